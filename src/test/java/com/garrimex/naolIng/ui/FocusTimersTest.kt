/*
 * Drives the focus timer fragments on Robolectric's paused main looper, moving the test clock with
 * idle so countdowns tick without any real waiting. host attaches a fragment to a themed
 * AppCompatActivity after CustomerConfig.init, while click and text press and read views by id,
 * and each click drains the messages already due. Shown times go through assertNear because ticks
 * drift from whole seconds. The tests cover the tab container's three pages, the hour countdown's
 * pause, resume and reset, the preset and seek-bar timer, and the exam timer's end state.
 */
package com.garrimex.naolIng.ui

import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.garrimex.naolIng.R
import com.zalsalin.customer.CustomerConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Hosts a fragment in an AppCompatActivity with the app theme. */
fun <F : Fragment> host(fragment: F): F {
    CustomerConfig.init(RuntimeEnvironment.getApplication())
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    // The theme is set before setup creates the activity, so its views inflate under AppTheme.
    controller.get().setTheme(R.style.AppTheme)
    val activity = controller.setup().get()
    // commitNow attaches the fragment at once, so requireView works as soon as host returns.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    // A zero duration runs the messages posted during attach without moving the clock.
    idle(Duration.ZERO)
    return fragment
}

/**
 * Moves the paused looper's clock forward by d and runs every message that falls due along the
 * way.
 */
fun idle(d: Duration) = shadowOf(Looper.getMainLooper()).idleFor(d)

fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

/**
 * Asserts that a shown "HH:MM:SS" is within 2 s of the expected seconds: each text change takes a
 * frame of the test's clock, so the ticks drift a little from whole seconds.
 */
fun assertNear(seconds: Int, shown: String) {
    // Only the first three colon-separated fields are read; for example, 00:49:58 checked against
    // 2940 s differs by 2 and still passes.
    val (h, m, s) = shown.split(":").map { it.toInt() }
    assertTrue("$shown is not near $seconds s", Math.abs(h * 3600 + m * 60 + s - seconds) <= 2)
}

fun Fragment.click(id: Int) {
    requireView().findViewById<View>(id).performClick()
    // Draining here lets the view reflect the click before the next assertion.
    idle(Duration.ZERO)
}

@RunWith(RobolectricTestRunner::class)
class FocusTimersTest {

    @Test
    fun theFocusTabShowsItsThreePages() {
        val tab2 = host(BQFragment2())
        val tabs = tab2.binding.tabLayout
        // Tab titles are read in tab order from the TabLayout.
        assertEquals(listOf("普通专注", "学霸", "考试"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(3, tab2.binding.viewPager.adapter!!.itemCount)
        tabs.getTabAt(2)!!.select()
        // A second of clock lets the page change settle before the pager is checked.
        idle(Duration.ofSeconds(1))
        assertEquals(2, tab2.binding.viewPager.currentItem)
        // The third page must be a resumed BQFragment5.
        assertTrue(tab2.childFragmentManager.fragments.any { it is BQFragment5 && it.isResumed })
    }

    @Test
    fun theHourCountsDownPausesResumesAndResets() {
        val f = host(BQFragment3())
        assertEquals("开始专注", f.text(R.id.btn_start_cheshi))
        f.click(R.id.btn_start_cheshi)
        // Ten minutes after the start about 50 minutes remain, so this countdown starts from 60
        // minutes.
        idle(Duration.ofMinutes(10))
        assertNear(50 * 60, f.text(R.id.tv_time_cheshi))

        // A second press of the same button pauses the countdown and changes its label.
        f.click(R.id.btn_start_cheshi)
        assertEquals("继续", f.text(R.id.btn_start_cheshi))
        val paused = f.text(R.id.tv_time_cheshi)
        idle(Duration.ofMinutes(5))
        // While paused, five minutes pass without the display changing.
        assertEquals(paused, f.text(R.id.tv_time_cheshi))

        f.click(R.id.btn_start_cheshi)
        idle(Duration.ofMinutes(1))
        // After resuming, one more minute leaves about 49 minutes, so the five paused minutes were
        // not counted.
        assertNear(49 * 60, f.text(R.id.tv_time_cheshi))

        // R.id.bus resets the timer: full hour shown, start label restored and the bus button
        // hidden with GONE.
        f.click(R.id.bus)
        idle(Duration.ofMinutes(1))
        assertEquals("60:00", f.text(R.id.tv_time_cheshi))
        assertEquals("开始专注", f.text(R.id.btn_start_cheshi))
        assertEquals(View.GONE, f.requireView().findViewById<View>(R.id.bus).visibility)
        // After the reset, a new start counts down from 60 minutes again.
        f.click(R.id.btn_start_cheshi)
        idle(Duration.ofMinutes(1))
        assertNear(59 * 60, f.text(R.id.tv_time_cheshi))
    }

    @Test
    fun theTopStudentTimerRunsAPresetOrTheSeekBarMinutes() {
        val f = host(BQFragment4())
        // button_ae picks a 480-minute preset; one minute after the start, 479 minutes remain.
        f.click(R.id.button_ae)
        assertEquals("480", f.text(R.id.textView_4))
        f.click(R.id.btn_start_cheshis)
        idle(Duration.ofMinutes(1))
        assertNear(479 * 60, f.text(R.id.textView_4))

        // buttons switches to seek-bar mode: the shown value stays at 480 until the bar moves, and
        // button_aq becomes visible.
        f.click(R.id.buttons)
        assertEquals("480", f.text(R.id.textView_4))
        assertEquals(View.VISIBLE, f.requireView().findViewById<View>(R.id.button_aq).visibility)
        // Progress 44 shows 45, yet one minute after the start about 44 minutes remain, so the run
        // lasts the shown 45 minutes.
        f.requireView().findViewById<SeekBar>(R.id.seekBars).progress = 44
        assertEquals("45", f.text(R.id.textView_4))
        f.click(R.id.btn_start_cheshis)
        idle(Duration.ofMinutes(1))
        assertNear(44 * 60, f.text(R.id.textView_4))

        // button_ar opens NoLimitTimeActivity, checked through the next intent the activity
        // started.
        f.click(R.id.button_ar)
        val started = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(NoLimitTimeActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun theExamTimerFinishesWithItsEndText() {
        val f = host(BQFragment5())
        // Progress 1 gives a two-minute exam: after 60 s about 60 s remain.
        f.requireView().findViewById<SeekBar>(R.id.seekBars).progress = 1
        f.click(R.id.btn_start_cheshis)
        idle(Duration.ofSeconds(60))
        assertNear(60, f.text(R.id.textView))
        // Another 65 s passes the end with room for drift; the end text replaces the time, the
        // button's label changes and buttons becomes INVISIBLE.
        idle(Duration.ofSeconds(65))
        assertEquals("牛逼!\n（。＾▽＾）", f.text(R.id.textView))
        assertEquals("再来一次", f.text(R.id.btn_start_cheshis))
        assertEquals(View.INVISIBLE, f.requireView().findViewById<View>(R.id.buttons).visibility)
    }
}
