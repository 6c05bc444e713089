package com.qweather.sdk.bean.air.global;

import java.util.List;

/**
 * Air quality now (JSON answer, read by Gson).
 */
public class GlobalAirCurrentBean {
    /**
     * Gson fills these by field name. Any field missing from the JSON stays null, so check before
     * use.
     */
    private Metadata metadata;
    private List<Index> indexes;
    private List<Pollutant> pollutants;

    public Metadata getMetadata() {
        return metadata;
    }

    public List<Index> getIndexes() {
        return indexes;
    }

    public List<Pollutant> getPollutants() {
        return pollutants;
    }

    /**
     * What the answer is about.
     */
    public static class Metadata {
        private String tag;

        public String getTag() {
            return tag;
        }
    }

    /**
     * An air quality index.
     */
    public static class Index {
        private String code;
        /**
         * The index value as text; parse it before comparing numbers.
         */
        private String aqi;
        private String category;

        public String getCode() {
            return code;
        }

        public String getAqi() {
            return aqi;
        }

        public String getCategory() {
            return category;
        }
    }

    /**
     * A pollutant and how much of it there is.
     */
    public static class Pollutant {
        private String code;
        /**
         * Null when the JSON omits it.
         */
        private Concentration concentration;

        public String getCode() {
            return code;
        }

        public Concentration getConcentration() {
            return concentration;
        }
    }

    /**
     * A concentration and its unit.
     */
    public static class Concentration {
        /**
         * Text as sent; read it together with unit.
         */
        private String value;
        private String unit;

        public String getValue() {
            return value;
        }

        public String getUnit() {
            return unit;
        }
    }
}
