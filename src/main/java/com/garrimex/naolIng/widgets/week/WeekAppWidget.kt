/*
 * Acts as the provider for the week home-screen widget. On each update it asks
 * WidgetWeekViewUtils.getWeekViews to build fresh RemoteViews from the stored settings, then
 * pushes them to every widget id. On a broadcast carrying ACTION_MYWIDGET_ONCLICK it opens
 * LauncherActivity. The other lifecycle callbacks defer to AppWidgetProvider or do nothing.
 */
package com.garrimex.naolIng.widgets.week

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.garrimex.naolIng.LauncherActivity

/**
 * Implementation of App Widget functionality.
 */
class WeekAppWidget : AppWidgetProvider() {
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        super.onReceive(context, intent)
        // super.onReceive runs first so that system update, delete and other broadcasts still
        // reach their callbacks. Only the custom click action is handled here, and with a null
        // context nothing is launched.
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val launchIntent = Intent(context, LauncherActivity::class.java)
            // The receiver's context is not an Activity, so startActivity needs NEW_TASK to
            // succeed.
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(launchIntent)
        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            // Views are rebuilt from the database for each id, and a null context passes null
            // views to the manager.
            val views = context?.let { WidgetWeekViewUtils.getWeekViews(it) }
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onRestored(
        context: Context?,
        oldWidgetIds: IntArray?,
        newWidgetIds: IntArray?
    ) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        manager: AppWidgetManager?,
        i: Int,
        bundle: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, manager, i, bundle)
    }

    override fun onEnabled(context: Context?) {
    }

    override fun onDisabled(context: Context?) {
    }

    companion object {
        val ACTION_MYWIDGET_ONCLICK: String = "com.test.week.onclick"
    }

    val mHandler: Handler = Handler()
    val runnable: Runnable = object : Runnable {
        override fun run() {
        }
    }
    var interrpted: Boolean = true
}
