/*
 * Holds a city's current weather: a status code and one conditions object with temperature, icon
 * and text as strings. Each getter returns exactly what its setter stored, or null if it was never
 * set.
 */
package com.qweather.sdk.bean.weather;

import com.qweather.sdk.bean.base.Code;

/**
 * Current weather of a city.
 */
public class WeatherNowBean {
    private Code code;
    private NowBean now;

    public void setCode(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    public void setNow(NowBean now) {
        this.now = now;
    }

    public NowBean getNow() {
        return now;
    }

    /**
     * The conditions observed.
     */
    public static class NowBean {
        private String temp;
        private String icon;
        private String text;

        public void setTemp(String temp) {
            this.temp = temp;
        }

        /**
         * Temperature comes back as a string, so parse it before any arithmetic.
         */
        public String getTemp() {
            return temp;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getIcon() {
            return icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
