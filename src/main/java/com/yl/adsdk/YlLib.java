/*
 * Static entry points that show or hide on-screen tips through TipManager and gather
 * device-environment signals for risk checks. The activity-bound tip methods take no activity
 * argument; they read TipManager.activityRef, and init registers TipManager's lifecycle callbacks
 * on the Application. getRiskInfo runs a fixed sequence of checks, collects a tag for each one
 * that fires, and joins the tags with "|". isNormalUser combines four DeviceRiskChecker results
 * with the charging state. getDecryptData turns a hex string into bytes, decrypts them with a
 * DesCipher, and returns an empty string on any failure.
 */
package com.yl.adsdk;

import app.emulator.AppChecker;
import app.emulator.DeviceRiskChecker;
import app.emulator.DesCipher;
import app.emulator.TipManager;
import app.emulator.ShowTipTask;
import app.emulator.ShowSideTipTask;
import app.emulator.ShowSideTipOffsetTask;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.ref.Reference;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own; the only shared state it touches is static fields on TipManager and
 * AppChecker.
 */
public class YlLib {

    //奖品展示
    public static void showRewardTip() {
        // The reference is read into a local once. The get() check covers an activity that was
        // never set or has been cleared; in that case only an error is logged.
        Reference<?> activityRef = TipManager.activityRef;
        if (activityRef != null && activityRef.get() != null) {
            Log.d("", "showTips: " + TipManager.activityRef.get().getClass().getSimpleName());
            // The no-argument Handler binds to the calling thread's Looper, so the caller's thread
            // must have one. The task runs on a later turn of that loop, not inline.
            new Handler().post(new ShowTipTask());
            return;
        }
        Log.e("", "showTips: mActivity is null");
    }

    /**
     * Delegates straight to TipManager without the activity check; durationSeconds is passed on
     * unchanged.
     */
    public static void showRewardTip(String text, int durationSeconds) {
        TipManager.showTip(text,durationSeconds);
    }

    /**
     * Same as above with a duration of 0; TipManager.showTip decides what 0 means.
     */
    public static void showRewardTip(String text) {
        TipManager.showTip(text,0);
    }

    //恢复
    public static void hideRewardTip() {
        TipManager.hideTip();
    }

    /**
     * Uses the same activity check and posting pattern as showRewardTip(), but posts a side tip
     * that carries the text.
     */
    public static void showNumberTip(String text) {
        Reference<?> activityRef = TipManager.activityRef;
        if (activityRef != null && activityRef.get() != null) {
            Log.d("", "showTips: " + TipManager.activityRef.get().getClass().getSimpleName());
            new Handler().post(new ShowSideTipTask(text));
            return;
        }
        Log.e("", "showTips: mActivity is null");
    }

    /**
     * Same as the one-argument version, except both margins are passed unchanged to
     * ShowSideTipOffsetTask.
     */
    public static void showNumberTip(String text, int topMarginPx, int rightMarginPx) {
        Reference<?> activityRef = TipManager.activityRef;
        if (activityRef != null && activityRef.get() != null) {
            Log.d("", "showTips: " + TipManager.activityRef.get().getClass().getSimpleName());
            new Handler().post(new ShowSideTipOffsetTask(text, topMarginPx, rightMarginPx));
            return;
        }
        Log.e("", "showTips: mActivity is null");
    }

    public static void hideNumberTip() {
        TipManager.hideSideTip();
    }

    public static void showIconTips(int type, String title, String message){
        TipManager.showBanner(type, title, message);
    }

    public static void showIconTips(int type, String title, String message, int topMargin){
        // The margin is stored in a static field that is not reset here, so it is still set after
        // this call returns.
        TipManager.bannerTopMargin = topMargin;
        TipManager.showBanner(type, title, message);
    }

    //初始化
    public static void init(Application application) {
        // TipManager's shared callbacks object is registered on the whole application. The tip
        // methods above depend on TipManager.activityRef rather than an activity parameter.
        application.registerActivityLifecycleCallbacks(TipManager.lifecycleCallbacks);
    }

    //普通用户检测
    public static boolean isNormalUser(Context context) {
        // All four device checks must pass. The conditions short-circuit, so the later checks are
        // skipped once one fails.
        if (DeviceRiskChecker.hasSimCard(context)
                && !DeviceRiskChecker.isEmulator(context)
                && !DeviceRiskChecker.isRooted()
                && !DeviceRiskChecker.isDebuggable(context)) {
            // A null receiver only returns the current sticky battery intent; nothing is
            // registered.
            Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // -1 is the default when the extra is absent. It matches none of the three plug types,
            // so the device counts as not charging.
            int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

            boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
            boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
            boolean wirelessCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS;
            boolean isCharging = acCharge || usbCharge || wirelessCharge;

            // A device that passes the checks is still reported as not normal while plugged in.
            // For example, EXTRA_PLUGGED equal to BATTERY_PLUGGED_USB makes isCharging true and
            // the result false.
            return !isCharging;
        }
        return false;
    }

