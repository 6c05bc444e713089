/*
 * Holds a grid-point daily forecast answer: a status code, basic and reference data, and a list of
 * days. Each day carries day and night values side by side, such as icon, text and wind for each
 * half, plus the whole-day temperature range, humidity, precipitation, pressure and cloud. Every
 * setter stores its argument as given with no check, so unset fields stay null. All values are
 * strings, so numbers need parsing before use.
 */
package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * Daily forecast at a grid point.
 */
public class GridWeatherDailyBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<DailyBean> daily;

    public void setCode(Code code) {
        this.code = code;
    }

    /**
     * Returns the status code as set, or null before setCode.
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
     * Stores the caller's list object itself; the days keep whatever order the caller gave.
     */
    public void setDaily(List<DailyBean> daily) {
        this.daily = daily;
    }

    /**
     * One day.
     */
    public static class DailyBean {
        private String fxDate;
        /**
         * Max and min are separate strings, and nothing here checks that max is not below min.
         */
        private String tempMax;
        private String tempMin;
        private String iconDay;
        private String iconNight;
        private String textDay;
        private String textNight;
        private String windDirDay;
        private String windDirNight;
        /**
         * Wind fields come in day and night pairs of direction, scale, wind360 and speed, each set
         * on its own with nothing keeping them consistent.
         */
        private String windScaleDay;
        private String windScaleNight;
        private String wind360Day;
        private String wind360Night;
        private String windSpeedDay;
        private String windSpeedNight;
        private String humidity;
        private String precip;
        private String pressure;
        private String cloud;

        /**
         * The date is stored as text and not parsed.
         */
        public void setFxDate(String fxDate) {
            this.fxDate = fxDate;
        }

        public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
        }

        public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
        }

        public void setIconDay(String iconDay) {
            this.iconDay = iconDay;
        }

        public void setIconNight(String iconNight) {
            this.iconNight = iconNight;
        }

        public void setTextDay(String textDay) {
            this.textDay = textDay;
        }

        public void setTextNight(String textNight) {
            this.textNight = textNight;
        }

        public void setWindDirDay(String windDirDay) {
            this.windDirDay = windDirDay;
        }

        public void setWindDirNight(String windDirNight) {
            this.windDirNight = windDirNight;
        }

        public void setWindScaleDay(String windScaleDay) {
            this.windScaleDay = windScaleDay;
        }

        public void setWindScaleNight(String windScaleNight) {
            this.windScaleNight = windScaleNight;
        }

        public void setWind360Day(String wind360Day) {
            this.wind360Day = wind360Day;
        }

        public void setWind360Night(String wind360Night) {
            this.wind360Night = wind360Night;
        }

        public void setWindSpeedDay(String windSpeedDay) {
            this.windSpeedDay = windSpeedDay;
        }

        public void setWindSpeedNight(String windSpeedNight) {
            this.windSpeedNight = windSpeedNight;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setPressure(String pressure) {
            this.pressure = pressure;
        }

        public void setCloud(String cloud) {
            this.cloud = cloud;
        }
    }
}
