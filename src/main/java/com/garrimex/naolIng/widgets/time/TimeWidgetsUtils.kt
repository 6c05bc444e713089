/*
 * Helpers around the time widget's provider: one reports whether any instance of the widget is
 * currently placed, and the other asks the launcher to pin a new one.
 */
package com.garrimex.naolIng.widgets.time

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.garrimex.naolIng.WidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object TimeWidgetsUtils {
    const val TAG = "WidgetsUtils"

    public fun isExistAppWidget(context: Context): Boolean {
        // This is zero when the AppWidgetManager service cannot be obtained, so callers then get
        // false.
        val count =
            ContextCompat.getSystemService(context, AppWidgetManager::class.java)
                ?.getAppWidgetIds(ComponentName(context, TimeAppWidget::class.java))
                ?.count() ?: 0
        return count > 0
    }

    @SuppressLint("MissingPermission", "UnspecifiedImmutableFlag")
    public fun requestToPinWidget(context: Context) {
        val appWidgetManager =
            ContextCompat.getSystemService(context, AppWidgetManager::class.java)
                ?: return
        val myProvider = ComponentName(context, TimeAppWidget::class.java)
        // On launchers without pin support the call silently does nothing, as it also does when
        // the manager service is missing.
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
            val intent = Intent(context, WidgetSettingActivity::class.java)
            // FLAG_IMMUTABLE supplies the mutability flag that newer Android versions demand;
            // request code 0 with FLAG_UPDATE_CURRENT updates a matching existing PendingIntent
            // rather than adding another.
            val pinnedWidgetCallbackIntent =
                PendingIntent.getBroadcast(
                    context, 0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            appWidgetManager.requestPinAppWidget(myProvider, null, pinnedWidgetCallbackIntent)
        }
    }
}
