package com.garrimex.naolIng.utils;

import android.util.Log;

public class LogUtils {
    public static final String TAG = "DeskClock";

    /** A condition that should never happen. */
    public static void wtf(String message) {
        // Depending on system settings, Log.wtf can end the process.
        Log.wtf(TAG, message);
    }
}
