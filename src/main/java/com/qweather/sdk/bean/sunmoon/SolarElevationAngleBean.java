/*
 * Holds a solar-position answer: a status code, reference data and four angle and time values.
 * Each value is a string stored as given by its setter, so unset fields stay null.
 */
package com.qweather.sdk.bean.sunmoon;

import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;

/**
 * The sun's position at a time and place.
 */
public class SolarElevationAngleBean {
    private Code code;
    private Refer refer;
    /**
     * Angles are kept as text, not numbers, so parse them before computing with them.
     */
    private String solarElevationAngle;
    private String solarAzimuthAngle;
    private String solarHour;
    private String hourAngle;

    public void setCode(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    public void setRefer(Refer refer) {
        this.refer = refer;
    }

    public void setSolarElevationAngle(String solarElevationAngle) {
        this.solarElevationAngle = solarElevationAngle;
    }

    public void setSolarAzimuthAngle(String solarAzimuthAngle) {
        this.solarAzimuthAngle = solarAzimuthAngle;
    }

    public void setSolarHour(String solarHour) {
        this.solarHour = solarHour;
    }

    public void setHourAngle(String hourAngle) {
        this.hourAngle = hourAngle;
    }
}
