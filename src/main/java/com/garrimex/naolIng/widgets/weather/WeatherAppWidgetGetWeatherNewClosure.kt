package com.garrimex.naolIng.widgets.weather

import android.content.Context
import android.util.Log
import android.widget.RemoteViews

import com.google.gson.Gson
import com.qweather.sdk.bean.weather.WeatherNowBean
import com.qweather.sdk.view.QWeather

import com.garrimex.naolIng.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Callback for a current-weather query; writes the result into the given RemoteViews for the city
 * in locationId.
 */
class WeatherAppWidgetGetWeatherNewClosure(private val locationId: String?, private val remoteViews: RemoteViews, private val widget: WeatherAppWidget, private val context: Context) : QWeather.OnResultWeatherNowListener {
    override fun onError(throwable: Throwable) {
    }

    override fun onSuccess(weatherNowBean: WeatherNowBean) {
        Log.i(WidgetWeatherViewUtils.TAG, "getWeatherNow onSuccess: ${Gson().toJson(weatherNowBean)} location :" + locationId)
        val now = weatherNowBean.now
        // RemoteViews is mutated after the callback returns, on the main thread, then pushed.
        GlobalScope.launch(Dispatchers.Main) {
            remoteViews.setTextViewText(R.id.tv_weather_today, now.text)
            // Temperature is appended as a string, so a temp of "21" shows as "21°C".
            remoteViews.setTextViewText(R.id.tv_temperature_today, now.temp+"°C")
            remoteViews.setImageViewResource(R.id.iv_weather_today, widget.setWeatherIcon(now.icon))
            widget.pushViews(context, remoteViews)
        }
    }
}
