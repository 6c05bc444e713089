/*
 * Holds two helpers for WeekAppWidget on the home screen. isExistAppWidget reports whether any
 * instance is placed, and requestToPinWidget asks the launcher to pin a new one. Each looks up
 * AppWidgetManager itself and does nothing when that lookup returns null.
 */
package com.garrimex.naolIng.widgets.week

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.garrimex.naolIng.WidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object WidgetsUtils {
    const val TAG = "WidgetsUtils"

    fun isExistAppWidget(context: Context): Boolean {
        var widgetCount = 0
        val widgetManager = ContextCompat.getSystemService(
            context, AppWidgetManager::class.java
        )
        if (widgetManager != null) {
            // Counts the ids bound to WeekAppWidget, so an empty array gives false.
            for (widgetId in widgetManager.getAppWidgetIds(ComponentName(context, WeekAppWidget::class.java))) {
                widgetCount++
            }
        }
        return widgetCount > 0
    }

    fun requestToPinWidget(context: Context) {
        val appWidgetManager = ContextCompat.getSystemService(
            context, AppWidgetManager::class.java
        )
        if (appWidgetManager != null) {
            val myProvider = ComponentName(context, WeekAppWidget::class.java)
            // Pinning needs launcher support; when it is missing the method returns without doing
            // anything. The successCallback PendingIntent is sent once the widget is pinned, and
            // no extras bundle is supplied.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                val successCallback = PendingIntent.getBroadcast(
                    context, 0,
                    Intent(context, WidgetSettingActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
            }
        }
    }
}
