/*
 * Answers whether a package is installed: getPackageInfo returning means yes, and
 * NameNotFoundException means no. checkPrivacy is a separate shared static flag.
 */
package app.emulator;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppChecker {

    // 隐私勾选检测结果，由 YlLib.setCheckPrivacy 置位
    public static boolean checkPrivacy = false;

    public static boolean hasApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
