/*
 * Takes a daily forecast and fills the activity's two preview slots. Each slot gets an icon from
 * that day's daytime icon code and a min/max temperature label. Entries 1 and 2 of the list are
 * used as tomorrow and the day after.
 */
package com.garrimex.naolIng

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.qweather.sdk.bean.weather.WeatherDailyBean
import com.qweather.sdk.view.QWeather

class WidgetSettingActivityGetWeather3DClosure(
    private val location: String,
    private val activity: WidgetSettingActivity
) : QWeather.OnResultWeatherDailyListener {

    override fun onSuccess(weatherDailyBean: WeatherDailyBean) {
        Log.i(WidgetSettingActivity.TAG, weatherDailyBean.toString())
        // At least three entries are needed because index 2 is read. A shorter list leaves both
        // previews as they were.
        if (weatherDailyBean.daily.size > 2) {
            val daily = weatherDailyBean.daily
            Log.i(WidgetSettingActivity.TAG, "getWeatherNow onSuccess: " + Gson().toJson(daily) + " location :" + location)
            val tomorrow = daily[1]
            val afterTomorrow = daily[2]

            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.post {
                activity.iv_weather_tomorrow!!.setImageResource(activity.setWeatherIcon(tomorrow.iconDay))
                activity.iv_weather_after!!.setImageResource(activity.setWeatherIcon(afterTomorrow.iconDay))
                // The temperatures are strings joined as text. For example, tempMin "12" and
                // tempMax "20" give "12° / 20° ", with a trailing space.
                activity.tv_temperature_tomorrow!!.text = tomorrow.tempMin + "° / " + tomorrow.tempMax + "° "
                activity.tv_temperature_after!!.text = afterTomorrow.tempMin + "° / " + afterTomorrow.tempMax + "° "
            }
        }
    }

    /**
     * Errors are ignored, so the previews keep whatever they showed before.
     */
    override fun onError(throwable: Throwable) {}
}
