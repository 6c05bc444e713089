package com.garrimex.naolIng.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the application context and the preferences the app's data is kept in.
 */
public final class DataModel {
    private static final DataModel sModel = new DataModel();

    private Context mContext;
    private SharedPreferences mPrefs;

    public static DataModel getDataModel() {
        return sModel;
    }

    private DataModel() {
    }

    public void init(Context context, SharedPreferences prefs) {
        // A context other than the stored one replaces both. The application context is stored,
        // not the one given.
        if (mContext != context) {
            mContext = context.getApplicationContext();
            mPrefs = prefs;
        }
    }
}