    //获取手机风险环境信息
    public static String getRiskInfo(Context context) {
        StringBuilder sb = new StringBuilder();

        // Tags are appended in the order the checks run, and the output keeps that order.
        List<String> risks = new ArrayList<>();
        //无SIM卡
        if (!DeviceRiskChecker.hasSimCard(context)) {
            risks.add("nosim");
        }
        //模拟器
        if (DeviceRiskChecker.isEmulator(context)) {
            risks.add("emulator");
        }

        //root
        if (DeviceRiskChecker.isRooted()) {
            risks.add("root");
        }


        // These are JVM-wide proxy system properties. A missing port becomes -1. A non-numeric
        // port is not caught here, so the exception from parseInt propagates to the caller.
        String host = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        int port = Integer.parseInt((portStr != null ? portStr : "-1"));
        // Example: a host with port "8080" adds "proxy". A host with no port gives -1 and adds
        // nothing.
        if (!TextUtils.isEmpty(host)&&port!=-1) {
            risks.add("proxy");
        }

        try {
            // getNetworkInterfaces may return null when there are no interfaces, hence the check.
            // Any throwable is swallowed so the remaining checks still run.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Only interfaces that are up are compared against the two fixed names. The
                    // first match adds one tag and ends the loop, so that tag appears at most
                    // once.
                    if (!intf.isUp()) {
                        continue;
                    }
                    Log.d("-----", "isVpnUsed() NetworkInterface Name: " + intf.getName());
                    if ("".equals(intf.getName()) || "".equals(intf.getName())) {
                        risks.add("");
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if(DeviceRiskChecker.isDebuggable(context)){
            risks.add("debug");
        }

        //hook检测: 先查已加载的库, 再查调用栈
        boolean hooked = false;
        try {
            HashSet<String> libraries = new HashSet<>();
            // The maps file lists each memory mapping of this process. The text after the last
            // space is taken as the mapped path, and the set drops repeated paths.
            String mapsFile = "/proc/" + android.os.Process.myPid() + "/maps";
            BufferedReader reader = new BufferedReader(new FileReader(mapsFile));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.endsWith("") || line.endsWith(".jar")) {
                    libraries.add(line.substring(line.lastIndexOf(" ") + 1));
                }
            }
            reader.close();
            // The scan stops at the first path containing either marker. If reading the file
            // fails, the error is logged and hooked stays false, so the stack check below still
            // runs.
            for (String library : libraries) {
                if (library.contains("com.saurik.substrate")) {
                    Log.wtf("HookDetection", "Substrate shared object found: " + library);
                    hooked = true;
                    break;
                }
                if (library.contains("XposedBridge.jar")) {
                    Log.wtf("HookDetection", "Xposed JAR found: " + library);
                    hooked = true;
                    break;
                }
            }
        } catch (Exception e) {
            Log.wtf("HookDetection", e.toString());
        }
        // This check runs only when the maps scan found nothing. Throwing and catching a fresh
        // exception captures the current thread's call stack for inspection.
        if (!hooked) {
            try {
                throw new Exception("findhook");
            } catch (Exception e) {
                int zygoteInitCount = 0;
                for (StackTraceElement element : e.getStackTrace()) {
                    // The counter is incremented only for ZygoteInit frames, and the flag trips
                    // the moment a second one is seen. For example, frames [A, ZygoteInit, B,
                    // ZygoteInit] stop at the fourth element.
                    if (element.getClassName().equals("com.android.internal.os.ZygoteInit") && ++zygoteInitCount == 2) {
                        Log.wtf("HookDetection", "Substrate is active on the device.");
                        hooked = true;
                        break;
                    }
                    if (element.getClassName().equals("com.saurik.substrate.MS$2")
                            && element.getMethodName().equals("invoked")) {
                        Log.wtf("HookDetection", "A method on the stack trace has been hooked using Substrate.");
                        hooked = true;
                        break;
                    }
                    if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                            && element.getMethodName().equals("main")) {
                        Log.wtf("HookDetection", "Xposed is active on the device.");
                        hooked = true;
                        break;
                    }
                    if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                            && element.getMethodName().equals("handleHookedMethod")) {
                        Log.wtf("HookDetection", "A method on the stack trace has been hooked using Xposed.");
                        hooked = true;
                        break;
                    }
                }
            }
        }
        if(hooked){
            risks.add("hook");
        }

        boolean ISScreenOn = false;
        try {
            long time = 0;
            // SCREEN_OFF_TIMEOUT is in milliseconds, and anything above 43,200,000 (12 hours)
            // counts. If the setting is missing, getInt throws, and the catch leaves the flag
            // false.
            time = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT);
            ISScreenOn = time>1000*60*60*12;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ISScreenOn) {
            risks.add("screenOn");
        }

        //可疑应用或已安装应用名含插件名
        boolean app_suspect = (AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
        );
        // The name check runs only when no listed package was found. Each installed entry's value
        // is normalized and tested for containing each normalized plugin string. The first match
        // for an entry records it, and the inner loop moves to the next entry.
        if(!app_suspect){
            List<Map.Entry<String, String>> apps = DeviceRiskChecker.getInstalledApps(context);
            List<Map.Entry<String, String>> pluginApps = new ArrayList<>();
            for (Map.Entry<String, String> entry : apps) {
                List<String> plugins = Arrays.asList(DeviceRiskChecker.decode(""), DeviceRiskChecker.decode(""));
                String appName = DeviceRiskChecker.normalize(entry.getValue());
                for (String plugin : plugins) {
                    if (appName.contains(DeviceRiskChecker.normalize(plugin))) {
                        pluginApps.add(entry);
                        break;
                    }
                }
            }
            // Any single matching entry is enough to add the tag.
            app_suspect = pluginApps.size() > 0;
        }
        if(app_suspect){
            risks.add("");
        }

        // This is a separate package list with its own tag. The || chain stops at the first
        // package found.
        boolean app_black = (AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
                || AppChecker.hasApp(context, DeviceRiskChecker.decode(""))
        );

        //是否有可疑应用
        if(app_black){
            risks.add("appblack");
        }

        // AppChecker.checkPrivacy is static, and nothing in this class clears it. Once
        // setCheckPrivacy has run, every later call reports "privacy".
        if(AppChecker.checkPrivacy){
            risks.add("privacy");
        }

        //是否静音模式
        int ringerMode = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
        if(ringerMode==AudioManager.RINGER_MODE_SILENT||ringerMode==AudioManager.RINGER_MODE_VIBRATE){
            risks.add("silent");
        }

        // The separator goes only between items. For example, ["root","debug"] gives "root|debug",
        // and no risks gives an empty string.
        for (int i = 0; i < risks.size(); i++) {
            sb.append(risks.get(i));
            if(i<risks.size()-1){
                sb.append("|");
            }
        }
        return sb.toString();
    }

    //应用列表信息
    public static List<Map.Entry<String, String>> getAppList(Context context) {
        // Returns DeviceRiskChecker's list directly, with no filtering or copying here.
        return DeviceRiskChecker.getInstalledApps(context);
    }


    //解密
    public static String getDecryptData(String respData) {
        try {
            // The key bytes come from Base64 and are turned into a String with the platform
            // default charset before DesCipher receives them.
            final byte[] priKeyBytes = Base64.decode("", Base64.DEFAULT);
            String key = new String(priKeyBytes);
            DesCipher desCipher=new DesCipher(key);
            // The input is read as pairs of hex digits, each pair becoming one byte. For example,
            // "0aff" gives {0x0a, (byte)0xff}, because 255 cast to byte is -1. An odd length makes
            // the last pair run past the array; that exception is caught and "" is returned.
            byte[] bs= respData.getBytes();
            int len=bs.length;
            byte[] images = new byte[len/2];
            for (int i = 0; i < len; i += 2) {
                images[i/2] = (byte) Integer.parseInt(new String(bs,i, 2), 16);
            }
            // The whole buffer goes through a single doFinal call on DesCipher's decryptor. A
            // bad-padding or wrong-length failure lands in the catch, which logs it and returns
            // "".
            byte[] res = desCipher.decryptor.doFinal(images);
            // The decrypted bytes are decoded with the platform default charset.
            String s = new String(res);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DjUtils", "getDecryptData: "+e.getMessage());
            return "";
        }
    }


    //隐私勾选检测
    public static void setCheckPrivacy() {
        // Only sets the static flag that getRiskInfo reads.
        AppChecker.checkPrivacy = true;
    }
}
