package com.qweather.sdk.bean.air.global;

/**
 * Air quality by the hour (JSON answer, read by Gson).
 */
public class GlobalAirHourlyBean {
}
