/*
 * Sets up the app process when it starts. onCreate first gives the device-protected preferences to
 * the data models, theme, controller and logging in every process. Only when the name read from
 * /proc/self/cmdline equals the package name does it record install bookkeeping, set up screen
 * adaptation, push and ads behind UserInfoModel flags, and register activity callbacks. Those
 * callbacks count started activities to detect foreground and background switches. After a
 * background stay long enough for a delayed post to set isStarted, the next return opens
 * LauncherActivity. The companion object keeps the instance for static helpers that start ad
 * loading and open device-protected preferences.
 */
package com.garrimex.naolIng

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager

import com.appyika.tongfree.utils.lzy.LZYLog
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.example.adwatermark.AdWatermark
import com.example.adwatermark.AdWatermarkConfig
import com.example.adwatermark.AdWatermarkPosition
import com.garrimex.naolIng.controller.Controller
import com.garrimex.naolIng.controller.ThemeController
import com.garrimex.naolIng.csj.AdGMCPNoLimitUtils
import com.garrimex.naolIng.csj.AdGMCPTwoUtils
import com.garrimex.naolIng.csj.AdManagerHolder
import com.garrimex.naolIng.csj.init.EventCounterHelper
import com.garrimex.naolIng.csj.init.LzyInitFeedSimpleAdsUtils
import com.garrimex.naolIng.data.DataModel
import com.garrimex.naolIng.events.LogEventTracker
import com.garrimex.naolIng.helper.dj.PushHelper
import com.garrimex.naolIng.uidata.Ui1DataModel
import com.garrimex.naolIng.uidata.UiDataModel
import com.garrimex.naolIng.utils.LogUtils
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.SPUtils
import com.garrimex.naolIng.utils.dj.TimerInitSDK
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.garrimex.naolIng.utils.lzy.AdDynamicUtils
import com.garrimex.naolIng.utils.lzy.LZYADSUtils
import com.garrimex.naolIng.widgets.WidgetsService
import com.qweather.sdk.view.HeConfig
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import com.zalsalin.customer.CustomerConfig
import com.zalsalin.customer.ui.activity.CustomerDetailActivity
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import java.util.Objects

import kotlin.jvm.JvmStatic

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.AutoSizeLog

/**
 * 应用程序基类
 */
class DeskClockApplication : Application() {

    /**
     * Number of counted activities now started; onActivityStarted increments and onActivityStopped
     * decrements it, each behind the same filter, so 0 means no counted activity is visible.
     */
    var startedActivityCount = 0
    /**
     * Set on the 0-to-1 count change and cleared on the 1-to-0 change, so each switch is handled
     * once; the delayed runnable reads it to learn whether the app has come back.
     */
    private var isInForeground = false
    /**
     * Becomes true only once the app has stayed in the background through the delayed post in
     * onActivityStopped; while true, a return to the foreground launches LauncherActivity.
     */
    var isStarted = false

    var TAG = "Application"


