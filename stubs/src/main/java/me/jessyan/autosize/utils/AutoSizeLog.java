/*
 * Replacement for AndroidAutoSize's log (the library is not served).
 */
package me.jessyan.autosize.utils;

import android.util.Log;

public class AutoSizeLog {
    private static final String TAG = "AndroidAutoSize";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
