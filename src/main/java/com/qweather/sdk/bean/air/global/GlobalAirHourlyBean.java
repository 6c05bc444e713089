/*
 * A Gson target for hourly air quality: metadata reused from GlobalAirCurrentBean and a list of
 * Hour entries. Each Hour has a single forecastTime and Index and Pollutant lists of the
 * current-answer types. There are getters only, and an absent JSON field such as hours comes back
 * null, not as an empty list.
 */
package com.qweather.sdk.bean.air.global;

import java.util.List;

/**
 * Air quality by the hour (JSON answer, read by Gson).
 */
public class GlobalAirHourlyBean {
    private GlobalAirCurrentBean.Metadata metadata;
    private List<Hour> hours;

    public GlobalAirCurrentBean.Metadata getMetadata() {
        return metadata;
    }

    public List<Hour> getHours() {
        return hours;
    }

    /**
     * One hour.
     */
    public static class Hour {
        private String forecastTime;
        private List<GlobalAirCurrentBean.Index> indexes;
        private List<GlobalAirCurrentBean.Pollutant> pollutants;

        public String getForecastTime() {
            return forecastTime;
        }

        public List<GlobalAirCurrentBean.Index> getIndexes() {
            return indexes;
        }

        public List<GlobalAirCurrentBean.Pollutant> getPollutants() {
            return pollutants;
        }
    }
}
