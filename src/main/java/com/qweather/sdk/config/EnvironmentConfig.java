package com.qweather.sdk.config;

/**
 * Whether requests go to the development service (the default until HeConfig.switchToBizService).
 */
public class EnvironmentConfig {
    /**
     * Starts true; in this code only HeConfig.switchToBizService sets it to false.
     */
    public static boolean isDev = true;
}
