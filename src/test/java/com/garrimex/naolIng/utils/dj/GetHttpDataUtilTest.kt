/*
 * Runs GetHttpDataUtil and AdDynamicUtils against a local AppServer whose address reaches the code
 * through a system property. RxJava's io scheduler is replaced by trampoline so requests run on
 * the test thread, and idle drains the main looper to deliver their results. The tests check that
 * ad reports arrive with defaults filled in, that start records, the outward IP and the ad switch
 * come from the server into SPUtils, and that a stopped server leaves the stored IP empty.
 * tearDown clears the property and the scheduler hook and stops the server.
 */
package com.garrimex.naolIng.utils.dj

import android.content.Context
import android.os.Looper
import com.garrimex.naolIng.utils.lzy.AdDynamicUtils
import com.zalsalin.customer.CustomerConfig
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AppServer

@RunWith(RobolectricTestRunner::class)
class GetHttpDataUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the server take a free port, which baseUrl then reports.
     */
    private val server = AppServer(0)

    @Before
    fun setUp() {
        CustomerConfig.init(app)
        server.start()
        // The property must be set before the first request is made.
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, server.baseUrl())
        // The request runs on the test thread; the reply comes back through the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // reset removes every RxJava plugin hook, so later tests get the real io scheduler.
        RxJavaPlugins.reset()
        System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun adReportsReachTheBackendWithTheirDefaults() {
        // The first report passes empty strings and omits the last two arguments; the server then
        // receives "0" for adChainId and sceneDetail.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", "unit", "chaping", "", "iapp")
        // The second report passes every argument, so ecpm, adChainId and sceneDetail arrive as
        // given.
        GetHttpDataUtil.reportAdReport(1, "pangle", "rit", "unit", "nat", "12.5", "iapp", "7", "8")
        idle()

        val reports = server.adReports()
        assertEquals(2, reports.size)
        assertEquals("2", reports[0]["actionType"])
        assertEquals("chaping", reports[0]["adType"])
        assertEquals("0", reports[0]["adChainId"])
        assertEquals("0", reports[0]["sceneDetail"])
        assertEquals("12.5", reports[1]["ecpm"])
        assertEquals("7", reports[1]["adChainId"])
        assertEquals("8", reports[1]["sceneDetail"])
    }

    @Test
    fun startIpAndAdSwitchesComeFromTheBackend() {
        // The djid stored in dj_sp is what start sends; two calls must give two start records for
        // that id.
        app.getSharedPreferences("dj_sp", Context.MODE_PRIVATE).edit().putString("djid", "dj42").commit()
        // Seeding the server's config lets getAdInfo store ad_switch as "1".
        server.putConfig("ad_switch", "1")

        GetHttpDataUtil.start()
        GetHttpDataUtil.start()
        GetHttpDataUtil.getOutNetIP()
        AdDynamicUtils.getAdInfo()
        idle()

        assertEquals(2, server.starts("dj42"))
        // The server sees the request from loopback, so that is the outward IP stored.
        assertEquals("127.0.0.1", SPUtils.getInstance().getString(GetHttpDataUtil.SP_OUT_NET_IP))
        assertEquals("1", SPUtils.getInstance().getString("ad_switch"))
    }

    @Test
    fun anUnreachableBackendLeavesEverythingAsItWas() {
        // Stopping the server first makes every request below fail; the stored IP must stay the
        // empty string.
        server.stop()
        GetHttpDataUtil.getOutNetIP()
        AdDynamicUtils.getAdInfo()
        GetHttpDataUtil.reportAdReport(0, "GroMore", "", "unit", "nat", "", "iapp")
        idle()

        assertEquals("", SPUtils.getInstance().getString(GetHttpDataUtil.SP_OUT_NET_IP))
    }
}
