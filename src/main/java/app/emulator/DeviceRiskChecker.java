/*
 * Static device checks that share no state and can be called in any order. They cover SIM state,
 * emulator detection handed to two detector classes, root hints, the debuggable flag, and
 * installed apps paired with their labels.
 */
package app.emulator;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DeviceRiskChecker {

    /**
     * isRooted reports true as soon as any one of these paths exists.
     */
    public static final String[] suPaths = new String[]{
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk"
    };

    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) return false;
        int state = tm.getSimState();
        // Every state except ABSENT and UNKNOWN counts as a card, so READY and PIN_REQUIRED both
        // give true.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    // 模拟器: MuMu 或 BlueStacks 的特征
    public static boolean isEmulator(Context context) {
        // Short-circuits: the BlueStacks check runs only when the MuMu check returns false.
        return MuMuDetector.isMuMu(context) || BlueStacksDetector.isBlueStacks(context);
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // A build signed with test-keys counts as rooted before any file is checked.
        if (tags != null && tags.contains("test-keys")) return true;
        for (String path : suPaths) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // 字符串原样返回（本工程无解码器）
    public static String decode(String value) {
        return value;
    }

    // 比较用: 去掉空白并转小写
    public static String normalize(String value) {
        if (value == null) return "";
        // " Foo Bar " gives "foobar"; Locale.ROOT keeps the lower-casing the same whatever the
        // device locale.
        return value.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    // 已安装应用: 包名 → 应用名
    public static List<Map.Entry<String, String>> getInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<Map.Entry<String, String>> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            apps.add(new AbstractMap.SimpleEntry<>(info.packageName, String.valueOf(info.loadLabel(pm))));
        }
        return apps;
    }
}
