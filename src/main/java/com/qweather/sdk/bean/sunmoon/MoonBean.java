/*
 * Holds a moon answer: a status code, basic and reference data, moonrise and moonset times, and a
 * list of phases. Each phase has its own time, value, name, illumination and icon. Setters store
 * strings as given with no checks, so unset fields stay null.
 */
package com.qweather.sdk.bean.sunmoon;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * Moonrise, moonset and the moon phases of a day.
 */
public class MoonBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    /**
     * Rise and set are plain text and independent of each other; either may stay null if it is not
     * set.
     */
    private String moonrise;
    private String moonset;
    private List<MoonPhaseBean> moonPhaseBeanList;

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

    public void setMoonrise(String moonrise) {
        this.moonrise = moonrise;
    }

    public void setMoonset(String moonset) {
        this.moonset = moonset;
    }

    /**
     * Keeps the given list object itself, in its order; it is null until set.
     */
    public void setMoonPhaseBeanList(List<MoonPhaseBean> moonPhaseBeanList) {
        this.moonPhaseBeanList = moonPhaseBeanList;
    }

    /**
     * The moon phase at one time.
     */
    public static class MoonPhaseBean {
        private String fxTime;
        private String value;
        private String name;
        private String illumination;
        private String icon;

        public void setFxTime(String fxTime) {
            this.fxTime = fxTime;
        }

        /**
         * Phase value and illumination are strings, so parse them before doing any arithmetic.
         */
        public void setValue(String value) {
            this.value = value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIllumination(String illumination) {
            this.illumination = illumination;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
