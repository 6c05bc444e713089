/*
 * Decides whether the app runs inside the emulator whose markers are listed in bluestacksNames and
 * bluestacksPaths. isBlueStacks runs its checks in a fixed order and returns true at the first
 * hit: known shared-folder paths, entry names in external storage, the mount table, the output of
 * getprop, service list, dumpsys package and ps, Build fields, and selected system properties.
 * Only when none of these matches does it add up weaker generic emulator hints into a score. Every
 * helper catches all Throwables and turns them into false or an empty string, so a source that
 * cannot be read counts as no evidence. The Context argument is never read.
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

public final class BlueStacksDetector {

    public static final String[] bluestacksNames = new String[]{
            "bluestacks", "blue stacks", "bluestacks x", "bluestacks pro"
    };

    public static final String[] qemuNames = new String[]{
            "qemu", "ranchu", "goldfish", "vbox", "virtualbox"
    };

    public static final String[] genericBuildNames = new String[]{
            "generic", "sdk", "emulator", "aosp", "google_sdk", "sdk_google"
    };

    public static final String[] bluestacksPaths = new String[]{
            "/sdcard/windows/BstSharedFolder",
            "/storage/emulated/0/windows/BstSharedFolder",
            "/sdcard/BstSharedFolder",
            "/storage/emulated/0/BstSharedFolder",
            "/sdcard/windows",
            "/storage/emulated/0/windows"
    };

    /**
     * Matching ignores case because both sides are lowercased, so "BlueStacks X" matches
     * "bluestacks". A null or empty value, or a null or empty keyword list, gives false.
     */
    public static boolean containsAny(String value, String[] keywords) {
        if (value == null || value.isEmpty()) return false;
        if (keywords == null || keywords.length == 0) return false;
        // Locale.ROOT keeps the lowercasing independent of the device language, so letters such as
        // 'I' map the same way in every locale.
        String lower = value.toLowerCase(Locale.ROOT);
        for (String keyword : keywords) {
            // Empty keywords must be skipped because String.contains("") is always true, so an
            // empty entry would match any value.
            if (keyword != null && !keyword.isEmpty()) {
                if (lower.contains(keyword.toLowerCase(Locale.ROOT))) return true;
            }
        }
        return false;
    }

    /**
     * Calls the hidden SystemProperties.get(key, "") through reflection. Any failure, such as a
     * missing class or a denied access, returns "", and containsAny treats that as no match.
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
     * Scans the file one line at a time and stops at the first line that matches. A missing file
     * or any read error returns false. The finally block closes the reader on every path,
     * including the early return.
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
     * A SecurityException or a null path becomes false instead of propagating.
     */
    public static boolean fileExists(String path) {
        try {
            return new File(path).exists();
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Stderr is merged into stdout, so error text from the command is scanned too. The process is
     * destroyed as soon as a line matches. If no line matches, the method returns false once the
     * stream ends. A command that cannot be started also gives false.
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

    public static boolean isBlueStacks(Context context) {
        for (String path : bluestacksPaths) {
            if (fileExists(path)) return true;
        }

        // Lists only the top-level entries of external storage. listFiles returns null when the
        // directory is missing or cannot be read, and the null check skips that case. Names are
        // matched as substrings ignoring case, so any entry containing "windows" or "bst" counts.
        try {
            File storageDir = Environment.getExternalStorageDirectory();
            if (storageDir != null) {
                File[] files = storageDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        String name = file.getName();
                        if (containsAny(name, new String[]{"BstSharedFolder", "windows", "bst"})) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
        }

        // /proc/self/mounts lists the mounts visible to this process, so a shared folder mounted
        // from the host shows up here even when the path checks above missed it.
        if (fileContainsAny("/proc/self/mounts", new String[]{
                "bluestacks", "BstSharedFolder", "windows", "bst"
        })) {
            return true;
        }

        // getprop 输出
        String[] getpropCmd = new String[]{"getprop"};
        // Runs the same scan as commandOutputContains, but written inline. When the output ends
        // without a match, control falls through to the next check instead of returning.
        try {
            Process process = new ProcessBuilder(getpropCmd).redirectErrorStream(true).start();
            BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                if (containsAny(line, bluestacksNames)) {
                    try {
                        process.destroy();
                    } catch (Throwable ignore3) {
                    }
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }

        // Each of these lines starts a separate process. Because of the short-circuit returns,
        // later commands run only when the earlier ones found nothing.
        if (commandOutputContains(new String[]{"service", "list"}, bluestacksNames)) return true;
        if (commandOutputContains(new String[]{"dumpsys", "package"}, bluestacksNames)) return true;
        if (commandOutputContains(new String[]{"ps"}, bluestacksNames)) return true;

        // Build 指纹
        if (containsAny(Build.BRAND, bluestacksNames)) return true;
        if (containsAny(Build.MANUFACTURER, bluestacksNames)) return true;
        if (containsAny(Build.PRODUCT, bluestacksNames)) return true;
        if (containsAny(Build.MODEL, bluestacksNames)) return true;
        if (containsAny(Build.FINGERPRINT, bluestacksNames)) return true;
        if (containsAny(Build.HOST, bluestacksNames)) return true;
        if (containsAny(Build.DISPLAY, bluestacksNames)) return true;

        // A property counts only when its value contains one of bluestacksNames. The mere presence
        // of a key is not enough, and an absent key reads as "" and never matches.
        String[] moreProps = new String[]{
                "ro.product.brand",
                "ro.product.manufacturer",
                "ro.product.model",
                "ro.build.product",
                "ro.build.fingerprint",
                "ro.build.display.id",
                "ro.build.host",
                "ro.bluestacks.version",
                "ro.bluestacks.name",
                "ro.bluestacks.appguid",
                "persist.bluestacks.brand",
                "persist.bluestacks.version"
        };
        for (String p : moreProps) {
            String v = getSystemProperty(p);
            if (containsAny(v, bluestacksNames)) return true;
        }

        // QEMU/虚拟化特征（弱特征组合）
        int qemuScore = 0;
        // Each field and keyword list that matches adds one point, so a single field can add two.
        // For example, a FINGERPRINT containing both "goldfish" and "generic" scores 2 on its own
        // and passes the check below.
        if (containsAny(Build.HARDWARE, qemuNames)) qemuScore++;
        if (containsAny(Build.PRODUCT, qemuNames)) qemuScore++;
        if (containsAny(Build.DEVICE, qemuNames)) qemuScore++;
        if (containsAny(Build.FINGERPRINT, qemuNames)) qemuScore++;

        if (containsAny(Build.FINGERPRINT, genericBuildNames)) qemuScore++;
        if (containsAny(Build.PRODUCT, genericBuildNames)) qemuScore++;
        if (containsAny(Build.DEVICE, genericBuildNames)) qemuScore++;
        if (containsAny(Build.BRAND, genericBuildNames)) qemuScore++;

        String tags = Build.TAGS;
        // Builds whose Build.TAGS contains "test-keys" add one point.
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
        // The ro.kernel.qemu value is also tested against qemuNames, but a value of "1" earns its
        // point only from the equality check on the next lines.
        for (String k : qemuProps) {
            String v = getSystemProperty(k);
            if (containsAny(v, qemuNames)) qemuScore++;
            if ("ro.kernel.qemu".equals(k) && "1".equals(v)) {
                qemuScore++;
            }
        }

        // At most one point comes from this line, however many of the three device paths exist.
        if (fileExists("/dev/qemu_pipe") || fileExists("/dev/socket/qemud") || fileExists("/sys/qemu_trace")) {
            qemuScore++;
        }

        if (qemuScore >= 2) {
            return true;
        }
        // The loop above already scores 1 when ro.kernel.qemu is "1", and this branch re-reads
        // that property. As a result, ro.kernel.qemu=1 alone is enough to return true.
        if (qemuScore >= 1 && "1".equals(getSystemProperty("ro.kernel.qemu"))) {
            return true;
        }

        return false;
    }
}
