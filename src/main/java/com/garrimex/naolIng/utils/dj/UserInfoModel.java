/*
 * Static accessors, each tied to one private key, that reach SPUtils.getInstance() on every call
 * and keep no state of their own. Only three of the ten keys have setters here: first time, the
 * install time text and the long time. The defaults differ from key to key, so an unset entry
 * reads differently depending on which getter asks for it.
 */
package com.garrimex.naolIng.utils.dj;

/**
 * The user's state as the backend and earlier runs left it, kept in SPUtils' preferences.
 * Unset values read as: first time, check flag on, not original, tagged, no white-list state.
 */
public class UserInfoModel {
    private static final String IS_FIRST_TIME = "is_first_time";
    private static final String DJID = "djid";
    private static final String IS_CHECK_FLAG = "is_check_flag";
    private static final String IS_ORIGINAL = "is_original";
    private static final String IS_SH_TAG = "is_sh_tag";
    private static final String IS_WHITE_LIST_STATE = "is_white_list_state";
    private static final String APK_INSTALLATION_TIME = "apk_installation_time";
    private static final String TO_DAT_TIME = "to_dat_time";
    private static final String IS_CURR_CHANNEL = "is_curr_channel";
    private static final String IS_FIRST_NORMAL = "is_first_normal";

    public static boolean getIsFirstTime() {
        return SPUtils.getInstance().getBoolean(IS_FIRST_TIME, true);
    }

    public static void setIsFirstTime(boolean firstTime) {
        SPUtils.getInstance().setBoolean(IS_FIRST_TIME, firstTime);
    }

    /**
     * Uses SPUtils' one-argument getString, so an unset id reads as the empty string rather than
     * null.
     */
    public static String getDjid() {
        return SPUtils.getInstance().getString(DJID);
    }

    public static boolean getIsCheckFlag() {
        return SPUtils.getInstance().getBoolean(IS_CHECK_FLAG, true);
    }

    public static boolean getIsOriginal() {
        return SPUtils.getInstance().getBoolean(IS_ORIGINAL, false);
    }

    public static boolean getIsShTag() {
        return SPUtils.getInstance().getBoolean(IS_SH_TAG, true);
    }

    /**
     * Same empty-string default as getDjid.
     */
    public static String getIsWhiteListState() {
        return SPUtils.getInstance().getString(IS_WHITE_LIST_STATE);
    }

    /**
     * Text kept under its own key, separate from the long SPUtils.SP_INSTALL_TIME that
     * TimerInitSDK reads; writing one does not change the other.
     */
    public static String getApkInstallationTime() {
        return SPUtils.getInstance().getString(APK_INSTALLATION_TIME);
    }

    public static void setApkInstallationTime(String time) {
        SPUtils.getInstance().setString(APK_INSTALLATION_TIME, time);
    }

    /**
     * An unset value reads as 0L, through SPUtils.getLong.
     */
    public static long getToDatTime() {
        return SPUtils.getInstance().getLong(TO_DAT_TIME);
    }

    public static void setToDatTime(long time) {
        SPUtils.getInstance().setLong(TO_DAT_TIME, time);
    }

    /**
     * Unset reads as "0", not the empty string that the other string getters here return.
     */
    public static String getIsCurrChannel() {
        return SPUtils.getInstance().getString(IS_CURR_CHANNEL, "0");
    }

    /**
     * Unset reads false, the opposite of IS_FIRST_TIME, which reads true.
     */
    public static boolean getIsFirstNormal() {
        return SPUtils.getInstance().getBoolean(IS_FIRST_NORMAL, false);
    }
}
