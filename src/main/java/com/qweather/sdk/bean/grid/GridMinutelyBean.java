/*
 * Holds a minute-level precipitation answer: a status code, basic and reference data, a list of
 * steps and a summary text. All of these are filled through setters that store values unchecked.
 */
package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * Precipitation in five-minute steps and its summary.
 */
public class GridMinutelyBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<Minutely> minutelyList;
    private String summary;

    public void setCode(Code code) {
        this.code = code;
    }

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
     * Keeps the given list object itself, not a copy; it is null until set.
     */
    public void setMinutelyList(List<Minutely> minutelyList) {
        this.minutelyList = minutelyList;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * One step.
     */
    public static class Minutely {
        private String fxTime;
        private String precip;
        private String type;

        public void setFxTime(String fxTime) {
            this.fxTime = fxTime;
        }

        /**
         * The amount is kept as a string as given, so parse it before comparing.
         */
        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
