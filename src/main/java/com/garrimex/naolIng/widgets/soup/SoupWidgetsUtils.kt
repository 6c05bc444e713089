/*
 * Helpers for the widget settings flow. One reports whether any SoupAppWidget instance is placed,
 * and the other asks the launcher to pin a new one. Both get AppWidgetManager through
 * ContextCompat and do nothing when that service is unavailable.
 */
package com.garrimex.naolIng.widgets.soup

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.garrimex.naolIng.WidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object SoupWidgetsUtils {

    /**
     * check app widget has add
     * @return Boolean
     */
    fun isExistAppWidget(context: Context): Boolean {
        val mAppWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        var size = 0
        mAppWidgetManager?.let {
            val ids = mAppWidgetManager.getAppWidgetIds(ComponentName(context, SoupAppWidget::class.java))
            // The loop only counts the ids, so an empty array, meaning no widget is placed, gives
            // false.
            for (idx in ids) {
                size++
            }
        }
        return size > 0
    }

    /**
     * pin the widget in the launcher
     */
    fun requestToPinWidget(context: Context) {
        val mAppWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)

        mAppWidgetManager?.let {
            val widgetProvider = ComponentName(context, SoupAppWidget::class.java)
            val successCallbackIntent = Intent(context, WidgetSettingActivity::class.java)
            // On launchers without pin support the request is skipped and the caller gets no
            // signal.
            if (mAppWidgetManager.isRequestPinAppWidgetSupported) {
                // The system sends successCallback once the user accepts the pin; request code 0
                // with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
                val successCallback = PendingIntent.getBroadcast(
                    context, 0, successCallbackIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                mAppWidgetManager.requestPinAppWidget(widgetProvider, null, successCallback)
            }
        }
    }

    const val TAG = "WidgetsUtils"
}
