/*
 * Acts as the home-screen widget provider. On each update it rebuilds every placed instance from
 * WidgetSoupViewUtils.getSoupViews, and a broadcast with the custom click action opens
 * LauncherActivity. The other lifecycle callbacks do nothing or only call the base class.
 */
package com.garrimex.naolIng.widgets.soup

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
class SoupAppWidget : AppWidgetProvider() {
    val mHandler: Handler
    val runnable: Runnable
    var interrpted = true
    override fun onEnabled(context: Context?) {}
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        super.onReceive(context, intent)
        // The base onReceive runs first and sends the standard widget broadcasts to the callbacks
        // below, so only the custom click action is handled here.
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val mainIntent = Intent(context, LauncherActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an activity
            // and has no task to launch into.
            mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(mainIntent)
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray
    ) {
        for (appWidgetId in appWidgetIds) {
           // getSoupViews runs once per id and reads the database again each time, so every
           // instance shows the same saved setting; a null context passes null views.
           appWidgetManager.updateAppWidget(appWidgetId, context?.let { WidgetSoupViewUtils.getSoupViews(it) })
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {}
    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(context: Context?, manager: AppWidgetManager?, appWidgetId: Int, bundle: Bundle?
    ) {

        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, bundle)
    }

    companion object {
        val ACTION_MYWIDGET_ONCLICK = "com.test.soup.onclick"
    }

    init {
        mHandler = Handler()
        runnable = object : Runnable {
            override fun run() {
            }
        }
    }
}
