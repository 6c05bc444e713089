/*
 * Wraps one private SharedPreferences file, "dj_sp", in a lazily built singleton whose typed
 * getters and setters callers such as UserInfoModel use with their own keys. getInstance asks
 * CustomerConfig for its context on every call and builds a new wrapper whenever that context is a
 * different object, so the preferences always open on the context CustomerConfig currently holds.
 * Every write goes through apply(): the in-memory value changes at once and the disk write happens
 * in the background.
 */
package com.garrimex.naolIng.utils.dj;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalsalin.customer.CustomerConfig;

/**
 * The app's own preference file. It is opened on the application context that DeskClockApplication
 * hands to CustomerConfig first thing in onCreate.
 */
public class SPUtils {
    public static final String SP_INSTALL_TIME = "sp_install_time";
    public static final String SP_BAIDU_ID = "sp_baidu_id";
    public static final String SP_UNINSTALL = "sp_uninstall";

    private static final String SP_NAME = "dj_sp";
    private static SPUtils instance;

    private final Context context;
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        this.context = context;
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        Context context = CustomerConfig.INSTANCE.getContext();
        // The context check is by identity, so either an empty slot or any new context object
        // builds a fresh wrapper; it reopens the same file name, so the stored data is the same.
        if (instance == null || instance.context != context) {
            instance = new SPUtils(context);
        }
        return instance;
    }

    public long getLong(String key) {
        // A key never written reads as 0L. For SP_INSTALL_TIME, that makes the elapsed time the
        // whole clock value, so TimerInitSDK finds its delay already over.
        return sp.getLong(key, 0L);
    }

    public void setLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void setString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
