/*
 * Decides whether the app runs inside the emulator whose markers are listed in mumuNames and
 * mumuPaths. isMuMu works through its checks in a fixed order and returns true at the first strong
 * hit: shared-folder paths, entry names in external storage, the mount table, the output of
 * getprop, service list, dumpsys package and ps, Build fields, and a list of system properties.
 * After those, it counts weaker virtual-machine hints into a score and accepts two points, or one
 * point when ro.kernel.qemu is "1". The helpers catch every Throwable and return false or ""
 * instead, so an unreadable source never stops the chain.
 */
package app.emulator;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;

public final class MuMuDetector {

    public static final String[] mumuNames = new String[]{
            "mumu", "mu mu", "mumuplayer", "mumu pro", "mumuplayer pro",
            "netease",
            "net乐星", "网易", "nemu"
    };

    public static final String[] virtualNames = new String[]{
            "vbox", "vbox86", "virtualbox", "ranchu", "goldfish", "qemu"
    };

    public static final String[] genericBuildNames = new String[]{
            "generic", "sdk", "emulator", "aosp", "google_sdk", "sdk_google"
    };

    public static final String[] mumuPaths = new String[]{
            "/storage/emulated/0/$MuMu共享文件夹",
            "/storage/emulated/0/$MuMu12Shared",
            "/mnt/shared/MuMuShared",
            "/sdcard/$MuMu共享文件夹",
            "/sdcard/MuMuShared",
            "/sdcard/MuMu共享文件夹"
    };

    /**
     * Lowercases both the value and each keyword with Locale.ROOT, then tests for a substring. A
     * null or empty value or keyword list returns false. Empty keywords are skipped, because
     * contains("") would match everything.
     */
    public static boolean containsAny(String value, String[] keywords) {
        if (value == null || value.isEmpty()) return false;
        if (keywords == null || keywords.length == 0) return false;
        String lower = value.toLowerCase(Locale.ROOT);
        for (String keyword : keywords) {
            if (keyword != null && !keyword.isEmpty()) {
                if (lower.contains(keyword.toLowerCase(Locale.ROOT))) return true;
            }
        }
        return false;
    }

