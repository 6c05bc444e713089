/*
 * Replacement for AndroidAutoSize's adapt listener (the library is not served): told before and after
 * an activity's density is adapted.
 */
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
