package com.appyika.tongfree.utils.lzy;

import android.util.Log;

/**
 * Debug log that the application can switch off as a whole.
 */
public class LZYLog {
    /**
     * Logging is on until disabled, and only e() checks the flag.
     */
    private static boolean logEnabled = true;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void e(String tag, String msg) {
        if (logEnabled) {
            Log.e(tag, msg);
        }
    }
}
