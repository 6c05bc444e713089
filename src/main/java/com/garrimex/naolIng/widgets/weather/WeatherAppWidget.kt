/*
 * Drives a home-screen weather widget. Each update builds RemoteViews, finds the device's city
 * through GetAddressUtils, looks that city up with QWeather, and then requests current and
 * three-day weather for the city's id. Every callback in that chain shares the one RemoteViews
 * object from its update. Each callback writes its fields on the main thread and then pushes the
 * whole object to all placed instances. Separately, onReceive turns the custom click action into a
 * launch of LauncherActivity.
 */
package com.garrimex.naolIng.widgets.weather

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.RemoteViews
import com.google.gson.Gson
import com.garrimex.naolIng.LauncherActivity
import com.garrimex.naolIng.R
import com.garrimex.naolIng.utils.GetAddressUtils
import com.garrimex.naolIng.widgets.weather.WidgetWeatherViewUtils.TAG
import com.garrimex.naolIng.widgets.weather.WidgetWeatherViewUtils.getWeatherViews
import com.qweather.sdk.bean.geo.GeoBean
import com.qweather.sdk.bean.weather.WeatherDailyBean
import com.qweather.sdk.view.QWeather
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implementation of App Widget functionality.
 */
class WeatherAppWidget : AppWidgetProvider() {

    val mHandler = Handler()
    val runnable: Runnable = WeatherAppWidgetRunnableClosure()
    var interrpted = true

    override fun onEnabled(context: Context?) {}

