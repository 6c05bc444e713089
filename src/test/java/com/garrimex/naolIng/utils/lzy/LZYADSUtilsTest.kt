/*
 * Checks that each ad entry point in LZYADSUtils and the preload helpers ends without leaving the
 * screen stuck when the ad SDK serves no ad. Every test hosts a plain AppCompatActivity with
 * CustomerConfig initialised. openAdGate stores the backend values that open ads, and the
 * gate-closed test skips it. The reward path shows a LoadingDialog and passes a save callback to
 * showAdJLTurn, and the tests watch whether the callback runs and the dialog closes. idle moves
 * the main looper so the SDK's no-fill callbacks arrive, and the click throttle's static timestamp
 * is zeroed before and after each test.
 */
package com.garrimex.naolIng.utils.lzy

import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.csj.AdGMCPNoLimitUtils
import com.garrimex.naolIng.csj.AdGMCPTwoUtils
import com.garrimex.naolIng.csj.AdGMRVUtils
import com.garrimex.naolIng.csj.init.AdFeedSimpleInitTwoUtils
import com.garrimex.naolIng.utils.dj.AntiRepeatClickUtils
import com.garrimex.naolIng.widget.dialog.LoadingDialog
import com.zalsalin.customer.CustomerConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Every ad entry the screens use ends cleanly when the ad SDK has no ad (the stand-in in stubs/). */
@RunWith(RobolectricTestRunner::class)
class LZYADSUtilsTest {
    private lateinit var activity: AppCompatActivity

    /**
     * The repeat-click window as a fresh process has it: Robolectric resets the clock for each test
     * but not the app's static state, so a tap recorded by an earlier test would lie in the future.
     */
    @Before
    @After
    fun freshClickWindow() {
        // Reflection zeroes the private static lastClickJL, so the first tap in each test lies
        // beyond any throttle window.
        AntiRepeatClickUtils::class.java.getDeclaredField("lastClickJL").apply { isAccessible = true }
            .setLong(null, 0L)
    }

    @Before
    fun setUp() {
        CustomerConfig.init(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /** The backend's answer as the app keeps it: an original install, not tagged. */
    private fun openAdGate() {
        AppConst.is_original = true
        RuntimeEnvironment.getApplication().getSharedPreferences("dj_sp", Context.MODE_PRIVATE)
            .edit().putBoolean("is_sh_tag", false).commit()
    }

    /**
     * One second of looper time by default, enough for the no-fill callbacks these tests wait for.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS)

    /**
     * Shows a loading dialog, then asks for the reward ad with a callback that sets played[0].
     * Returns both, so the caller can check whether the save ran and whether the dialog was
     * dismissed.
     */
    private fun saveBehindRewardAd(ads: LZYADSUtils): Pair<LoadingDialog, BooleanArray> {
        val dialog = LoadingDialog(activity, "加载中...")
        dialog.show()
        val played = BooleanArray(1)
        ads.showAdJLTurn(dialog) { played[0] = true }
        return dialog to played
    }

    @Test
    fun rewardGateClosedRunsTheSaveAtOnce() {
        // With the gate closed the save runs before showAdJLTurn returns, and the dialog is
        // already dismissed.
        val (dialog, played) = saveBehindRewardAd(LZYADSUtils("test", activity))
        assertTrue(played[0])
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rewardGateOpenWithNoFillRunsTheSaveOnBothSlots() {
        openAdGate()
        val ads = LZYADSUtils("test", activity)
        // Two rounds reach both reward slots.
        repeat(2) {
            // past the repeat-click window of the previous tap
            idle(3)
            val (dialog, played) = saveBehindRewardAd(ads)
            // With the gate open the save waits for the SDK; one second later the no-fill result
            // runs it and closes the dialog.
            assertFalse(played[0])
            idle()
            assertTrue(played[0])
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun interstitialsWithNoFillLeaveTheActivityUsable() {
        openAdGate()
        val ads = LZYADSUtils("test", activity)
        // Both interstitial entry points are tried twice each.
        repeat(2) {
            ads.showAdCpTurn()
            ads.showAdCpTurnTab()
        }
        ads.initAdCp3()
        idle()
        // After no fill the activity must not be finishing or have started another activity, and a
        // freshly set content view must still receive clicks.
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        var clicked = false
        val button = FrameLayout(activity)
        activity.setContentView(button)
        button.setOnClickListener { clicked = true }
        assertTrue(button.performClick())
        assertTrue(clicked)
    }

    @Test
    fun feedWithNoFillLeavesTheContainerEmpty() {
        openAdGate()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // With no fill, loadSimpleAd1 adds no child to the container.
        LZYADSUtils("test", activity).loadSimpleAd1(container)
        idle()
        assertEquals(0, container.childCount)
    }

    @Test
    fun preloadingReportsNoFillToTheListener() {
        openAdGate()
        val errors = mutableListOf<String>()
        // Each helper gets a listener that records its name when loading fails.
        AdGMCPNoLimitUtils.init(activity, object : AdGMCPNoLimitUtils.GirdMenuStateListener {
            override fun onError() { errors += "cpNoLimit" }
            override fun onSuccess() {}
            override fun onShowError() {}
            override fun showVideoClosed() {}
        })
        AdGMCPNoLimitUtils.initPreloading()
        AdGMCPTwoUtils.init(activity, object : AdGMCPTwoUtils.GirdMenuStateListener {
            override fun onError() { errors += "cpTwo" }
            override fun onSuccess() {}
            override fun onShowError() {}
            override fun showVideoClosed() {}
        })
        AdGMCPTwoUtils.initPreloading()
        AdGMRVUtils.init(object : AdGMRVUtils.GirdMenuStateListener {
            override fun showVideoClosed() {}
            override fun onShowError() {}
            override fun onLoadError() { errors += "reward" }
            override fun onLoadSuccess() {}
            override fun onEarnRewards() {}
        }, activity)
        AdGMRVUtils.initPreloading("")
        AdFeedSimpleInitTwoUtils.init(activity, object : AdFeedSimpleInitTwoUtils.GirdMenuStateListener {
            override fun onLoadError() { errors += "feed" }
            override fun onLoadSuccess() {}
            override fun onShowSuccess() {}
        })
        AdFeedSimpleInitTwoUtils.initPreloading()
        // Nothing is reported synchronously; the errors arrive only once the looper runs, in the
        // order the preloads started.
        assertEquals(emptyList<String>(), errors)
        idle()
        assertEquals(listOf("cpNoLimit", "cpTwo", "reward", "feed"), errors)
        // With no fill, neither the reward helper nor the feed helper reports a ready ad.
        assertFalse(AdGMRVUtils.isReady())
        assertFalse(AdFeedSimpleInitTwoUtils.isReady())
    }
}
