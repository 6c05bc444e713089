/*
 * Acts as the provider for the home-screen time widget. On each update it asks
 * WidgetTimeViewUtils.getTimeViews to build the whole widget view and pushes that view to every
 * widget ID it was given. On a broadcast whose action equals ACTION_MYWIDGET_ONCLICK it opens
 * LauncherActivity. Its other lifecycle hooks only defer to the base class or do nothing.
 */
package com.garrimex.naolIng.widgets.time

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.garrimex.naolIng.LauncherActivity

class TimeAppWidget : AppWidgetProvider() {
    companion object {
        /**
         * Compared against each incoming intent's action in onReceive; any other action gets only
         * the base AppWidgetProvider handling.
         */
        val ACTION_MYWIDGET_ONCLICK = "com.test.time.onclick"
    }

    val mHandler = Handler()

    val runnable: Runnable =
        object : Runnable {
            override fun run() {
            }
        }

    var interrpted = true

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val intent1 = Intent(context, LauncherActivity::class.java)
            // The receiver's context is not an Activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK or the platform throws.
            intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent1)
        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        for (appWidgetId in appWidgetIds) {
            // The view, including its database read, is rebuilt once per ID; a null context passes
            // null views to the manager.
            appWidgetManager.updateAppWidget(appWidgetId, context?.let { WidgetTimeViewUtils.getTimeViews(it) })
        }
    }

    override fun onEnabled(context: Context?) {}

    override fun onDisabled(context: Context?) {}

    override fun onDeleted(
        context: Context?,
        appWidgetIds: IntArray?,
    ) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onRestored(
        context: Context?,
        oldWidgetIds: IntArray?,
        newWidgetIds: IntArray?,
    ) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        manager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?,
    ) {
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, newOptions)
    }
}
