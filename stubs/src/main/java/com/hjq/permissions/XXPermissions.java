// Replacement for XXPermissions (com.hjq.permissions, not served): written for this project's callers.
// Checks the permissions with the platform and asks for the missing ones through the activity's
// result registry; the outcome goes to an OnPermissionCallback.
package com.hjq.permissions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps each requested permission once, in order. When any is missing, request() passes a copy of
 * the list to the interceptor, whose default, requestFromPlatform, registers a launcher under a
 * new registry key, shows the system dialog and unregisters when the answer arrives. report() then
 * calls onGranted, onDenied or both, and counts a permission as granted if the dialog granted it
 * or the platform already holds it.
 */
public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor = new IPermissionInterceptor() { };

    private XXPermissions(ComponentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(ComponentActivity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        for (String permission : permissions) {
            // Before Android 13 images are read under READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    && Manifest.permission.READ_MEDIA_IMAGES.equals(permission)) {
                permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            }
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Grants at once when every permission is held, else hands the request to the interceptor. */
    public void request(OnPermissionCallback callback) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                interceptor.launchPermissionRequest(activity, new ArrayList<>(permissions), callback);
                return;
            }
        }
        callback.onGranted(new ArrayList<>(permissions), true);
    }

    /** Asks the platform (the system's permission dialog) and reports the answer. */
    static void requestFromPlatform(ComponentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissions#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    report(activity, permissions, result, callback);
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    private static void report(ComponentActivity activity, List<String> permissions, Map<String, Boolean> result,
                               OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (Boolean.TRUE.equals(result.get(permission))
                    || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }
}
