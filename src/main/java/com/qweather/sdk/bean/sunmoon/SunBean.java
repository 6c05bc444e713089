/*
 * Holds a sunrise and sunset answer with a status code and basic and reference data. Each setter
 * stores its argument as given, so unset fields stay null.
 */
package com.qweather.sdk.bean.sunmoon;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;

/**
 * Sunrise and sunset of a day.
 */
public class SunBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    /**
     * Both times are plain, unparsed text.
     */
    private String sunrise;
    private String sunset;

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

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }
}
