package com.zalsalin.customer.utils

import android.util.Log

/** The customer module's log: info and error lines to logcat. */
object LZYLog {
    /**
     * Tag and message go to android.util.Log unchanged.
     */
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
