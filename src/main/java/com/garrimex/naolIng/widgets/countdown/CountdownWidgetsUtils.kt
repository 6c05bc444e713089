/*
 * Gives helpers for the CountdownAppWidget provider. One reports whether any instance is placed,
 * which WidgetsService uses to decide whether to refresh it. The other asks the launcher to pin a
 * new instance. Both look up AppWidgetManager through ContextCompat and do nothing further if it
 * is null.
 */
package com.garrimex.naolIng.widgets.countdown

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.garrimex.naolIng.WidgetSettingActivity

@SuppressLint("LongLogTag", "StaticFieldLeak")
object CountdownWidgetsUtils {

    const val TAG = "WidgetsUtils"

    fun isExistAppWidget(context: Context): Boolean {
        var count = 0
        val appWidgetManager = ContextCompat.getSystemService(
            context, AppWidgetManager::class.java
        )
        // A null manager or null id array leaves count at 0, so the result is false. Two placed
        // widgets give two ids, so count becomes 2 and the result is true.
        appWidgetManager?.getAppWidgetIds(ComponentName(context, CountdownAppWidget::class.java))?.forEach {
            count++
        }
        return count > 0
    }

    fun requestToPinWidget(context: Context) {
        val appWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)

        appWidgetManager?.let {
            val myProvider = ComponentName(context, CountdownAppWidget::class.java)

            // When the launcher cannot pin widgets, the request is silently skipped with no
            // fallback.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
                // FLAG_IMMUTABLE stops its intent from being altered when it is sent.
                val pinnedWidgetCallbackIntent = PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, WidgetSettingActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // No extras bundle is given. The PendingIntent is the success callback sent once
                // the widget is pinned.
                appWidgetManager.requestPinAppWidget(myProvider, null,
                    pinnedWidgetCallbackIntent
                )
            }
        }
    }

}
