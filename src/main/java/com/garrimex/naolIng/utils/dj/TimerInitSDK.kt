package com.garrimex.naolIng.utils.dj

import android.content.Context
import android.os.Handler

/**
 * Counts down from the install time (SPUtils.SP_INSTALL_TIME) to the moment the SDKs may start on a
 * first launch: [INSTALL_AFTER_TIME] after installation.
 */
object TimerInitSDK {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    const val INSTALL_AFTER_TIME = 24 * 60 * 60 * 1000L

    private var installAfterTime = false
    private var handler: Handler? = null
    private val passed = Runnable { installAfterTime = true }

    fun startCountdown(context: Context) {
        // A second call drops the earlier pending flip before scheduling a new one.
        handler?.removeCallbacks(passed)
        // For example, an install 10 h ago leaves 14 h.
        val left = INSTALL_AFTER_TIME -
                (System.currentTimeMillis() - SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME))
        installAfterTime = left <= 0
        if (!installAfterTime) {
            handler = Handler(context.mainLooper)
            // The flag flips on the main looper once left has passed.
            handler!!.postDelayed(passed, left)
        }
    }

    /** True once [INSTALL_AFTER_TIME] has passed since installation. */
    fun isInstallAfterTime(): Boolean {
        return installAfterTime
    }
}
