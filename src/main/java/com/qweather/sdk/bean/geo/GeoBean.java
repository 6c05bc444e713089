/*
 * Holds a city search answer as a status code, reference data and a list of found cities, each
 * city filled in field by field through setters. Every setter stores its argument as given, with
 * no check, so any field stays null until it is set. All city values, coordinates included, are
 * kept as strings, so any parsing is left to the reader.
 */
package com.qweather.sdk.bean.geo;

import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * A city search answer.
 */
public class GeoBean {
    private Code code;
    private Refer refer;
    /**
     * getLocationBean returns this same list object rather than a copy, so changes made through it
     * change the bean; it is null until setLocationBean is called.
     */
    private List<LocationBean> locationBean;

    public void setCode(Code code) {
        this.code = code;
    }

    /**
     * Returns the status code as last set, or null if setCode was never called.
     */
    public Code getCode() {
        return code;
    }

    public void setRefer(Refer refer) {
        this.refer = refer;
    }

    public void setLocationBean(List<LocationBean> locationBean) {
        this.locationBean = locationBean;
    }

    public List<LocationBean> getLocationBean() {
        return locationBean;
    }

    /**
     * One city found.
     */
    public static class LocationBean {
        private String name;
        private String id;
        /**
         * Coordinates are stored as text exactly as set, with no range check.
         */
        private String lat;
        private String lon;
        private String adm2;
        private String adm1;
        private String country;
        private String tz;
        private String utcOffset;
        private String isDst;
        private String type;
        private String rank;
        private String fxLink;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setAdm2(String adm2) {
            this.adm2 = adm2;
        }

        public void setAdm1(String adm1) {
            this.adm1 = adm1;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public void setUtcOffset(String utcOffset) {
            this.utcOffset = utcOffset;
        }

        public void setIsDst(String isDst) {
            this.isDst = isDst;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public void setFxLink(String fxLink) {
            this.fxLink = fxLink;
        }
    }
}
