/*
 * Checks that each showing of an activity adds exactly one to a SharedPreferences counter keyed by
 * the activity's class name, even when the helper is initialised twice.
 */
package com.garrimex.naolIng.csj.init

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventCounterHelperTest {

    @Test
    fun eachShowingOfAnActivityIsCountedOnce() {
        val app = RuntimeEnvironment.getApplication()
        EventCounterHelper.init(app)
        // The repeated init checks that a second init does not double the counting, which would
        // make the total below 4.
        EventCounterHelper.init(app)

        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        // setup resumes the activity once and pause().resume() resumes it again, so two showings
        // are expected.
        controller.pause().resume()

        val prefs = app.getSharedPreferences(EventCounterHelper.SP_NAME, Context.MODE_PRIVATE)
        assertEquals(2, prefs.getInt(Activity::class.java.name, 0))
    }
}
