package com.garrimex.naolIng.uidata;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the application context and the preferences the app's data is kept in.
 */
public final class Ui1DataModel {
    private static final Ui1DataModel sModel = new Ui1DataModel();

    private Context mContext;
    private SharedPreferences mPrefs;

    public static Ui1DataModel getUiDataModel() {
        return sModel;
    }

    private Ui1DataModel() {
    }

    public void init(Context context, SharedPreferences prefs) {
        // A repeat call with the stored application context keeps the first prefs; any other
        // context replaces both.
        if (mContext != context) {
            // Keeping the application context stops this singleton from holding an Activity passed
            // in.
            mContext = context.getApplicationContext();
            mPrefs = prefs;
        }
    }
}
