package com.garrimex.naolIng

/**
 * App-wide constants and the flags the application, its activity callbacks and the ad helpers share.
 */
object AppConst {
    /** Baidu app id, read from preferences (SPUtils.SP_BAIDU_ID) at start. */
    var BAIDU_APP_ID = ""

    /** Set at start from preferences (SPUtils.SP_UNINSTALL). */
    var isPowerUninstalled = false

    // FLAG_SECURE is added to every activity only when all three hold.
    var is_screen_record_limit = false
    var is_original = true
    /**
     * This is a compile-time constant, inlined into every caller.
     */
    const val CHANNEL = ""

    // Foreground / background state kept by DeskClockApplication's lifecycle callbacks.
    var specialExitFlag = false
    var isFront = false
    var isStopped = false
    var isStopFlag = false
    var isSuspendedFlag = false
    var isWaked = false

    // Weather SDK id and key: none ships with the app; the system properties below give them (blank when unset).
    const val HECF_ID_PROPERTY = "garrimex.weather.id"
    const val HECF_KEY_PROPERTY = "garrimex.weather.key"
    /**
     * The getter reads the property on each access, so a value set later is seen. An unset
     * property gives "".
     */
    val HeCF_ID: String get() = System.getProperty(HECF_ID_PROPERTY, "")
    val HeCF_KEY: String get() = System.getProperty(HECF_KEY_PROPERTY, "")

    /** Which of the two reward-ad slots plays next (0 or 1). */
    var adsJLFlag = 0

    // Ad unit ids.
    var GMCPAd_ID_IN_THREE = ""
    var GMCPAd_ID_IN_FOUR = ""
    var FEEDSIMPLE_ID_TWO = ""
    var FEEDSIMPLE_ID_FOUR = ""
}
