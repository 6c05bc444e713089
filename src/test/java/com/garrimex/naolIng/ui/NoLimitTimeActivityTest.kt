package com.garrimex.naolIng.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zalsalin.customer.CustomerConfig
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NoLimitTimeActivityTest {

    @Test
    fun countsUpPausesResumesAndResets() {
        CustomerConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(NoLimitTimeActivity::class.java).setup().get()
        // Robolectric's window manager never reports the window shown; the Chronometer ticks only then.
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        val b = activity.binding
        idle(Duration.ofSeconds(10))
        b.begin.performClick()
        idle(Duration.ofMillis(20_500))
        assertEquals("00:20", b.timer.text.toString())

        b.end.performClick()
        idle(Duration.ofSeconds(30))
        assertEquals("00:20", b.timer.text.toString())
        b.goon.performClick()
        idle(Duration.ofMillis(5_500))
        assertEquals("00:25", b.timer.text.toString())

        b.reset.performClick()
        idle(Duration.ofSeconds(5))
        assertEquals("00:00", b.timer.text.toString())
        b.begin.performClick()
        idle(Duration.ofMillis(2_500))
        assertEquals("00:02", b.timer.text.toString())

        b.imageViewHf.performClick()
        assertTrue(activity.isFinishing)
    }
}
