/*
 * Replacement for AndroidAutoSize (the library is not served): every activity created after
 * initCompatMultiProcess gets a density that makes the screen's width the manifest's design width
 * in dp. Without that meta-data nothing is adapted.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Sets up AutoSizeConfig on each call, but adds lifecycle callbacks only once per Application;
 * each activity created afterwards gets display metrics that make widthPixels equal the design
 * width in dp, keeping the font-to-density ratio, and nothing changes when the design width is not
 * positive.
 */
public final class AutoSize {
    private static Application sApplication;

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        Application application = (Application) context.getApplicationContext();
        AutoSizeConfig.getInstance().init(application);
        if (sApplication == application) {
            return;
        }
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                autoConvertDensity(activity);
            }

            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    static void autoConvertDensity(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int designWidth = config.getDesignWidthInDp();
        if (designWidth <= 0) {
            return;
        }
        onAdaptListener listener = config.getOnAdaptListener();
        if (listener != null) {
            listener.onAdaptBefore(activity, activity);
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float scaledRatio = metrics.scaledDensity / metrics.density;
        metrics.density = (float) metrics.widthPixels / designWidth;
        metrics.scaledDensity = metrics.density * scaledRatio;
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
        if (listener != null) {
            listener.onAdaptAfter(activity, activity);
        }
    }
}
