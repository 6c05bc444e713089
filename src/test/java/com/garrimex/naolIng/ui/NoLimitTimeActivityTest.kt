/*
 * Checks the count-up screen by measuring how far SystemClock.elapsedRealtime has moved past the
 * timer's base, allowing 100 ms for the clock moves that clicks cause.
 */
package com.garrimex.naolIng.ui

import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NoLimitTimeActivityTest {

    @Test
    fun countsUpPausesResumesAndResets() {
        val activity = Robolectric.buildActivity(NoLimitTimeActivity::class.java).setup().get()
        val b = activity.binding
        // each performed click moves Robolectric's clock a few milliseconds
        fun counted() = (SystemClock.elapsedRealtime() - b.timer.base).toDouble()
        fun wait(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

        b.begin.performClick()
        wait(5)
        assertEquals(5000.0, counted(), 100.0)
        // end pauses the count: the 3 s wait is not counted, so after goon the count is still
        // about 5000 ms, and 7000 ms after two more seconds.
        b.end.performClick()
        wait(3)
        b.goon.performClick()
        assertEquals(5000.0, counted(), 100.0)
        wait(2)
        assertEquals(7000.0, counted(), 100.0)
        // reset moves the base to the current time, so the count drops to about 0.
        b.reset.performClick()
        assertEquals(0.0, counted(), 100.0)
    }
}
