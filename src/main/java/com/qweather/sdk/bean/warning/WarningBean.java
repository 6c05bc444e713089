/*
 * Holds the warning answer for one place: a status code, basic and reference data, and a list of
 * warnings. Each warning is a flat set of strings: its id, publish, start and end times, status,
 * level and type, title and text, sender, related entry, and urgency, certainty, severity and
 * severity color. Setters store what they get with no check, so unset fields stay null.
 */
package com.qweather.sdk.bean.warning;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * The weather warnings in force for a place.
 */
public class WarningBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<WarningBeanBase> warningList;

    public void setCode(Code code) {
        this.code = code;
    }

    /**
     * Returns the code as set, or null before setCode.
     */
    public Code getCode() {
        return code;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public void setRefer(Refer refer) {
        this.refer = refer;
    }

    /**
     * Stores the caller's list object itself, in its given order; an empty list and null are both
     * kept as given.
     */
    public void setWarningList(List<WarningBeanBase> warningList) {
        this.warningList = warningList;
    }

    /**
     * One warning.
     */
    public static class WarningBeanBase {
        private String id;
        /**
         * All times here are text, and nothing checks that the start comes before the end.
         */
        private String pubTime;
        private String title;
        private String startTime;
        private String endTime;
        private String status;
        /**
         * level, severity and severityColor are set separately, and nothing keeps them in step.
         */
        private String level;
        private String type;
        private String text;
        private String sender;
        private String typeName;
        /**
         * related is kept as a plain string and is not matched against other warnings.
         */
        private String related;
        private String urgency;
        private String certainty;
        private String severity;
        private String severityColor;

        public void setId(String id) {
            this.id = id;
        }

        public void setPubTime(String pubTime) {
            this.pubTime = pubTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setSender(String sender) {
            this.sender = sender;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setRelated(String related) {
            this.related = related;
        }

        public void setUrgency(String urgency) {
            this.urgency = urgency;
        }

        public void setCertainty(String certainty) {
            this.certainty = certainty;
        }

        public void setSeverity(String severity) {
            this.severity = severity;
        }

        public void setSeverityColor(String severityColor) {
            this.severityColor = severityColor;
        }
    }
}
