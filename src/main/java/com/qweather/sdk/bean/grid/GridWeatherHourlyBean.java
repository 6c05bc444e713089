/*
 * Holds a grid-point hourly forecast answer: a status code, basic and reference data, and a list
 * of hours. Each hour has its own forecast time with temperature, icon and text, wind,
 * precipitation, humidity, pressure, cloud and dew. All are stored as strings through setters that
 * check nothing, so unset fields stay null.
 */
package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * Hourly forecast at a grid point.
 */
public class GridWeatherHourlyBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<HourlyBean> hourly;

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
     * Keeps the given list object itself, in the order given; it is null until set.
     */
    public void setHourly(List<HourlyBean> hourly) {
        this.hourly = hourly;
    }

    /**
     * One hour.
     */
    public static class HourlyBean {
        /**
         * The time is kept as unparsed text, so sorting or comparing hours needs parsing first.
         */
        private String fxTime;
        private String temp;
        private String icon;
        private String text;
        /**
         * Wind is set as four separate strings (direction, scale, wind360 and speed), and nothing
         * keeps them consistent.
         */
        private String windDir;
        private String windScale;
        private String precip;
        private String wind360;
        private String windSpeed;
        private String humidity;
        private String pressure;
        private String cloud;
        private String dew;

        public void setFxTime(String fxTime) {
            this.fxTime = fxTime;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setWindDir(String windDir) {
            this.windDir = windDir;
        }

        public void setWindScale(String windScale) {
            this.windScale = windScale;
        }

        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setWind360(String wind360) {
            this.wind360 = wind360;
        }

        public void setWindSpeed(String windSpeed) {
            this.windSpeed = windSpeed;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setPressure(String pressure) {
            this.pressure = pressure;
        }

        public void setCloud(String cloud) {
            this.cloud = cloud;
        }

        public void setDew(String dew) {
            this.dew = dew;
        }
    }
}
