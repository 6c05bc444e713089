package com.garrimex.naolIng.events;

import android.content.Context;

/**
 * The event tracker that logs; the Controller holds it.
 */
public final class LogEventTracker {
    private final Context mContext;

    /**
     * Holds the context as given, so a passed Activity stays reachable while the tracker lives.
     */
    public LogEventTracker(Context context) {
        mContext = context;
    }
}