    override fun onCreate() {
        super.onCreate()
        // Assigned first so companion helpers and calls such as
        // TimerInitSDK.startCountdown(application) can reach the instance; reading the lateinit
        // field before this throws.
        application = this
        val appConfig = CustomerConfig
        appConfig.init(this)
        val context = applicationContext
        // The preferences live in device-protected storage (see getDefaultSharedPreferences), and
        // the same instance goes to all three data models below.
        val sharedPref = getDefaultSharedPreferences(context)
        initHeConfig()
        ThemeController.initialize(this) // 全局初始化主题
        DataModel.getDataModel().init(context, sharedPref)
        UiDataModel.getUiDataModel().init(context, sharedPref)
        Ui1DataModel.getUiDataModel().init(context, sharedPref)
        Controller.getController().setContext(context)
        Controller.getController().addEventTracker(LogEventTracker(context))
        Controller.getController().updateShortcuts()
        //日志
        LZYLog.setLogEnabled(false)
        //数据收集
        EventCounterHelper.init(this)
        AdDynamicUtils.getAdInfo() // 获取广告开关接口
        // Second init call, made after AdDynamicUtils.getAdInfo has been requested.
        appConfig.init(this)
        AdWatermark.install(
            this,
            AdWatermarkConfig.Builder()
                .setShowOnAllActivities(true)
                .setText("")
                .setPosition(AdWatermarkPosition.TOP_RIGHT)
                .setRespectSystemInsets(true)
                .build()
        )
        //布局全局设置
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Read once; a secondary process, or a failed read that returns an empty result, does not
        // equal packageName and skips the whole block.
        val procName = getAppProcessName()
        //多进程初始化
        if (procName == this.packageName) {
            // A stored 0 is read as no install time yet, so the current time is written only on
            // the first main-process launch.
            val installTime = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
            YlLib.init(this)
            if (installTime == 0L) {
                //初始化安装时间
                SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, System.currentTimeMillis())
            }
            //baiduid
            AppConst.BAIDU_APP_ID = SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID)
            initAutoSize()
            // setDataDirectorySuffix exists from API 28 and must run before any WebView is created
            // in the process; procName cannot be null here because it equalled packageName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // 按进程名区分WebView数据目录
                WebView.setDataDirectorySuffix(procName!!)
            }
            //过滤适配提示
            this.hideWarningShow()
            Log.d("LHM_APP", "add addAccount")
            //友盟初始化
            initUmeng()
            TimerInitSDK.startCountdown(application)
            // && binds tighter than ||, so this runs for users who are not first-time, or on API
            // below 33 when TimerInitSDK.isInstallAfterTime is true. Example: a first-time user on
            // API 34 skips it, while on API 30 the result depends on isInstallAfterTime.
            if (!UserInfoModel.getIsFirstTime() || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TimerInitSDK.isInstallAfterTime()) {
                GetHttpDataUtil.getOutNetIP()
                if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    GetHttpDataUtil.start()
                }
                // Again && before ||: ads start when the check flag is unset, or when the install
                // is original and has no sh tag; a white-list state equal to "2" blocks it either
                // way.
                if (!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsOriginal() && !UserInfoModel.getIsShTag()) {
                    if (!UserInfoModel.getIsWhiteListState().equals("2")) {
                        AdManagerHolder.init(this)
                        MobadsPermissionSettings.setPermissionReadDeviceID(true)
                    }
                }
            }
            // An empty stored string means no install time is recorded yet; it is written once as
            // epoch milliseconds in text form.
            if (UserInfoModel.getApkInstallationTime() == "") {
                UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
            }
            AppConst.isPowerUninstalled = SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false)
            // Callbacks are registered only in the main process, so foreground counting never runs
            // in other processes.
            initLifecycleCallbacks()
            // 0 means not yet set; the current time is stored only then.
            if (UserInfoModel.getToDatTime() == 0L) {
                UserInfoModel.setToDatTime(System.currentTimeMillis())
            }
        }
        // The widget service start is attempted in every process, not only the main one.
        val serviceIntent = Intent(this@DeskClockApplication, WidgetsService::class.java)
        // startService throws IllegalStateException when the app may not start a background
        // service, as on API 26 and later while in the background; the error is printed and
        // onCreate goes on.
        try {
            startService(serviceIntent)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    //初始化和风天气
    fun initHeConfig() {
        // Runs in every process, before ThemeController and the data models are set up, using the
        // id and key held in AppConst.
        HeConfig.init(AppConst.HeCF_ID, AppConst.HeCF_KEY)
        HeConfig.switchToBizService()
    }

    /**
     * 友盟初始化
     */
    fun initUmeng() {
        UMConfigure.setLogEnabled(true)
        // First-time users get only the pre-initialisation; the full PushHelper.init runs on later
        // launches, on a new thread in the main process so onCreate does not wait for it, and
        // inline in other processes.
        if (UserInfoModel.getIsFirstTime()) {
            //preinit
            PushHelper.preInit(this)
        } else {
            //真正的初始化
            if (UMUtils.isMainProgress(this)) {
                Thread(Runnable {
                    PushHelper.init(applicationContext)
                }).start()
            } else {
                PushHelper.init(applicationContext)
            }
        }
    }

    fun initLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // FLAG_SECURE blocks screenshots and screen recording of the window; it is added
                // at creation only when all three AppConst conditions hold.
                if (AppConst.is_screen_record_limit && AppConst.is_original && AppConst.CHANNEL == "XIAOMI") {
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
                LZYLog.e(TAG, "onActivityCreated: ")
            }

            override fun onActivityStarted(activity: Activity) {
                //前后台切换逻辑
                if (activity is CustomerDetailActivity || activity is SpecialCustomerServiceActivity) {
                    // Starting a customer service screen clears specialExitFlag, so other
                    // activities are counted again; stopping one sets it at the matching check in
                    // onActivityStopped.
                    AppConst.specialExitFlag = false
                }
                // Only activities passing this filter adjust startedActivityCount. onActivityStopped
                // uses the same condition, so starts and stops stay paired. LauncherActivity is
                // always counted.
                if ((AppConst.is_original && !UserInfoModel.getIsShTag() && !AppConst.specialExitFlag) || (activity is LauncherActivity)) {
                    LZYLog.e(TAG, "onActivityStarted: ")
                    // startedActivityCount going 0 to 1 marks a return to the foreground.
                    // isInForeground guards against handling the same transition twice.
                    startedActivityCount++
                    if (startedActivityCount == 1 && !isInForeground) {
                        LZYLog.e(TAG, "进入前台------------- startRet")
                        isInForeground = true
                        LZYLog.e(TAG, "AppConst.isFront:${AppConst.isFront},isStarted:$isStarted")
                        // The splash jump needs the app marked as not in front and isStarted
                        // already set by the delayed post; on the first foreground after launch
                        // isStarted is false, so no jump happens.
                        if (!AppConst.isFront && isStarted) {
                            AppConst.isStopped = true
                            val intent = Intent(this@DeskClockApplication, LauncherActivity::class.java)
                            intent.putExtra("position", 1)
                            // NEW_TASK is needed because startActivity is called on the
                            // Application context, not on an Activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                            LZYLog.e(TAG, "跳转开屏页")
                        }
                        // Set after the check, so the jump above saw the value from before this
                        // start.
                        AppConst.isFront = true
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {
                LZYLog.e(TAG, "onActivityResumed: ")
            }

            override fun onActivityPaused(activity: Activity) {
                LZYLog.e(TAG, "onActivityPaused: ")
            }

            override fun onActivityStopped(activity: Activity) {
                //这里简单监听了应用前后台状态的切换，有需求的可以根据这个扩展
                if (activity is CustomerDetailActivity || activity is SpecialCustomerServiceActivity) {
                    // While this flag is true, only LauncherActivity starts and stops change the
                    // count, until a customer service screen starts again.
                    AppConst.specialExitFlag = true
                }
                if ((AppConst.is_original && !UserInfoModel.getIsShTag() && !AppConst.specialExitFlag) || (activity is LauncherActivity)) {
                    LZYLog.e(TAG, "onActivityStopped: ")
                    startedActivityCount--
                    if (startedActivityCount == 0 && AppConst.isStopFlag && AppConst.isSuspendedFlag) {
                        LZYLog.e(TAG, "切入后台------------- startRet")
                    }
                    // The 1-to-0 change marks the move to the background; isInForeground keeps it
                    // from being handled twice, as in onActivityStarted.
                    if (startedActivityCount == 0 && isInForeground) {
                        LZYLog.e(TAG, "切入后台------------- startRet")
                        AppConst.isFront = false
                        isInForeground = false
                        LZYLog.e(TAG, "isInForeground:${isInForeground},isStarted:${isStarted}")
                        // Posted on the main thread's Looper, where lifecycle callbacks run. After
                        // 1000 ms, if no counted activity has come back, isStarted turns true; a
                        // return within that second leaves it as it was, so a quick switch does
                        // not open LauncherActivity.
                        Handler().postDelayed(Runnable {
                            if (!isInForeground) {
                                isStarted = true
                                LZYLog.e(TAG, "4秒一到 isStarted:$isStarted")
                            }
                        }, 1000L)
                    }
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                LZYLog.e(TAG, "onActivitySaveInstanceState:")
            }

            override fun onActivityDestroyed(activity: Activity) {
                LZYLog.e(TAG, "onActivityDestroyed: ")
            }
        })
    }

    /**
     * 通过反射关闭非SDK接口访问的警告提示
     */
    @SuppressLint("SoonBlockedPrivateApi")
    fun hideWarningShow() {
        try {
            // Looks up the PackageParser$Package constructor that takes a String and makes it
            // accessible; any reflection failure is printed and ignored.
            val aClass = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor = aClass.getDeclaredConstructor(String::class.java)
            declaredConstructor.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Gets the current ActivityThread through its static currentActivityThread method
            // (hence invoke(null)) and sets its mHiddenApiWarningShown field to true, so the
            // platform treats the hidden-API warning as already shown; where the lookup is
            // refused, the exception is printed.
            val clazz = Class.forName("android.app.ActivityThread")
            val currentActivityThread: Method = clazz.getDeclaredMethod("currentActivityThread")
            currentActivityThread.isAccessible = true
            val activityThread = currentActivityThread.invoke(null)
            val mHiddenApiWarningShown: Field = clazz.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.isAccessible = true
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化AutoSize
     */
    fun initAutoSize() {
        // initCompatMultiProcess lets AutoSize start in this process too; custom Fragment
        // adaptation is switched on, and the listener only logs the class name of each target
        // before and after it is adapted.
        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance()
            .setCustomFragment(true)
            .setOnAdaptListener(object : onAdaptListener {
                override fun onAdaptBefore(target: Any?, activity: Activity?) {
                    // A null target gives the text null through the safe calls.
                    AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target?.javaClass?.name))
                }

                override fun onAdaptAfter(target: Any?, activity: Activity?) {
                    AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target?.javaClass?.name))
                }
            })
    }

    //多进程name
    fun getAppProcessName(): String? {
        try {
            val file = File("/proc/self/cmdline")
            //创建文件读取对象
            val reader = FileReader(file)
            //创建字符缓冲流对象
            val bufferedReader = BufferedReader(reader)
            var name: String = bufferedReader.readLine()
            var startIndex = 0
            var endIndex = name.length - 1
            var flag = false
            // With flag false it moves startIndex forward past leading blanks; after the first
            // non-blank it sets flag and moves endIndex back. An all-blank line ends with
            // startIndex past endIndex and gives an empty result.
            while (startIndex <= endIndex) {
                val c: Char = if (flag == false) name[startIndex] else name[endIndex]
                val match = c.code <= 32
                if (flag == false) {
                    if (match == false) {
                        flag = true
                    } else {
                        startIndex++
                    }
                } else {
                    if (match == false) {
                        break
                    } else {
                        endIndex--
                    }
                }
            }
            name = name.subSequence(startIndex, endIndex + 1).toString()
            return name
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    companion object {
        /**
         * Set at the start of onCreate; helpers that read it earlier throw
         * UninitializedPropertyAccessException.
         */
        lateinit var application: DeskClockApplication

        /**
         * Same white-list check as in onCreate, without the other UserInfoModel conditions, so
         * callers can start ad setup later.
         */
        fun initAdSdk() {
            if (!UserInfoModel.getIsWhiteListState().equals("2")) {
                AdManagerHolder.init(application)
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            }
        }

        /**
         * Starts ad loading from an Activity in stages: the no-limit helper at once if not ready;
         * the second helper only for original, untagged, not-waked installs whose current channel
         * is not "0", with its preloading 800 ms later; simple feed ads for first-normal users;
         * then LZYADSUtils setups at 1000 ms and 1200 ms. Each delayed block keeps a reference to
         * the activity until it runs.
         */
        fun initCp(activity: Activity) {
            if (!AdGMCPNoLimitUtils.isReady()) {
                AdGMCPNoLimitUtils.init(activity, object : AdGMCPNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {}
                    override fun showVideoClosed() {}
                    override fun onShowError() {}
                    override fun onError() {}
                })
                AdGMCPNoLimitUtils.initPreloading()
            }
            if (AppConst.is_original && !UserInfoModel.getIsShTag() && !AppConst.isWaked && UserInfoModel.getIsCurrChannel() != "0") {
                if (!AdGMCPTwoUtils.isReady()) {
                    AdGMCPTwoUtils.init(activity, object : AdGMCPTwoUtils.GirdMenuStateListener {
                        override fun onSuccess() {}
                        override fun showVideoClosed() {}
                        override fun onShowError() {}
                        override fun onError() {}
                    })
                    android.os.Handler().postDelayed({ AdGMCPTwoUtils.initPreloading() }, 800)
                }
            }
            if (UserInfoModel.getIsFirstNormal()) {
                LzyInitFeedSimpleAdsUtils.initSimpleAd3(activity)
            }
            android.os.Handler().postDelayed({
                val adhelper = LZYADSUtils("APP", activity)
                adhelper.initAdCp3()
            }, 1000)
            android.os.Handler().postDelayed({
                val adhelper = LZYADSUtils("APP", activity)
                adhelper.initAdJL()
            }, 1200)
        }


        /**
         * Gets the default [SharedPreferences] for this application's default preferences.
         *
         * @param context Context
         *
         * @return default shared preference for the current application
         */
        @JvmStatic
        fun getDefaultSharedPreferences(context: Context): SharedPreferences {
            // Device-protected storage can be read before the user unlocks the device, so these
            // preferences work at direct boot.
            val deviceContext = context.createDeviceProtectedStorageContext()

            // Reference to the app preference file.
            val preferenceFileName = context.packageName + "_preferences"
            // The path is built by hand as dataDir/shared_prefs/<package>_preferences.xml, the
            // file name PreferenceManager uses for default preferences.
            val preferenceFile = deviceContext.dataDir
                .toString() + "/shared_prefs/" + preferenceFileName + ".xml"

            // There isn't a device protected preference file, so migrate if necessary.
            val parsedPrefFile = Uri.parse(preferenceFile).path
            Objects.requireNonNull(parsedPrefFile)
            // Migration runs only when that file is missing; moveSharedPreferencesFrom also
            // returns true when there is nothing to move, so only a failed move is logged, and
            // preferences are returned either way.
            if (!File(parsedPrefFile).exists()
                && !deviceContext.moveSharedPreferencesFrom(context, preferenceFileName)
            ) {
                LogUtils.wtf("Failed to migrate shared preferences")
            }
            return PreferenceManager.getDefaultSharedPreferences(deviceContext)
        }
    }
}
