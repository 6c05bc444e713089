/*
 * Drives LauncherActivity against the stub AppServer. Each test points GetHttpDataUtil at the
 * server through a system property, launches with or without the first-time flag, and follows the
 * agreement dialog, the request retry, and the hand-off to DeskClockActivity with its tabs and
 * widget buttons. setUp and tearDown bracket every test, so the property and the RxJava scheduler
 * hook never leak into another test.
 */
package com.garrimex.naolIng

import android.content.Intent
import android.os.Looper
import android.view.View

import com.garrimex.naolIng.ui.BQFragment2
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.garrimex.naolIng.widget.dialog.adv.AgreementDialog

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stubs.server.AppServer

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test starts and stops its own server.
     */
    private val server = AppServer(0)

    @Before
    fun setUp() {
        server.start()
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, server.baseUrl())
        // The request runs on the test thread; its answer comes back through the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Undoes the trampoline hook and the URL property before stopping the server, the reverse
        // of setUp.
        RxJavaPlugins.reset()
        System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
        server.stop()
    }

    /**
     * Runs everything queued on the main looper, including the network answer delivered there.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Finds the dialog by the tag it is shown with, its class's canonical name; null means it was
     * never shown.
     */
    private fun agreement(launcher: LauncherActivity): AgreementDialog? {
        return launcher.supportFragmentManager
            .findFragmentByTag(AgreementDialog::class.java.canonicalName) as AgreementDialog?
    }

    @Test
    fun firstLaunchAgreesAndReachesEachTab() {
        UserInfoModel.setIsFirstTime(true)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        idle()
        val dialog = agreement(launcher)!!
        // Until the user agrees, the launcher starts nothing.
        assertNull(shadowOf(launcher).nextStartedActivity)

        dialog.requireDialog().findViewById<View>(R.id.buAgree).performClick()
        idle()
        // Agreeing clears the first-time flag, starts DeskClockActivity and finishes the launcher.
        assertFalse(UserInfoModel.getIsFirstTime())
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(DeskClockActivity::class.java.name, next.component!!.className)
        assertTrue(launcher.isFinishing)

        // The main screen is built from the very intent the launcher started, so any extras it
        // carries reach it.
        val main = Robolectric.buildActivity(DeskClockActivity::class.java, next).setup().get()
        idle()
        val expected = listOf(R.id.tab_component to ComponentFragment::class.java,
            R.id.tab_focus to BQFragment2::class.java, R.id.tab_calendar to BNSCalendarFragment::class.java)
        for ((item, page) in expected) {
            main.binding.bottomView.selectedItemId = item
            idle()
            // Each tab must show its own fragment, and that fragment must be resumed, not just
            // added.
            assertEquals(page, main.selectedFragment()!!.javaClass)
            assertTrue(main.selectedFragment()!!.isResumed)
        }

        main.binding.bottomView.selectedItemId = R.id.tab_component
        idle()
        val widgets = main.selectedFragment()!!.requireView()
        // The widget buttons map to type numbers by list order: widget_week is 0, widget_countdown
        // is 1, and so on up to widget_soup at 5. Each opens WidgetSettingActivity with that
        // number under ComponentFragment.TYPE_INT.
        listOf(R.id.widget_week, R.id.widget_countdown, R.id.widget_time, R.id.widget_weather,
            R.id.widget_wood_fish, R.id.widget_soup).forEachIndexed { type, id ->
            widgets.findViewById<View>(id).performClick()
            val settings = shadowOf(main).nextStartedActivity
            assertEquals(WidgetSettingActivity::class.java.name, settings.component!!.className)
            assertEquals(type, settings.getIntExtra(ComponentFragment.TYPE_INT, -1))
        }
    }

    @Test
    fun refusingTheAgreementFinishesTheLauncher() {
        UserInfoModel.setIsFirstTime(true)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        idle()
        agreement(launcher)!!.requireDialog().findViewById<View>(R.id.tvDisagree).performClick()
        idle()
        assertTrue(launcher.isFinishing)
        // Refusing keeps the first-time flag set, so the agreement is asked for again on the next
        // launch.
        assertTrue(UserInfoModel.getIsFirstTime())
        assertNull(shadowOf(launcher).nextStartedActivity)
    }

    @Test
    fun laterLaunchAsksNothingAndRetriesAFailedRequest() {
        UserInfoModel.setIsFirstTime(false)
        // A path the backend doesn't serve answers with a code other than 200.
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, server.baseUrl() + "missing/")
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        idle()
        assertNull(agreement(launcher))
        assertEquals(View.VISIBLE, launcher.binding.clRefresh.visibility)
        assertNull(shadowOf(launcher).nextStartedActivity)

        // Restoring the real URL before tapping refresh lets the retried request succeed, which
        // hides the panel and starts DeskClockActivity.
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, server.baseUrl())
        launcher.binding.tvRefresh.performClick()
        idle()
        assertEquals(View.GONE, launcher.binding.clRefresh.visibility)
        assertEquals(DeskClockActivity::class.java.name,
            shadowOf(launcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun returnToForegroundFinishesBack() {
        UserInfoModel.setIsFirstTime(true)
        val intent = Intent(RuntimeEnvironment.getApplication(), LauncherActivity::class.java)
            .putExtra("position", 1)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
        idle()
        assertTrue(launcher.isFinishing)
        assertNull(agreement(launcher))
        assertNull(shadowOf(launcher).nextStartedActivity)
    }
}
