/*
 * Runs the watermark module against real activity lifecycles. AdWatermark.install hooks the
 * application, and each activity started afterwards is checked for an AdWatermarkView, either as a
 * child of its content frame or in its window manager. The first test follows layout, inset
 * handling, exclusion and removal on destroy; the second checks name-keyword matching and window
 * mode. Each test installs its own config before building activities, because the watermark is
 * added as they start.
 */
package com.example.adwatermark

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl

class ExcludedPageActivity : Activity()
class WindowPageActivity : Activity()

// The module on its own, without the watermark that DeskClockApplication installs.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class AdWatermarkTest {

    /**
     * Looks only at direct children of android.R.id.content, so a watermark added in window mode
     * is not found here and this returns null.
     */
    private fun watermarkIn(activity: Activity): AdWatermarkView? {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<AdWatermarkView>().firstOrNull()
    }

    /**
     * Views that Robolectric's window manager holds for this activity, which is where window-mode
     * watermarks land.
     */
    private fun windowViews(activity: Activity) = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views

    @Test
    fun startedActivityGetsTheWatermarkAtItsCornerUntilDestroyed() {
        AdWatermark.install(
            RuntimeEnvironment.getApplication(),
            AdWatermarkConfig.Builder()
                .setShowOnAllActivities(true)
                .setText("AD")
                .setPosition(AdWatermarkPosition.TOP_RIGHT)
                .setMarginDp(4f, 6f, 8f, 10f)
                .addExcludedActivityNameKeyword("ExcludedPage")
                .build()
        )
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        // Lets posted work on the main looper run, so the watermark has been added and laid out
        // before it is measured.
        ShadowLooper.idleMainLooper()
        val activity = controller.get()
        val view = watermarkIn(activity)!!
        val content = view.parent as ViewGroup
        val lp = view.layoutParams as FrameLayout.LayoutParams
        val density = activity.resources.displayMetrics.density
        assertEquals(Gravity.TOP or Gravity.RIGHT, lp.gravity)
        // Margins are given in dp and stored as pixels truncated to int: at density 2, the top 6
        // dp becomes 12 px and the right 8 dp becomes 16 px.
        assertEquals(listOf((6 * density).toInt(), (8 * density).toInt()), listOf(lp.topMargin, lp.rightMargin))
        // The right edge of the view sits exactly one right margin in from the content's right
        // edge, which shows it is pinned to the top-right corner.
        assertEquals(content.width - lp.rightMargin, view.right)
        assertEquals(32 * density, view.elevation)

        // System bars push the corner inwards when respectSystemInsets is set (the default).
        ViewCompat.dispatchApplyWindowInsets(
            view,
            WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 16, 0)).build()
        )
        // Inset pixels add to the dp-derived margins: top gains 24 and right gains 16, matching
        // Insets.of(left 0, top 24, right 16, bottom 0).
        assertEquals(listOf((6 * density).toInt() + 24, (8 * density).toInt() + 16), listOf(lp.topMargin, lp.rightMargin))

        // "ExcludedPage" is contained in the class name ExcludedPageActivity, so that page gets no
        // watermark.
        assertNull(watermarkIn(Robolectric.buildActivity(ExcludedPageActivity::class.java).setup().get()))

        controller.destroy()
        // Destroying the activity detaches the watermark from its parent.
        assertNull(view.parent)
    }

    @Test
    fun windowModePagesGetTheWatermarkThroughTheWindowManager() {
        AdWatermark.install(
            RuntimeEnvironment.getApplication(),
            AdWatermarkConfig.Builder()
                .addActivityNameKeyword("Page")
                .addWindowModeActivityNameKeyword("WindowPage")
                .build()
        )
        // A keyword is set and showOnAllActivities is not. A plain Activity doesn't match "Page"
        // and gets nothing, while ExcludedPageActivity does match, since no exclusion is
        // configured here.
        assertNull(watermarkIn(Robolectric.buildActivity(Activity::class.java).setup().get()))
        assertTrue(watermarkIn(Robolectric.buildActivity(ExcludedPageActivity::class.java).setup().get()) != null)

        val controller = Robolectric.buildActivity(WindowPageActivity::class.java).setup()
        val activity = controller.get()
        assertNull(watermarkIn(activity))
        // WindowPageActivity matches the window-mode keyword, so its watermark goes through the
        // window manager exactly once instead of into the content frame.
        val view = windowViews(activity).filterIsInstance<AdWatermarkView>().single()
        // With no position configured, the gravity comes out as bottom-left.
        assertEquals(Gravity.BOTTOM or Gravity.LEFT, (view.layoutParams as android.view.WindowManager.LayoutParams).gravity)
        controller.destroy()
        // Destroying the activity removes the watermark from the window manager as well.
        assertFalse(view in windowViews(activity))
    }
}
