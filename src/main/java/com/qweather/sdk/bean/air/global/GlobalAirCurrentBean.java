package com.qweather.sdk.bean.air.global;

/**
 * Air quality now (JSON answer, read by Gson).
 */
public class GlobalAirCurrentBean {
}