    /**
     * Reads a property through reflection on android.os.SystemProperties with "" as the default. A
     * missing class, a denied access or a value that is not a String all return "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Throwable ignore) {
        }
        return "";
    }

    /**
     * Returns true at the first line that contains a keyword. A missing file or an I/O error
     * returns false, and the reader is closed in finally on every path.
     */
    public static boolean fileContainsAny(String path, String[] keywords) {
        BufferedReader br = null;
        try {
            File file = new File(path);
            if (!file.exists()) return false;
            br = new BufferedReader(new FileReader(file));
            String line;
            while ((line = br.readLine()) != null) {
                if (containsAny(line, keywords)) return true;
            }
            return false;
        } catch (Throwable ignore) {
            return false;
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable ignore2) {
                }
            }
        }
    }

    /**
     * A SecurityException or another error becomes false.
     */
    public static boolean fileExists(String path) {
        try {
            return new File(path).exists();
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Merges stderr into stdout and reads line by line. On the first match it destroys the process
     * and returns true. A start failure, or output that ends without a match, returns false.
     */
    public static boolean commandOutputContains(String[] command, String[] keywords) {
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                if (containsAny(line, keywords)) {
                    try {
                        process.destroy();
                    } catch (Throwable ignore3) {
                    }
                    return true;
                }
            }
            return false;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * The Context parameter is not used. Every check can return early, so checks lower down only
     * run when everything above them found nothing.
     */
    public static boolean isMuMu(Context context) {
        // 1) 共享路径
        for (String p : mumuPaths) {
            if (fileExists(p)) return true;
        }

        try {
            // Only the direct children of external storage are listed, and listFiles may return
            // null when the directory is unreadable. Because matching ignores case, "mumu" and
            // "MuMu" match the same names, and any name containing 共享 also matches.
            File storageDir = Environment.getExternalStorageDirectory();
            if (storageDir != null) {
                File[] files = storageDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        String name = file.getName();
                        if (containsAny(name, new String[]{"mumu", "MuMu", "共享"})) return true;
                    }
                }
            }
        } catch (Throwable ignore) {
        }

        // Matches lines of the process's own mount table, so a host folder mounted into the guest
        // is found even under a path not listed in mumuPaths.
        if (fileContainsAny("/proc/self/mounts", new String[]{"mumu", "MuMu", "MuMuShared", "$MuMu"})) {
            return true;
        }

        // 3) getprop 输出
        {
            String[] getpropCmd = new String[]{"getprop"};
            try {
                // Same scan as commandOutputContains, inlined. A finished stream without a match
                // continues to the next check instead of returning false.
                Process process = new ProcessBuilder(getpropCmd).redirectErrorStream(true).start();
                BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                while ((line = br.readLine()) != null) {
                    if (containsAny(line, mumuNames)) {
                        try {
                            process.destroy();
                        } catch (Throwable ignore3) {
                        }
                        return true;
                    }
                }
            } catch (Throwable ignore) {
            }
        }

        // 4) service list / dumpsys / ps
        if (commandOutputContains(new String[]{"service", "list"}, mumuNames)) return true;
        // Each command runs in a new process. Because of the short-circuit, dumpsys runs only when
        // service list found nothing, and ps only when dumpsys found nothing.
        if (commandOutputContains(new String[]{"dumpsys", "package"}, mumuNames)) return true;
        if (commandOutputContains(new String[]{"ps"}, mumuNames)) return true;

        // 5) Build 指纹
        if (containsAny(Build.BRAND, mumuNames)) return true;
        if (containsAny(Build.MANUFACTURER, mumuNames)) return true;
        if (containsAny(Build.PRODUCT, mumuNames)) return true;
        if (containsAny(Build.MODEL, mumuNames)) return true;
        if (containsAny(Build.FINGERPRINT, mumuNames)) return true;
        if (containsAny(Build.HOST, mumuNames)) return true;
        if (containsAny(Build.DISPLAY, mumuNames)) return true;

        // 6) 常用 System Properties
        String[] props = new String[]{
                "ro.product.brand",
                "ro.product.manufacturer",
                "ro.product.model",
                "ro.build.fingerprint",
                "ro.build.display.id",
                "ro.build.host",
                "ro.vendor.product.brand",
                "ro.vendor.product.manufacturer",
                "ro.vendor.build.fingerprint",
                // 可能存在的厂商特征键
                "ro.mumu.version",
                "ro.netease.brand",
                "ro.mumu.brand",
                "persist.mumu.brand",
                "persist.netease.mumu"
        };
        // Absent properties read as "" and never match, so a vendor key counts only when its value
        // contains one of mumuNames.
        for (String p : props) {
            String v = getSystemProperty(p);
            if (containsAny(v, mumuNames)) return true;
        }

        // 7) QEMU/虚拟化特征（弱特征组合）
        int qemuScore = 0;
        // Each field and keyword list that matches adds one point. The same field can score under
        // both virtualNames and genericBuildNames: for example, PRODUCT "sdk_gphone_x86"
        // containing "sdk" adds one point.
        if (containsAny(Build.HARDWARE, virtualNames)) qemuScore++;
        if (containsAny(Build.PRODUCT, virtualNames)) qemuScore++;
        if (containsAny(Build.DEVICE, virtualNames)) qemuScore++;
        if (containsAny(Build.FINGERPRINT, virtualNames)) qemuScore++;

        if (containsAny(Build.FINGERPRINT, genericBuildNames)) qemuScore++;
        if (containsAny(Build.PRODUCT, genericBuildNames)) qemuScore++;
        if (containsAny(Build.DEVICE, genericBuildNames)) qemuScore++;
        if (containsAny(Build.BRAND, genericBuildNames)) qemuScore++;

        String tags = Build.TAGS;
        // A Build.TAGS value containing "test-keys", in any case, adds one point.
        if (tags != null && tags.toLowerCase(Locale.ROOT).contains("test-keys")) {
            qemuScore++;
        }

        String[] qemuProps = new String[]{
                "ro.hardware",
                "ro.product.device",
                "ro.product.name",
                "ro.board.platform",
                "ro.kernel.qemu"
        };
        // For ro.kernel.qemu, a value of "1" adds a point through the equality check, because "1"
        // contains none of virtualNames.
        for (String k : qemuProps) {
            String v = getSystemProperty(k);
            if (containsAny(v, virtualNames)) qemuScore++;
            if ("ro.kernel.qemu".equals(k) && "1".equals(v)) {
                qemuScore++;
            }
        }

        // The three device paths together add at most one point.
        if (fileExists("/dev/qemu_pipe") || fileExists("/dev/socket/qemud") || fileExists("/sys/qemu_trace")) {
            qemuScore++;
        }

        if (qemuScore >= 2) {
            return true;
        }
        // ro.kernel.qemu=1 already adds one point in the loop above, so this branch makes that
        // property alone enough to return true.
        if (qemuScore >= 1 && "1".equals(getSystemProperty("ro.kernel.qemu"))) {
            return true;
        }

        return false;
    }
}
