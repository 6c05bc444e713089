/*
 * Checks the two-second click throttle in AntiRepeatClickUtils against Robolectric's clock, which
 * the main looper moves forward.
 */
package com.garrimex.naolIng.utils.dj

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AntiRepeatClickUtilsTest {

    @Test
    fun aSecondClickWithinTwoSecondsIsHeldBack() {
        val looper = shadowOf(Looper.getMainLooper())
        // Moving the clock ten seconds first keeps the first click clear of any window that starts
        // at time zero.
        looper.idleFor(Duration.ofSeconds(10))
        assertTrue(AntiRepeatClickUtils.isClickAllowedJL())
        looper.idleFor(Duration.ofMillis(1999))
        // At 1999 ms after the allowed click the next click is refused.
        assertFalse(AntiRepeatClickUtils.isClickAllowedJL())
        // The held-back click did not restart the window.
        looper.idleFor(Duration.ofMillis(1))
        // At 2000 ms the click passes, so the window is 2000 ms from the last allowed click; the
        // click right after it is refused because the allowed click opened a new window.
        assertTrue(AntiRepeatClickUtils.isClickAllowedJL())
        assertFalse(AntiRepeatClickUtils.isClickAllowedJL())
    }
}
