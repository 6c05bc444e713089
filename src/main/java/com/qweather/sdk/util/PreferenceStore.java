/*
 * Reads and writes values in one private preferences file through the application context, so any
 * Context passed in reaches the same store. Missing keys read as 0 for longs and null for strings.
 * Writes go through apply, which updates memory at once and saves to disk in the background.
 */
package com.qweather.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own preferences: the service domains it was given and how long they hold (DEADLINE).
 */
public class PreferenceStore {
    private static final String NAME = "qweather_sdk";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
