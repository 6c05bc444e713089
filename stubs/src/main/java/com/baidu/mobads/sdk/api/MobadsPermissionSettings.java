/*
 * Stand-in for the Baidu ad SDK's permission settings (the SDK is not served): it only keeps the
 * choice the app makes. No ad SDK runs behind it.
 */
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean permissionReadDeviceID;

    public static void setPermissionReadDeviceID(boolean permission) {
        // Only stored and never read; the Baidu SDK honours it.
        permissionReadDeviceID = permission;
    }
}
