/*
 * Handles a city lookup reply: the first matching location's id starts the activity's forecast and
 * current-weather requests, and its name goes into the city label. A null or empty result changes
 * nothing, and errors are only logged.
 */
package com.garrimex.naolIng

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.qweather.sdk.bean.geo.GeoBean
import com.qweather.sdk.view.QWeather

class WidgetSettingActivityGetCityLocationClosure(
    private val location: String,
    private val activity: WidgetSettingActivity
) : QWeather.OnResultGeoListener {

    override fun onSuccess(geoBean: GeoBean) {
        val locationBean = geoBean.locationBean
        if (locationBean != null && locationBean.size > 0) {
            val bean = locationBean[0]
            activity.getWeather3D(bean.id)
            activity.getWeatherNow(bean.id)
            // Posting to the main looper keeps the view update on the UI thread, whichever thread
            // delivers this callback.
            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.post { activity.tv_city!!.text = bean.name }
        }
    }

    override fun onError(throwable: Throwable) {
        Log.i(WidgetSettingActivity.TAG, "getWeatherNow throwable: $throwable location :$location")
    }
}
