/*
 * Counts how many times each activity is resumed. The counts live in the private preference file
 * "event_counter", keyed by the activity's fully qualified class name. init registers a lifecycle
 * callback for the application, which does the counting.
 */
package com.garrimex.naolIng.csj.init

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * Data collection kept on the device: counts how often each activity is shown, in its own preference
 * file (one count per activity class name).
 */
object EventCounterHelper {
    const val SP_NAME = "event_counter"

    private var registered: Application? = null

    fun init(application: Application) {
        // A repeat call with the same Application returns early, so counts are not doubled; a
        // different Application registers again.
        if (registered === application) return
        registered = application
        val prefs = application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Every resume counts, including a return from the background. For example, a stored 2
            // becomes 3, and apply writes it asynchronously.
            override fun onActivityResumed(activity: Activity) {
                val key = activity.javaClass.name
                prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
