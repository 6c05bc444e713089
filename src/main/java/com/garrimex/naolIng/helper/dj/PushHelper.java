package com.garrimex.naolIng.helper.dj;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

/**
 * Umeng set-up: pre-initialisation on a first launch, full initialisation on later ones.
 */
public class PushHelper {
    /** Umeng app key, channel and message secret: none ships with the app. */
    public static final String APP_KEY = "";
    /**
     * The same channel goes to both preInit and init.
     */
    public static final String CHANNEL = "Umeng";
    public static final String MESSAGE_SECRET = "";

    /**
     * preInit runs even with an empty APP_KEY; only init is skipped.
     */
    public static void preInit(Context context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL);
    }

    public static void init(Context context) {
        // Without an app key the SDK initialises nothing (it only reports its missing modules).
        if (TextUtils.isEmpty(APP_KEY)) {
            return;
        }
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET);
    }
}
