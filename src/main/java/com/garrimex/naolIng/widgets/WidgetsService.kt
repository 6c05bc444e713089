/*
 * Refreshes every home-screen widget type that currently has at least one placed instance: week,
 * time, countdown, weather and soup. For each type, a per-type utils object first reports whether
 * any instance exists. A matching view-utils object then builds RemoteViews from the application
 * context, and AppWidgetManager pushes them to all instances of that provider. All the work runs
 * synchronously in onCreate, and the scope gained from MainScope is cancelled in onDestroy.
 * Binding is refused, so the service only runs when started.
 */
package com.garrimex.naolIng.widgets

import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.IBinder

import com.garrimex.naolIng.DeskClockApplication
import com.garrimex.naolIng.widgets.countdown.CountdownAppWidget
import com.garrimex.naolIng.widgets.countdown.CountdownWidgetsUtils
import com.garrimex.naolIng.widgets.countdown.WidgetCountdownViewUtils
import com.garrimex.naolIng.widgets.soup.SoupAppWidget
import com.garrimex.naolIng.widgets.soup.SoupWidgetsUtils
import com.garrimex.naolIng.widgets.soup.WidgetSoupViewUtils
import com.garrimex.naolIng.widgets.time.TimeAppWidget
import com.garrimex.naolIng.widgets.time.TimeWidgetsUtils
import com.garrimex.naolIng.widgets.time.WidgetTimeViewUtils
import com.garrimex.naolIng.widgets.weather.WeatherAppWidget
import com.garrimex.naolIng.widgets.weather.WeatherWidgetsUtils
import com.garrimex.naolIng.widgets.weather.WidgetWeatherViewUtils
import com.garrimex.naolIng.widgets.week.WeekAppWidget
import com.garrimex.naolIng.widgets.week.WidgetWeekViewUtils
import com.garrimex.naolIng.widgets.week.WidgetsUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Delegating CoroutineScope to MainScope gives one job on the main dispatcher, which onDestroy
 * cancels as a whole.
 */
class WidgetsService : Service(), CoroutineScope by MainScope() {

    override fun onCreate() {
        super.onCreate()

        // The existence check for the week widget comes from the week package's WidgetsUtils.
        // Skipping absent providers avoids building views that nothing would display.
        if (WidgetsUtils.isExistAppWidget(DeskClockApplication.application)) {
            val componentName = ComponentName(
                DeskClockApplication.application, WeekAppWidget::class.java
            )
            val views = WidgetWeekViewUtils.getWeekViews(
                DeskClockApplication.application
            )
            val appWidgetManager = AppWidgetManager.getInstance(
                DeskClockApplication.application
            )
            // Updating by ComponentName replaces the views of every instance of WeekAppWidget in
            // one call, so there is no per-id loop.
            appWidgetManager.updateAppWidget(componentName, views)
        }


        // Each block is independent, but they run in sequence. If a view builder throws, the
        // blocks after it never run.
        if (TimeWidgetsUtils.isExistAppWidget(DeskClockApplication.application)) {
            val componentName = ComponentName(
                DeskClockApplication.application, TimeAppWidget::class.java
            )
            val views = WidgetTimeViewUtils.getTimeViews(
                DeskClockApplication.application
            )
            val appWidgetManager = AppWidgetManager.getInstance(
                DeskClockApplication.application
            )
            appWidgetManager.updateAppWidget(componentName, views)
        }



        // The countdown check is CountdownWidgetsUtils.isExistAppWidget, which counts the ids
        // registered for CountdownAppWidget and returns true when the count is 1 or more.
        if (CountdownWidgetsUtils.isExistAppWidget(DeskClockApplication.application)) {
            val componentName = ComponentName(
                DeskClockApplication.application, CountdownAppWidget::class.java
            )
            val views = WidgetCountdownViewUtils.getCountdownViews(
                DeskClockApplication.application
            )
            val appWidgetManager = AppWidgetManager.getInstance(
                DeskClockApplication.application
            )
            appWidgetManager.updateAppWidget(componentName, views)
        }


        // Same pattern for the weather provider, with its own manager lookup and its own views.
        if (WeatherWidgetsUtils.isExistAppWidget(DeskClockApplication.application)) {
            val componentName = ComponentName(
                DeskClockApplication.application, WeatherAppWidget::class.java
            )
            val views = WidgetWeatherViewUtils.getWeatherViews(
                DeskClockApplication.application
            )
            val appWidgetManager = AppWidgetManager.getInstance(
                DeskClockApplication.application
            )
            appWidgetManager.updateAppWidget(componentName, views)
        }


        // The soup widget is refreshed last, so a failure in any earlier block skips it.
        if (SoupWidgetsUtils.isExistAppWidget(DeskClockApplication.application)) {
            val componentName = ComponentName(
                DeskClockApplication.application, SoupAppWidget::class.java
            )
            val views = WidgetSoupViewUtils.getSoupViews(
                DeskClockApplication.application
            )
            val appWidgetManager = AppWidgetManager.getInstance(
                DeskClockApplication.application
            )
            appWidgetManager.updateAppWidget(componentName, views)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy and cancels the MainScope job, so coroutines started in
        // this scope stop with the service.
        cancel()
    }

    /**
     * Returning null means clients cannot bind.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
