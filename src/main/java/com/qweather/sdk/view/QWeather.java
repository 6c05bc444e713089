/*
 * Offers static calls that each make a new GeoApi or WeatherApi with the caller's context and pass
 * it the location and listener. The nested interfaces pair onSuccess, which receives one answer
 * bean of a matching type, with onError, which receives the failure. Each API call takes the
 * listener type that matches the bean it produces.
 */
package com.qweather.sdk.view;

import android.content.Context;

import com.qweather.sdk.airquality.GeoApi;
import com.qweather.sdk.airquality.WeatherApi;
import com.qweather.sdk.bean.air.global.GlobalAirCurrentBean;
import com.qweather.sdk.bean.air.global.GlobalAirDailyBean;
import com.qweather.sdk.bean.air.global.GlobalAirHourlyBean;
import com.qweather.sdk.bean.air.global.GlobalAirStationBean;
import com.qweather.sdk.bean.geo.GeoBean;
import com.qweather.sdk.bean.geo.GeoPoiBean;
import com.qweather.sdk.bean.grid.GridMinutelyBean;
import com.qweather.sdk.bean.grid.GridWeatherDailyBean;
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean;
import com.qweather.sdk.bean.grid.GridWeatherNowBean;
import com.qweather.sdk.bean.sunmoon.MoonBean;
import com.qweather.sdk.bean.sunmoon.SolarElevationAngleBean;
import com.qweather.sdk.bean.sunmoon.SunBean;
import com.qweather.sdk.bean.warning.WarningBean;
import com.qweather.sdk.bean.warning.WarningListBean;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;

/**
 * The SDK's entry points the app calls, and the listeners every API call reports to (on a worker
 * thread, not the main thread).
 */
public class QWeather {

    /** Number of cities a city search asks for. */
    private static final int GEO_NUMBER = 10;

    public static void getGeoCityLookup(Context context, String location, OnResultGeoListener listener) {
        // Passes null for three lookup options and GEO_NUMBER (10) as the result count, so this
        // method offers no way to change the count.
        new GeoApi(context).lookupCity(location, null, null, GEO_NUMBER, null, listener);
    }

    public static void getWeatherNow(Context context, String location, OnResultWeatherNowListener listener) {
        // A new WeatherApi is made on each call with the given context.
        new WeatherApi(context).getWeatherNow(location, listener);
    }

    public static void getWeather3D(Context context, String location, OnResultWeatherDailyListener listener) {
        // Follows the same pattern as getWeatherNow, but the answer comes back as a
        // WeatherDailyBean through the daily listener.
        new WeatherApi(context).getWeather3D(location, listener);
    }

    /**
     * Each listener interface declares two abstract methods, so it is not a functional interface;
     * callers must supply a class or anonymous class, not a lambda.
     */
    public interface OnResultGeoListener {
        void onError(Throwable throwable);

        void onSuccess(GeoBean bean);
    }

    public interface OnResultGeoPoiListener {
        void onError(Throwable throwable);

        void onSuccess(GeoPoiBean bean);
    }

    /**
     * In onSuccess, getNow returns null if setNow was never called on the bean, so check it before
     * reading the temperature.
     */
    public interface OnResultWeatherNowListener {
        void onError(Throwable throwable);

        void onSuccess(WeatherNowBean bean);
    }

    /**
     * WeatherDailyBean.getDaily returns the bean's own list, so copy it before changing it if the
     * bean is shared.
     */
    public interface OnResultWeatherDailyListener {
        void onError(Throwable throwable);

        void onSuccess(WeatherDailyBean bean);
    }

    public interface OnResultSunListener {
        void onError(Throwable throwable);

        void onSuccess(SunBean bean);
    }

    public interface OnResultMoonListener {
        void onError(Throwable throwable);

        void onSuccess(MoonBean bean);
    }

    public interface OnResultSolarElevationAngleListener {
        void onError(Throwable throwable);

        void onSuccess(SolarElevationAngleBean bean);
    }

    public interface OnResultGridWeatherNowListener {
        void onError(Throwable throwable);

        void onSuccess(GridWeatherNowBean bean);
    }

    public interface OnResultGridWeatherDailyListener {
        void onError(Throwable throwable);

        void onSuccess(GridWeatherDailyBean bean);
    }

    public interface OnResultGridWeatherHourlyListener {
        void onError(Throwable throwable);

        void onSuccess(GridWeatherHourlyBean bean);
    }

    public interface OnResultMinutelyListener {
        void onError(Throwable throwable);

        void onSuccess(GridMinutelyBean bean);
    }

    public interface OnResultWarningListener {
        void onError(Throwable throwable);

        void onSuccess(WarningBean bean);
    }

    public interface OnResultWarningListListener {
        void onError(Throwable throwable);

        void onSuccess(WarningListBean bean);
    }

    public interface OnResultGlobalAirCurrentListener {
        void onError(Throwable throwable);

        void onSuccess(GlobalAirCurrentBean bean);
    }

    public interface OnResultGlobalAirHourlyListener {
        void onError(Throwable throwable);

        void onSuccess(GlobalAirHourlyBean bean);
    }

    public interface OnResultGlobalAirDailyListener {
        void onError(Throwable throwable);

        void onSuccess(GlobalAirDailyBean bean);
    }

    public interface OnResultGlobalAirStationListener {
        void onError(Throwable throwable);

        void onSuccess(GlobalAirStationBean bean);
    }
}
