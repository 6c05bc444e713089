/*
 * A Gson target for daily air quality: metadata of the same type as GlobalAirCurrentBean's, and a
 * list of Day entries. Each Day has a forecast window plus the same Index and Pollutant types the
 * current answer uses. There are no setters, so values come only from deserialization, and any
 * field missing from the JSON stays null.
 */
package com.qweather.sdk.bean.air.global;

import java.util.List;

/**
 * Air quality by the day (JSON answer, read by Gson).
 */
public class GlobalAirDailyBean {
    private GlobalAirCurrentBean.Metadata metadata;
    private List<Day> days;

    public GlobalAirCurrentBean.Metadata getMetadata() {
        return metadata;
    }

    public List<Day> getDays() {
        return days;
    }

    /**
     * One day.
     */
    public static class Day {
        private String forecastStartTime;
        private String forecastEndTime;
        private List<GlobalAirCurrentBean.Index> indexes;
        private List<GlobalAirCurrentBean.Pollutant> pollutants;

        public String getForecastStartTime() {
            return forecastStartTime;
        }

        public String getForecastEndTime() {
            return forecastEndTime;
        }

        public List<GlobalAirCurrentBean.Index> getIndexes() {
            return indexes;
        }

        public List<GlobalAirCurrentBean.Pollutant> getPollutants() {
            return pollutants;
        }
    }
}
