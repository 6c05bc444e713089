package com.garrimex.naolIng.utils.dj

import android.os.SystemClock

/**
 * Keeps a second tap from starting another reward ad while one is on its way.
 */
object AntiRepeatClickUtils {
    private const val JL_CLICK_INTERVAL = 2000L
    private var lastClickJL = 0L

    /** True when the click is let through (none let through in the last two seconds); records its time. */
    fun isClickAllowedJL(): Boolean {
        // elapsedRealtime does not jump when the wall clock is changed.
        val now = SystemClock.elapsedRealtime()
        // 0 means no click has been let through yet. A click exactly 2000 ms after the last one is
        // allowed.
        if (lastClickJL != 0L && now - lastClickJL < JL_CLICK_INTERVAL) {
            return false
        }
        lastClickJL = now
        return true
    }
}
