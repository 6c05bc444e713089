package com.qweather.sdk.airquality;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * City weather: current conditions and the three-day forecast, in the same line format as the
 * grid weather calls. The first line is the status code; an "N" line holds temp, icon and text; an
 * "F" line holds one '|'-separated entry per day (fxDate, tempMax, tempMin, iconDay). Each field is
 * a three-hex-digit length followed by that many characters.
 */
public class WeatherApi extends BaseApi {

    public WeatherApi(Context context) {
        super(context);
    }

    /**
     * The listener is called from the HttpClient callback, not the main thread, so a listener that
     * touches views must switch threads itself.
     */
    public void getWeatherNow(final String location, final QWeather.OnResultWeatherNowListener listener) {
        execute(new Task() {
            @Override
            public void run() {
                HttpClient.getInstance().request(getApiBaseUrl() + "weather/now", params(location), new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        // With no listener or no body, the answer is dropped and the listener
                        // hears nothing.
                        if (response == null || response.isEmpty() || listener == null) {
                            return;
                        }
                        String[] lines = response.get(0).split("\n");
                        WeatherNowBean bean = new WeatherNowBean();
                        WeatherNowBean.NowBean now = new WeatherNowBean.NowBean();
                        bean.setCode(Code.toEnum(lines[0]));
                        for (String line : lines) {
                            if (line.startsWith("N")) {
                                // Example: the line "N00225003100005Sunny" gives temp "25", icon
                                // "100" and text "Sunny". If several N lines come, the last one
                                // wins.
                                String[] f = fields(line.substring(1), 3);
                                now.setTemp(f[0]);
                                now.setIcon(f[1]);
                                now.setText(f[2]);
                            }
                        }
                        bean.setNow(now);
                        // NO_DATA still counts as success, so the listener can get a bean whose
                        // now fields are all null when no N line came.
                        if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                            listener.onSuccess(bean);
                        } else {
                            // An unknown status gives a null code, which ends up here with "null"
                            // in the message.
                            listener.onError(new RuntimeException("Weather now data is empty, " + bean.getCode()));
                        }
                    }
                });
            }
        });
    }

    public void getWeather3D(final String location, final QWeather.OnResultWeatherDailyListener listener) {
        execute(new Task() {
            @Override
            public void run() {
                HttpClient.getInstance().request(getApiBaseUrl() + "weather/3d", params(location), new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        if (response == null || response.isEmpty() || listener == null) {
                            return;
                        }
                        String[] lines = response.get(0).split("\n");
                        WeatherDailyBean bean = new WeatherDailyBean();
                        List<WeatherDailyBean.DailyBean> days = new ArrayList<>();
                        bean.setCode(Code.toEnum(lines[0]));
                        for (String line : lines) {
                            if (line.startsWith("F")) {
                                // The pipe is escaped because split takes a regex. Each entry
                                // becomes one day in the order sent, and several F lines append to
                                // the same list.
                                for (String entry : line.substring(1).split("\\|")) {
                                    String[] f = fields(entry, 4);
                                    WeatherDailyBean.DailyBean day = new WeatherDailyBean.DailyBean();
                                    day.setFxDate(f[0]);
                                    day.setTempMax(f[1]);
                                    day.setTempMin(f[2]);
                                    day.setIconDay(f[3]);
                                    days.add(day);
                                }
                            }
                        }
                        bean.setDaily(days);
                        if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                            listener.onSuccess(bean);
                        } else {
                            listener.onError(new RuntimeException("Weather daily data is empty, " + bean.getCode()));
                        }
                    }
                });
            }
        });
    }

    /**
     * Every request carries location and gzip=y, and signParams runs after both entries are in, so
     * it sees them.
     */
    private HashMap<String, String> params(String location) {
        HashMap<String, String> params = new HashMap<>();
        params.put("location", location);
        params.put("gzip", "y");
        signParams(params);
        return params;
    }

    /**
     * Splits a record into count fields, each a three-hex-digit length and its text; a missing or
     * empty field is null.
     */
    private static String[] fields(String record, int count) {
        String[] values = new String[count];
        for (int k = 0; k < count; k++) {
            // Once the record is used up, each remaining field reads as length zero, so a short
            // record gives trailing nulls instead of an exception.
            if (TextUtils.isEmpty(record)) {
                record = "000";
            }
            // The length is hex, so "00a" means 10 characters and "01f" means 31. A record shorter
            // than its stated length throws StringIndexOutOfBoundsException.
            int length = Integer.valueOf(record.substring(0, 3), 16);
            // A zero length gives null, not an empty string.
            values[k] = length > 0 ? record.substring(3, 3 + length) : null;
            // Drops the prefix and the field just read, so the next pass starts at the following
            // length.
            record = record.substring(3 + length);
        }
        return values;
    }
}
