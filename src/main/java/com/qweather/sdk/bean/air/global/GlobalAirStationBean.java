package com.qweather.sdk.bean.air.global;

import java.util.List;

/**
 * Air quality at a monitoring station (JSON answer, read by Gson).
 */
public class GlobalAirStationBean {
    private GlobalAirCurrentBean.Metadata metadata;
    /**
     * A station answer here holds only pollutants, with no index list.
     */
    private List<GlobalAirCurrentBean.Pollutant> pollutants;

    public GlobalAirCurrentBean.Metadata getMetadata() {
        return metadata;
    }

    public List<GlobalAirCurrentBean.Pollutant> getPollutants() {
        return pollutants;
    }
}
