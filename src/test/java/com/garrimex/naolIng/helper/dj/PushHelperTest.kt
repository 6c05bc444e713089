/*
 * Checks that calling PushHelper's preInit and then init in the test environment leaves the Umeng
 * SDK uninitialised, as both its status getter and its isInit flag report.
 */
package com.garrimex.naolIng.helper.dj

import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushHelperTest {

    @Test
    fun withoutAnAppKeyUmengStaysUninitialised() {
        val app = RuntimeEnvironment.getApplication()
        PushHelper.preInit(app)
        PushHelper.init(app)
        assertFalse(UMConfigure.getInitStatus())
        assertFalse(UMConfigure.isInit)
    }
}
