/*
 * Helpers that query AppWidgetManager for the wood-fish provider: one checks whether any instance
 * is placed, and one asks the launcher to pin a new one. Both look the manager up through
 * ContextCompat. When it is unavailable, the check returns false and the pin request does nothing.
 */
package com.garrimex.naolIng.widgets.woodfish

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.garrimex.naolIng.WidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object WoodFishWidgetsUtils {

    const val TAG = "WidgetsUtils"

    /**
     * 当前桌面是否存在widget
     * @param context Context
     * @return Boolean
     */
    fun isExistAppWidget(context : Context) : Boolean{
        val widgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        // Counts the widget ids bound to this provider. A null manager or id array gives 0, so the
        // check returns false.
        val count = widgetManager?.getAppWidgetIds(ComponentName(
            context,
            WoodFishAppWidget::class.java))?.count() ?: 0
        return count > 0
    }

    /**
     * 固定小组件到桌面
     * 固定小组件需要小组件内部的组件ID（根据Class类型），宿主provide（可选），intent意图广播回调成功
     */
    fun requestToPinWidget(context: Context) {
        val appWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        appWidgetManager?.let {
            val widgetProvider = ComponentName(context, WoodFishAppWidget::class.java)
            // When the launcher does not support pinning, the request is skipped with no callback
            // or error.
            if (appWidgetManager.isRequestPinAppWidgetSupported){
                val pinAppWidgetIntent = PendingIntent.getBroadcast(
                    context, 0, Intent(context, WidgetSettingActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // No extras are passed. AppWidgetManager sends the callback PendingIntent only
                // after the widget is actually pinned.
                appWidgetManager.requestPinAppWidget(widgetProvider, null, pinAppWidgetIntent)
            }
        }
    }
}
