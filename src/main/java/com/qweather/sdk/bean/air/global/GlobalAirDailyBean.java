package com.qweather.sdk.bean.air.global;

/**
 * Air quality by the day (JSON answer, read by Gson).
 */
public class GlobalAirDailyBean {
}
