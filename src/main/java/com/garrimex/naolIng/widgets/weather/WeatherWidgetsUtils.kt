/*
 * Checks whether weather widgets are already placed and asks the launcher to pin a new one. Both
 * methods get AppWidgetManager through ContextCompat and name the widget by a ComponentName built
 * from WeatherAppWidget. Neither method keeps any state between calls.
 */
package com.garrimex.naolIng.widgets.weather

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.garrimex.naolIng.WidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object WeatherWidgetsUtils {
    const val TAG = "WidgetsUtils"

    fun isExistAppWidget(context: Context):Boolean{
        // A missing AppWidgetManager or a null id array counts as zero placed widgets, so the
        // result is false.
        var count = ContextCompat.getSystemService(context, AppWidgetManager::class.java)?.getAppWidgetIds(ComponentName(context, WeatherAppWidget::class.java))?.count() ?: 0
        return count > 0
    }

    fun requestToPinWidget(context: Context) {
        ContextCompat.getSystemService(context, AppWidgetManager::class.java)?.let { appWidgetManager ->
            val myProvider = ComponentName(context, WeatherAppWidget::class.java)
            // Where the launcher doesn't support pinning, the request is skipped and the caller is
            // not told.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                val pendingIntent: PendingIntent =
                    PendingIntent.getBroadcast(context, 0, Intent(context, WidgetSettingActivity::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                appWidgetManager.requestPinAppWidget(myProvider, null, pendingIntent)
            }
        }
    }
}
