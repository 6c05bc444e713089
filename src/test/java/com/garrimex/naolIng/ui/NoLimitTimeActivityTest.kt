package com.garrimex.naolIng.ui

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NoLimitTimeActivityTest {

    @Test
    fun countsUpPausesResumesAndResets() {
        val activity = Robolectric.buildActivity(NoLimitTimeActivity::class.java).setup().get()
        val b = activity.binding
        idle(Duration.ofMinutes(3))
        b.begin.performClick()
        idle(Duration.ofSeconds(65))
        assertEquals("01:05", b.timer.text.toString())

        b.end.performClick()
        idle(Duration.ofSeconds(30))
        assertEquals("01:05", b.timer.text.toString())
        b.goon.performClick()
        idle(Duration.ofSeconds(5))
        assertEquals("01:10", b.timer.text.toString())

        b.reset.performClick()
        idle(Duration.ofSeconds(5))
        assertEquals("00:00", b.timer.text.toString())
        b.begin.performClick()
        idle(Duration.ofSeconds(2))
        assertEquals("00:02", b.timer.text.toString())

        b.imageViewHf.performClick()
        assertTrue(activity.isFinishing)
    }
}