    override fun onDisabled(context: Context?) {
        // disabled only called after removing ALL widgets of this type
    }

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        // The base class routes the standard widget broadcasts to onUpdate and the other
        // callbacks, so it must run before the custom action is checked.
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            //提供包名和要启动的类名
            val intentToForward = Intent(context, LauncherActivity::class.java)
            //由于Activity需要在新任务中启动
            intentToForward.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // If context is null, nothing is launched and the click is dropped.
            context?.startActivity(intentToForward)
        }
    }


    /**
     * onUpdate runs once per broadcast but starts a separate address, geo and weather chain for
     * every id in appWidgetIds, each with freshly built views.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            val views = context?.let { getWeatherViews(it) }
            getLocationAddress(context!!,views!!)
            // The RemoteViews are pushed one second after the lookups start, and again by
            // pushViews after each weather result is written into them.
            Handler().postDelayed({
                // 延迟1秒后刷新小部件
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }, 1000)
        }
    }

    /**
     * The callback receives the resolved address. Only its locality drives the weather lookup; the
     * country and province are just logged.
     */
    fun getLocationAddress(context: Context,views: RemoteViews){
        GetAddressUtils.getLocationAddress(context) {
            Log.e(
                TAG,
                "addresses1: 国家：" + it.countryName + "省：" +
                        it.adminArea + "城市：" + it.locality
            )
            val  location: String? = it.locality
            // With no locality, no QWeather request is made, and the widget shows only what the
            // delayed push in onUpdate sends.
            if (location != null) getCityLocation(location,context,views)
        }
    }

    /**
     * Resolves a city name to QWeather location entries. It then starts both weather requests and
     * sets the city label from the first match.
     */
    fun getCityLocation(location:String,context: Context,remoteViews: RemoteViews) {

        // Errors are ignored, so when the lookup fails, the widget keeps whatever text and icons
        // getWeatherViews set.
        QWeather.getGeoCityLookup(context, location, object : QWeather.OnResultGeoListener {
            override fun onError(throwable: Throwable) {

            }

            override fun onSuccess(geoBean: GeoBean) {
                val bean = geoBean.locationBean

                Log.i(TAG, "getWeatherNow onSuccess: ${Gson().toJson(bean)} location :$location")
                // A null or empty result skips everything, so the city label and weather stay as
                // getWeatherViews left them.
                if (!bean.isNullOrEmpty() && bean.size > 0) {
                    val cityBean = bean[0]
                    // Both requests start with the same city id and share remoteViews. Their
                    // completion order is not fixed here, and each one pushes independently.
                    getWeather3D(cityBean.id,context,remoteViews)
                    getWeatherNow(cityBean.id,context,remoteViews)
                    // The text is set on the main thread, then the views are pushed to the widgets.
                    GlobalScope.launch(Dispatchers.Main) {
                        remoteViews.setTextViewText(R.id.tv_city, cityBean.name)
                        pushViews(context, remoteViews)
                    }
                }
            }
        })
    }


    /**
     * Hands the city id, the shared remoteViews, this provider and the context to
     * WeatherAppWidgetGetWeatherNewClosure, which acts as the result listener for the
     * current-weather request.
     */
    fun getWeatherNow(locationId :String?,context: Context,remoteViews: RemoteViews) {
        QWeather.getWeatherNow(context, locationId,WeatherAppWidgetGetWeatherNewClosure(locationId,remoteViews,this,context))
    }

    /**
     * Shows the views, with what the results wrote into them so far, on every placed weather widget.
     */
    fun pushViews(context: Context, remoteViews: RemoteViews) {
        // A single RemoteViews is applied to every id of this provider. With two placed widgets,
        // whichever chain pushes last sets the content of both, even though onUpdate built
        // separate views per id.
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(ComponentName(context, WeatherAppWidget::class.java)), remoteViews)
    }

    /**
     * Maps a QWeather icon code to a drawable by exact string comparison. Several codes share a
     * drawable; for example "101", "102" and "103" all return the partly cloudy day icon.
     */
    fun setWeatherIcon(stIcon:String):Int{
        return if(stIcon == "100"){
            R.drawable.icon_weather_clear_day//晴（白天）
        }else if(stIcon == "150"){
            R.drawable.icon_weather_clear_night//晴（夜晚）
        }else if(stIcon == "101" || stIcon == "102" || stIcon == "103"){
            R.drawable.icon_weather_partly_cloudy_day//多云（白天）
        }else if(stIcon == "151" || stIcon == "152" || stIcon == "153"){
            R.drawable.icon_weather_partly_cloudy_night//多云（夜晚）
        }else if(stIcon == "104"){
            R.drawable.icon_weather_cloudy//阴
        }else if(stIcon == "300" || stIcon == "301"){
            R.drawable.icon_weather_light_rain//强阵雨
        }else if(stIcon == "302"){
            R.drawable.icon_weather_light_rain//雷阵雨
        }else if(stIcon == "303"){
            R.drawable.icon_weather_light_rain//强雷阵雨
        }else if(stIcon == "304"){
            R.drawable.icon_weather_light_rain//雷阵雨伴有冰雹
        }else if(stIcon == "305"){
            R.drawable.icon_weather_light_rain//小雨
        }else if(stIcon == "306"){
            R.drawable.icon_weather_moderate_rain//中雨
        }else if(stIcon == "307"){
            R.drawable.icon_weather_heavy_rain//大雨
        }else if(stIcon == "308"){
            R.drawable.icon_weather_light_rain//极端降雨
        }else if(stIcon == "309"){
            R.drawable.icon_weather_light_rain//毛毛雨/细雨
        }else if(stIcon == "310" || stIcon == "311" ||stIcon == "312" ){
            R.drawable.icon_weather_storm_rain//暴雨
        }else if(stIcon == "313"){
            R.drawable.icon_weather_light_rain//冻雨
        }else if(stIcon == "314"){
            R.drawable.icon_weather_light_rain//小到中雨
        }else if(stIcon == "315"){
            R.drawable.icon_weather_moderate_rain//中到大雨
        }else if(stIcon == "316" || stIcon == "317" ||stIcon == "318"){
            R.drawable.icon_weather_storm_rain//大到暴雨
        }else if(stIcon == "350"){
            R.drawable.icon_weather_light_rain//	阵雨
        }else if(stIcon == "351"){
            R.drawable.icon_weather_light_rain//强阵雨
        }else if(stIcon == "399"){
            R.drawable.icon_weather_light_rain//雨
        }else if(stIcon == "400"){
            R.drawable.icon_weather_light_snow//小雪
        }else if(stIcon == "401"){
            R.drawable.icon_weather_moderate_snow//中雪
        }else if(stIcon == "402"){
            R.drawable.icon_weather_heavy_snow//大雪
        }else if(stIcon == "403"){
            R.drawable.icon_weather_storm_snow//暴雪
        }else if(stIcon == "500"){
            R.drawable.icon_weather_fog//	薄雾
        }else if(stIcon == "501"){
            R.drawable.icon_weather_light_haze//	雾
        }else if(stIcon == "502"){
            R.drawable.icon_weather_heavy_haze//	霾
        }else if(stIcon == "503"){
            R.drawable.icon_weather_sand//	扬沙
        }else if(stIcon == "504"){
            R.drawable.icon_weather_dust//	浮尘
        }else if(stIcon == "507"){
            R.drawable.icon_weather_dust//	沙尘暴
        }else if(stIcon == "508"){
            R.drawable.icon_weather_dust//强沙尘暴
        }else{
            R.drawable.icon_weather_clear_day
        }
    }

    /**
     * location here is the QWeather city id from the geo lookup, not a place name. Errors are
     * dropped, leaving the forecast views unchanged.
     */
    fun getWeather3D(location :String,context: Context,remoteViews: RemoteViews) {
        QWeather.getWeather3D(context, location, object : QWeather.OnResultWeatherDailyListener {
            override fun onError(throwable: Throwable) {

            }

            override fun onSuccess(weatherDailyBean: WeatherDailyBean) {
                // The check needs at least three entries because index 2 is read. A list of
                // exactly two entries changes nothing.
                if (weatherDailyBean.daily.size > 2) {
                    // Index 1 is tomorrow and index 2 the day after, so this reads three entries.
                    val tomorrow = weatherDailyBean.daily[1]
                    val after = weatherDailyBean.daily[2]
                    Log.i(TAG, "getWeatherNow onSuccess: ${Gson().toJson(weatherDailyBean)} location :$location")

                    // Writing on the main dispatcher keeps these updates from interleaving with
                    // the city-label coroutine and the delayed push, which all touch the same
                    // RemoteViews.
                    GlobalScope.launch(Dispatchers.Main) {

                            // For example, tempMin 12 and tempMax 20 display as "12° / 20° ",
                            // including the trailing space.
                            remoteViews.setTextViewText(R.id.tv_temperature_tomorrow, "${tomorrow.tempMin}° / ${tomorrow.tempMax}° ")
                            remoteViews.setTextViewText(R.id.tv_temperature_after, "${after.tempMin}° / ${after.tempMax}° ")

                            // The icon uses the daytime code only, via setWeatherIcon.
                            remoteViews.setImageViewResource(R.id.iv_weather_tomorrow,  setWeatherIcon(tomorrow.iconDay))
                            remoteViews.setImageViewResource(R.id.iv_weather_after,  setWeatherIcon(after.iconDay))
                            pushViews(context, remoteViews)

                    }
                }
            }
        })
    }

    companion object {
        /**
         * onReceive reacts to a broadcast only when its action equals this string exactly.
         */
        val ACTION_MYWIDGET_ONCLICK = "com.test.weather.onclick"
    }



    /**
     * This override and the two below only delegate to AppWidgetProvider. Deletion, restore and
     * resize start no weather lookup here.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }




}
