/*
 * Holds a city's daily forecast: a status code and a list of days, each with its date, high and
 * low temperature, and day icon as strings. Setters store values as given, and getters return them
 * unchanged, or null if they were never set.
 */
package com.qweather.sdk.bean.weather;

import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * Daily forecast of a city, today first.
 */
public class WeatherDailyBean {
    private Code code;
    private List<DailyBean> daily;

    public void setCode(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    public void setDaily(List<DailyBean> daily) {
        this.daily = daily;
    }

    /**
     * Returns the stored list object itself, not a copy, so callers share it with this bean.
     */
    public List<DailyBean> getDaily() {
        return daily;
    }

    /**
     * One day.
     */
    public static class DailyBean {
        private String fxDate;
        private String tempMax;
        private String tempMin;
        private String iconDay;

        public void setFxDate(String fxDate) {
            this.fxDate = fxDate;
        }

        public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
        }

        public String getTempMax() {
            return tempMax;
        }

        public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
        }

        public String getTempMin() {
            return tempMin;
        }

        public void setIconDay(String iconDay) {
            this.iconDay = iconDay;
        }

        public String getIconDay() {
            return iconDay;
        }
    }
}
