/*
 * Checks UserInfoModel's and SPUtils' defaults and their storage in the dj_sp preference file,
 * with CustomerConfig initialised in setUp. The first test reads every value from an empty store;
 * the second writes through the setters and directly into the file, then reads back through the
 * other path.
 */
package com.garrimex.naolIng.utils.dj

import org.robolectric.RuntimeEnvironment
import android.app.Application
import android.content.Context
import com.zalsalin.customer.CustomerConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserInfoModelTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        CustomerConfig.init(app)
    }

    @Test
    fun unsetStateKeepsTheGatesClosed() {
        // On an empty store the first-time, check and sh-tag flags read true, the original and
        // first-normal flags read false, strings read as empty and longs as 0.
        assertTrue(UserInfoModel.getIsFirstTime())
        assertTrue(UserInfoModel.getIsCheckFlag())
        assertFalse(UserInfoModel.getIsOriginal())
        assertTrue(UserInfoModel.getIsShTag())
        assertFalse(UserInfoModel.getIsFirstNormal())
        assertEquals("", UserInfoModel.getDjid())
        assertEquals("", UserInfoModel.getApkInstallationTime())
        assertEquals(0L, UserInfoModel.getToDatTime())
        assertEquals(0L, SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME))
        assertFalse(SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false))
    }

    @Test
    fun valuesAreKeptInThePreferenceFile() {
        UserInfoModel.setApkInstallationTime("1700000000000")
        UserInfoModel.setToDatTime(1700000000123L)
        SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, 42L)

        // Reading dj_sp directly shows that UserInfoModel and SPUtils both store their values in
        // this file.
        val prefs = app.getSharedPreferences("dj_sp", Context.MODE_PRIVATE)
        // These values are written around the helpers, so the reads below must see what is in the
        // file rather than anything read earlier.
        prefs.edit().putString(SPUtils.SP_BAIDU_ID, "baidu").putBoolean("is_sh_tag", false).commit()

        assertEquals("1700000000000", UserInfoModel.getApkInstallationTime())
        assertEquals(1700000000123L, UserInfoModel.getToDatTime())
        // SP_INSTALL_TIME is stored as a long.
        assertEquals(42L, prefs.getLong(SPUtils.SP_INSTALL_TIME, 0L))
        assertEquals("baidu", SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID))
        assertFalse(UserInfoModel.getIsShTag())
    }
}
