/*
 * Walks the first-launch path end to end under Robolectric with native graphics, so screens can be
 * drawn into PNG files. The stub server and the RxJava hook are set up as in LauncherActivityTest
 * and torn down in finally. Every step idles the main looper before drawing, so queued work and
 * network answers are on screen when a screen is saved. File names carry a step number, so a
 * directory listing follows the order in which the screens were reached.
 */
package com.garrimex.naolIng

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View

import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.widget.dialog.adv.AgreementDialog

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import stubs.server.AppServer

import java.io.File
import java.io.FileOutputStream

/**
 * The start command (see README): the host starts the app as a user would on a first launch — the
 * application, the launcher, the agreement, the main screen and each of its tabs, and from the widget
 * tab the countdown's settings — and saves a PNG of every screen it reaches under app/target/screens,
 * printing the file names.
 *
 *     mvn -B -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * This path is relative to the working directory the test runs in.
     */
    private val out = File("target/screens")

    @Test
    fun start() {
        val server = AppServer(0)
        server.start()
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, server.baseUrl())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            out.mkdirs()
            println("application: " + RuntimeEnvironment.getApplication().javaClass.name)
            val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            idle()
            save("1-launcher", launcher.window.decorView)
            val agreement = launcher.supportFragmentManager
                .findFragmentByTag(AgreementDialog::class.java.canonicalName) as AgreementDialog
            save("2-agreement", agreement.requireDialog().window!!.decorView)
            agreement.requireDialog().findViewById<View>(R.id.buAgree).performClick()
            idle()

            val main = Robolectric.buildActivity(DeskClockActivity::class.java,
                shadowOf(launcher).nextStartedActivity).setup().get()
            idle()
            val menu = main.binding.bottomView.menu
            // Selects each bottom-menu item in turn: position 0 is saved as 3-tab-…, position 1 as
            // 4-tab-…, and so on.
            for (position in 0 until menu.size()) {
                main.binding.bottomView.selectedItemId = menu.getItem(position).itemId
                idle()
                // A screen is saved only if the selection stuck, so a tab that refuses selection
                // leaves no file rather than a copy of the previous tab.
                if (main.binding.bottomView.selectedItemId == menu.getItem(position).itemId) {
                    save("${3 + position}-tab-" + main.selectedFragment()!!.javaClass.simpleName, main.window.decorView)
                }
                // Only on the widget tab: the countdown button's settings screen is built from the
                // intent it started and saved with an "a" after its tab number.
                if (main.selectedFragment() is ComponentFragment) {
                    main.findViewById<View>(R.id.widget_countdown).performClick()
                    val setting = Robolectric.buildActivity(WidgetSettingActivity::class.java,
                        shadowOf(main).nextStartedActivity).setup().get()
                    idle()
                    save("${3 + position}a-widget-setting", setting.window.decorView)
                }
            }
        } finally {
            RxJavaPlugins.reset()
            System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun save(name: String, view: View) {
        // The bitmap is sized to the view in pixels: with the w360dp-h640dp-xhdpi qualifiers
        // (density 2), a full-screen decor view is 720 by 1280. A view with zero width or height
        // makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(out, "$name.png")
        // Quality 100 has no effect for lossless PNG, and use closes the stream even when compress
        // fails.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: " + file.absolutePath)
    }
}
