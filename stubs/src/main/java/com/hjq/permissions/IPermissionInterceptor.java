// Replacement for XXPermissions (com.hjq.permissions, not served): written for this project's callers.
package com.hjq.permissions;

import androidx.activity.ComponentActivity;

import java.util.List;

/** Stands between XXPermissions and the platform's request, e.g. to explain first. */
public interface IPermissionInterceptor {

    /** Called when some of the permissions are missing; by default asks the platform for them. */
    default void launchPermissionRequest(ComponentActivity activity, List<String> permissions,
                                         OnPermissionCallback callback) {
        XXPermissions.requestFromPlatform(activity, permissions, callback);
    }
}
