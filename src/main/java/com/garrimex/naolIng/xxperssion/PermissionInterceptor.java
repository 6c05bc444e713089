/*
 * Implements the permission library's IPermissionInterceptor so that each request first shows an
 * AlertDialog with the message given to the constructor. Only the positive button goes on to the
 * interface's default launchPermissionRequest. The negative button reports every requested
 * permission denied through callback.onDenied, with false as the second argument.
 * setCancelable(false) stops back presses and outside taps from dismissing it, so the user has to
 * pick one of the two buttons.
 */
package com.garrimex.naolIng.xxperssion;

import android.app.AlertDialog;

import androidx.activity.ComponentActivity;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Tells the user why the permissions are needed before the system asks for them; declining
 * counts as a denial.
 */
public class PermissionInterceptor implements IPermissionInterceptor {
    private final String message;

    public PermissionInterceptor(String message) {
        this.message = message;
    }

    @Override
    public void launchPermissionRequest(ComponentActivity activity, List<String> permissions,
                                        OnPermissionCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("权限说明")
                .setMessage(message)
                .setPositiveButton("授予", (dialog, which) ->
                        IPermissionInterceptor.super.launchPermissionRequest(activity, permissions, callback))
                .setNegativeButton("取消", (dialog, which) -> callback.onDenied(permissions, false))
                .setCancelable(false)
                .show();
    }
}
