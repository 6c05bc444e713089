package com.qweather.sdk.view;

import android.content.Context;

/**
 * The application context the SDK keeps once the first API object is made.
 */
public class HeContext {
    /**
     * Null until set; this one field is shared across the whole process.
     */
    public static Context context;
}
