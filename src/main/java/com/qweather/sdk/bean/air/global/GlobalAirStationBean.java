package com.qweather.sdk.bean.air.global;

/**
 * Air quality at a monitoring station (JSON answer, read by Gson).
 */
public class GlobalAirStationBean {
}
