package com.garrimex.naolIng.controller;

import android.app.Application;

/**
 * Holds the application whose theme the app applies globally.
 */
public final class ThemeController {
    private static Application sApplication;

    private ThemeController() {
    }

    /**
     * Kept for the process's lifetime. A later call replaces it.
     */
    public static void initialize(Application application) {
        sApplication = application;
    }
}
