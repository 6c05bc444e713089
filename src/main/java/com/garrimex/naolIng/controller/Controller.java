package com.garrimex.naolIng.controller;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build;

import com.garrimex.naolIng.events.LogEventTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide controller: holds the application context and the event trackers.
 */
public final class Controller {
    private static final Controller sController = new Controller();

    private Context mContext;
    private final List<LogEventTracker> mEventTrackers = new ArrayList<>();

    public static Controller getController() {
        return sController;
    }

    private Controller() {
    }

    public void setContext(Context context) {
        // A new context clears the registered trackers. The application context is stored, not the
        // one given.
        if (mContext != context) {
            mContext = context.getApplicationContext();
            mEventTrackers.clear();
        }
    }

    public void addEventTracker(LogEventTracker eventTracker) {
        mEventTrackers.add(eventTracker);
    }

    /**
     * The app has no dynamic shortcuts of its own: the launcher's list is brought in line with that,
     * so none left by an earlier version stays.
     */
    public void updateShortcuts() {
        // ShortcutManager exists only from API 25 (N_MR1). On older devices nothing is done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // setContext must come first, since mContext is null until then.
            ShortcutManager shortcutManager = mContext.getSystemService(ShortcutManager.class);
            if (shortcutManager != null) {
                shortcutManager.removeAllDynamicShortcuts();
            }
        }
    }
}
