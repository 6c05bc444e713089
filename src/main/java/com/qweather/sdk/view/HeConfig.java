package com.qweather.sdk.view;

import com.qweather.sdk.config.EnvironmentConfig;

/**
 * The SDK's account settings: the public id and key every request is signed with, and which
 * service (development or business) the requests go to.
 */
public class HeConfig {
    private static String publicId;
    private static String appKey;

    /**
     * Must run before any signed request; until then both values are null.
     */
    public static void init(String publicId, String appKey) {
        HeConfig.publicId = publicId;
        HeConfig.appKey = appKey;
    }

    /**
     * One-way: nothing here sets isDev back to true.
     */
    public static void switchToBizService() {
        EnvironmentConfig.isDev = false;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getPublicId() {
        return publicId;
    }
}
