/*
 * Tests YlLib's tip overlays, its risk report and the two emulator detectors under Robolectric.
 * Tips are added to the current activity's decor view, so the tests find them by scanning the
 * decor's direct children, and posted work runs when the main looper is idled. The risk report is
 * one pipe-separated label string. The tests change build tags, the debug flag, ringer mode, proxy
 * properties, SIM state and the privacy flag; tearDown resets the JVM-wide proxy properties and
 * the static privacy flag.
 */
package com.yl.adsdk

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.media.AudioManager
import android.telephony.TelephonyManager
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.emulator.AppChecker
import app.emulator.BlueStacksDetector
import app.emulator.MuMuDetector
import app.emulator.TipManager
import app.emulator.kit.view.BannerView
import app.emulator.kit.view.SideTipView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemProperties
import java.time.Duration

/**
 * Second activity type, used only to show that creating it does not move the tips' target.
 */
class BroadActivity : Activity()

@RunWith(RobolectricTestRunner::class)
class YlLibTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // System properties last for the whole JVM, so without this later tests would still see a
        // proxy host and port.
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        // setCheckPrivacy sets this static flag; resetting it keeps "privacy" out of later
        // reports.
        AppChecker.checkPrivacy = false
    }

    private fun decor(activity: Activity) = activity.window.decorView as ViewGroup

    /**
     * Returns the last-added direct decor child of type T, or null; nested views are not searched.
     */
    private inline fun <reified T : View> attached(activity: Activity): T? =
        (0 until decor(activity).childCount).map { decor(activity).getChildAt(it) }.filterIsInstance<T>().lastOrNull()

    @Test
    fun tipsAppearOnAndLeaveTheCurrentActivityWindow() {
        YlLib.init(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // BroadActivity is skipped: the tips keep going to the page underneath.
        Robolectric.buildActivity(BroadActivity::class.java).setup()
        // activityRef still points at the first activity after the BroadActivity is set up.
        assertSame(activity, TipManager.activityRef.get())

        YlLib.showRewardTip()
        // showRewardTip posts its work; idling the main looper runs it before the view is
        // inspected.
        ShadowLooper.idleMainLooper()
        val tip = TipManager.tipView
        assertSame(decor(activity), tip.parent)
        assertEquals(View.VISIBLE, tip.visibility)
        assertEquals(Gravity.CENTER_HORIZONTAL, (tip.layoutParams as FrameLayout.LayoutParams).gravity)
        YlLib.hideRewardTip()
        assertEquals(View.INVISIBLE, tip.visibility)
        // Hiding makes the view invisible and clears tipView, while the local variable keeps the
        // old view.
        assertNull(TipManager.tipView)

        YlLib.showNumberTip("7", 40, 12)
        ShadowLooper.idleMainLooper()
        val side = attached<SideTipView>(activity)!!
        assertEquals("7", side.text.toString())
        val lp = side.layoutParams as FrameLayout.LayoutParams
        // The second and third showNumberTip arguments become topMargin 40 and rightMargin 12,
        // with the view pinned to the right.
        assertEquals(listOf(Gravity.RIGHT, 40, 12), listOf(lp.gravity, lp.topMargin, lp.rightMargin))
        YlLib.hideNumberTip()
        assertEquals(View.INVISIBLE, side.visibility)

        YlLib.showIconTips(1, "title", "message", 30)
        ShadowLooper.idleMainLooper()
        val banner = attached<BannerView>(activity)!!
        assertEquals(30, (banner.layoutParams as FrameLayout.LayoutParams).topMargin)
        // Moving the clock forward by SHOW_MILLIS runs the banner's delayed removal, after which
        // it has no parent.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(BannerView.SHOW_MILLIS))
        assertNull(banner.parent)
    }

    @Test
    fun riskInfoNamesRootDebugProxyAndSilentDevices() {
        // A local function, so each call reads a fresh report after the state changes.
        fun labels() = YlLib.getRiskInfo(app).split("|")
        val clean = labels()
        listOf("nosim", "emulator", "root", "proxy", "debug", "privacy", "silent").forEach {
            assertFalse(it, it in clean)
        }

        ShadowBuild.setTags("test-keys")
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_SILENT
        System.setProperty("http.proxyHost", "127.0.0.1")
        assertFalse("proxy" in labels()) // a host without a port is no proxy
        System.setProperty("http.proxyPort", "8888")
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        // The privacy label appears only after this call sets AppChecker.checkPrivacy.
        YlLib.setCheckPrivacy()

        val risky = labels()
        listOf("nosim", "root", "proxy", "debug", "privacy", "silent").forEach {
            assertTrue(it, it in risky)
        }
        assertFalse("emulator" in risky) // test-keys alone is one weak sign
    }

    @Test
    fun detectorsNeedTwoWeakSignsOrANameMatch() {
        // The hardware name alone is one weak sign, and neither detector reports an emulator.
        ShadowBuild.setHardware("ranchu")
        assertFalse(MuMuDetector.isMuMu(app))
        assertFalse(BlueStacksDetector.isBlueStacks(app))

        // A generic fingerprint adds a second weak sign, and both detectors now report one.
        ShadowBuild.setFingerprint("generic/sdk_phone/x86:15/test")
        assertTrue(MuMuDetector.isMuMu(app))
        assertTrue(BlueStacksDetector.isBlueStacks(app))

        ShadowBuild.reset()
        // After the reset, the qemu property alone is enough for both detectors.
        ShadowSystemProperties.override("ro.kernel.qemu", "1")
        assertTrue(MuMuDetector.isMuMu(app))
        assertTrue(BlueStacksDetector.isBlueStacks(app))

        ShadowSystemProperties.reset()
        // A brand match triggers only its own detector; the manufacturer on the next lines
        // triggers the other.
        ShadowBuild.setBrand("MuMu")
        assertTrue(MuMuDetector.isMuMu(app))
        assertFalse(BlueStacksDetector.isBlueStacks(app))
        ShadowBuild.setManufacturer("BlueStacks")
        assertTrue(BlueStacksDetector.isBlueStacks(app))
    }
}
