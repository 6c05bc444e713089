/*
 * Checks TimerInitSDK's countdown from the stored install time to INSTALL_AFTER_TIME. Each test
 * writes SP_INSTALL_TIME relative to the current clock, calls startCountdown, then moves
 * Robolectric's main looper to see when isInstallAfterTime turns true.
 */
package com.garrimex.naolIng.utils.dj

import android.os.Looper
import com.zalsalin.customer.CustomerConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerInitSDKTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        CustomerConfig.init(app)
    }

    @Test
    fun theCountdownEndsAtTheThresholdAfterInstall() {
        // With this install time the threshold lies 60 s ahead.
        SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME,
            System.currentTimeMillis() - TimerInitSDK.INSTALL_AFTER_TIME + 60_000L)
        TimerInitSDK.startCountdown(app)
        assertFalse(TimerInitSDK.isInstallAfterTime())

        // After 50 s the threshold is still 10 s away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50))
        assertFalse(TimerInitSDK.isInstallAfterTime())
        // After 10 more seconds the threshold is reached exactly and the flag turns true, so the
        // countdown ends at the threshold itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(TimerInitSDK.isInstallAfterTime())
    }

    @Test
    fun anInstallPastTheThresholdPassesAtOnceAndAFreshOneDoesNot() {
        // The install lies 1 s past the threshold, so the flag is true straight after
        // startCountdown, with no looper time.
        SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME,
            System.currentTimeMillis() - TimerInitSDK.INSTALL_AFTER_TIME - 1000L)
        TimerInitSDK.startCountdown(app)
        assertTrue(TimerInitSDK.isInstallAfterTime())

        // A restart with a fresh install time starts over.
        SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, System.currentTimeMillis())
        // startCountdown recomputes the state from the new install time instead of keeping the
        // earlier true.
        TimerInitSDK.startCountdown(app)
        assertFalse(TimerInitSDK.isInstallAfterTime())
    }
}
