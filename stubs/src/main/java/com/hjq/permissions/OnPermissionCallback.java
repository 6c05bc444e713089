// Replacement for XXPermissions (com.hjq.permissions, not served): written for this project's callers.
package com.hjq.permissions;

import java.util.List;

/** Told which of the asked permissions were granted and which were denied. */
public interface OnPermissionCallback {

    /** all: every asked permission is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: at least one of them is denied for good (the platform will not ask again). */
    void onDenied(List<String> permissions, boolean never);
}
