/*
 * Checks the start-up of DeskClockApplication: the service it starts, install times that are
 * written once and survive a second onCreate, and its count of started activities. asAppProcess
 * makes the test JVM's command line read as the package name, so onCreate takes its main-process
 * path, and then restores it.
 */
package com.garrimex.naolIng

import android.content.Context

import com.garrimex.naolIng.utils.dj.SPUtils
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.garrimex.naolIng.widgets.WidgetsService

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class DeskClockApplicationTest {

    /**
     * onCreate sets up its main process only where /proc/self/cmdline names the package, as a
     * device's app process does. The test JVM stands in for that process while [block] runs: its
     * argument area reads as the package name, then gets its arguments back.
     */
    private fun asAppProcess(name: String, block: () -> Unit) {
        // Keeps the fields after the closing parenthesis of the command name. lastIndexOf is used
        // because that name may itself contain ')' or spaces, and +2 skips the parenthesis and the
        // space after it.
        val stat = String(Files.readAllBytes(Paths.get("/proc/self/stat")))
        val fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ")
        // The split list starts at the state field (field 3 of stat), so indexes 45 and 46 are
        // fields 48 and 49: the start and end addresses of the argument area.
        val start = fields[45].toLong()
        val end = fields[46].toLong()
        RandomAccessFile("/proc/self/mem", "rw").use { mem ->
            val args = ByteArray((end - start).toInt())
            mem.seek(start)
            mem.readFully(args)
            // Pads the name with zero bytes to the length of the area, or cuts it to fit, so no
            // old argument text remains after it.
            val named = name.toByteArray().copyOf(args.size)
            mem.seek(start)
            mem.write(named)
            try {
                block()
            } finally {
                mem.seek(start)
                mem.write(args)
            }
        }
    }

    @Test
    fun onCreateKeepsTheInstallTimeStartsTheServiceAndCountsTheLauncher() {
        val app = RuntimeEnvironment.getApplication() as DeskClockApplication
        // The service start is already recorded before the test body runs, because Robolectric
        // created the application first.
        assertEquals(WidgetsService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // Clears both stored install times so the onCreate below has to write them.
        SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, 0L)
        UserInfoModel.setApkInstallationTime("")
        asAppProcess(app.packageName) {
            app.onCreate()
            val installed = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
            val apkInstalled = UserInfoModel.getApkInstallationTime()
            assertNotEquals(0L, installed)
            assertNotEquals("", apkInstalled)

            // A second application attached to the same base context shares the stored values, and
            // its onCreate must leave both times unchanged.
            val second = DeskClockApplication()
            ReflectionHelpers.callInstanceMethod<Unit>(second, "attach",
                ReflectionHelpers.ClassParameter.from(Context::class.java, app.baseContext))
            second.onCreate()
            assertEquals(installed, SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME))
            assertEquals(apkInstalled, UserInfoModel.getApkInstallationTime())
        }

        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // The counter rises to 1 when the launcher starts and falls back to 0 once it is stopped.
        assertEquals(1, app.startedActivityCount)
        launcher.pause().stop()
        assertEquals(0, app.startedActivityCount)
    }
}
