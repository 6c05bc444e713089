/*
 * Provides the countdown home-screen widget. On an update broadcast it fills each given widget id
 * with RemoteViews from WidgetCountdownViewUtils. When a broadcast carries its own click action,
 * it opens LauncherActivity in a new task. The other lifecycle callbacks either do nothing or only
 * call the base class.
 */
package com.garrimex.naolIng.widgets.countdown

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
class CountdownAppWidget : AppWidgetProvider() {
    val mHandler = Handler()
    val runnable: Runnable = object : Runnable {
        override fun run() {
        }
    }

    companion object {
        /**
         * onReceive compares incoming intent actions against this string to recognise a widget
         * click.
         */
        val ACTION_MYWIDGET_ONCLICK = "com.test.countdown.onclick"
    }

    var interrpted = true

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        // Calling super first lets the standard widget broadcasts still reach onUpdate and the
        // other callbacks. Only the custom action is handled after it.
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val intent1 = Intent(context, LauncherActivity::class.java)
            // A receiver context is not an activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // With a null context, no activity is started.
            context?.startActivity(intent1)
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            // If context is null, let yields null and null views are passed for that id.
            appWidgetManager.updateAppWidget(appWidgetId, context?.let {
                // Views are built anew for each id, and every id gets the same content.
                WidgetCountdownViewUtils.getCountdownViews(it)
            })
        }
    }

    override fun onEnabled(context: Context?) {
    }

    override fun onDisabled(context: Context?) {
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(
            context,
            appWidgetManager,
            appWidgetId,
            newOptions
        )
    }
}
