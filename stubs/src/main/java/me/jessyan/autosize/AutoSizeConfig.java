/*
 * Replacement for AndroidAutoSize's configuration (the library is not served): the design width read
 * from the manifest's <meta-data android:name="design_width_in_dp">, the adapt listener and the
 * custom-fragment switch.
 */
package me.jessyan.autosize;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AutoSizeConfig {
    static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";
    private static final AutoSizeConfig sInstance = new AutoSizeConfig();

    private int designWidthInDp;
    private boolean customFragment;
    private onAdaptListener onAdaptListener;

    public static AutoSizeConfig getInstance() {
        return sInstance;
    }

    void init(Application application) {
        designWidthInDp = 0;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                designWidthInDp = info.metaData.getInt(KEY_DESIGN_WIDTH_IN_DP, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener onAdaptListener) {
        this.onAdaptListener = onAdaptListener;
        return this;
    }

    onAdaptListener getOnAdaptListener() {
        return onAdaptListener;
    }

    int getDesignWidthInDp() {
        return designWidthInDp;
    }
}
