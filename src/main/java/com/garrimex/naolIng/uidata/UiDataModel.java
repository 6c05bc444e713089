package com.garrimex.naolIng.uidata;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The main screen's UI state: the tabs, and the context and preferences it is started with.
 */
public final class UiDataModel {

    /** The main screen's tabs. */
    public enum Tab {
        COMPONENT,
        CALENDAR
    }

    private static final UiDataModel sUiDataModel = new UiDataModel();

    private Context mContext;
    private SharedPreferences mPrefs;

    public static UiDataModel getUiDataModel() {
        return sUiDataModel;
    }

    private UiDataModel() {
    }

    public void init(Context context, SharedPreferences prefs) {
        // mContext holds the application context, so a repeat call with that context keeps the
        // first prefs. A call with an Activity replaces both.
        if (mContext != context) {
            // Keeping the application context stops this singleton from holding an Activity passed
            // in.
            mContext = context.getApplicationContext();
            mPrefs = prefs;
        }
    }
}
