/*
 * Loads one mediated feed ad through TTAdSdk, keeps it in this singleton, and renders it into a
 * ViewGroup supplied by the caller. init must run first, because both initPreloading overloads and
 * the callbacks read the lateinit context and listener. Either overload requests one ad, keeps the
 * first result in mTTFeedAd and tells the listener the outcome; isReady gates display, and showAd
 * renders the stored ad and attaches its view only after rendering succeeds. The shared fields
 * mIsLoadAndShow, clickNum/showNum and the ecpm strings connect the load, show and click
 * callbacks. GetHttpDataUtil.reportAdReport is sent with code 2 when a request is issued, 3 on a
 * successful load, 0 on show and 1 on click.
 */
package com.garrimex.naolIng.csj.init

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.appyika.tongfree.utils.lzy.ScreenUtils
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.android.gms.ads.formats.NativeAdOptions
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.csj.PrintUtil
import com.garrimex.naolIng.csj.UISimpleUtils
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

/**
 * Feed信息流工具类
 */
@SuppressLint("StaticFieldLeak")
object AdFeedSimpleInitFourUtils {
    /**
     * Set only by init. Loaders call onLoadSuccess/onLoadError on it, and onAdShow calls
     * onShowSuccess. Any use before init throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Replaced only when a load returns a non-empty list and never cleared. After a failed load,
     * the previously loaded ad, if any, stays here and can still be shown.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Set by init and used by both loaders to create the native loader and compute the ad width.
     * Calling a loader before init throws.
     */
    private lateinit var mContext: Context
    @JvmField
    var mAdUnitId = AppConst.FEEDSIMPLE_ID_FOUR
    /**
     * Becomes true in onAdShow and false on any load result, success or error. While it is true,
     * isReady returns false, so a displayed ad is not offered again until another load completes.
     */
    var mIsLoadAndShow = false

    /**
     * showNum counts showAd calls that pass the null check, and clickNum records the showNum of
     * the last reported click. With showNum 3 and clickNum 2, a click sends a report and sets
     * clickNum to 3, and a second click on the same display sends nothing.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * Filled from showEcpm in onAdShow and empty until the first show. Click reports reuse the
     * values captured at the most recent show.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""

    /**
     * Must be called before either loader or showAd. A second call replaces both the listener and
     * the context.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        this.mContext = context
    }

    /**
     * 预缓存广告
     */
    fun initPreloading(){
        // Returns before any request or report when AppConst.is_original is false. No listener
        // callback fires in this case, so a caller waiting for onLoadSuccess or onLoadError
        // receives neither.
        if (!AppConst.is_original){
            return
        }

        // Likewise returns silently whenever UserInfoModel.getIsShTag() is true.
        if (UserInfoModel.getIsShTag()){
            return
        }

        // Builds option objects with their defaults; the mediation slot below passes them to the
        // matching networks as keyed extras.
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        // A new loader is created on every call. The requested width is the screen width in px
        // minus 90, so a 1080 px screen asks for 990 px, and the height is passed as 0.
        val adNative = TTAdSdk.getAdManager().createAdNative(mContext)
        adNative.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(
                    mAdUnitId
                ) //feed广告位id
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0) //单位px,feed广告宽度
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //期望视频的播放方向
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject(
                            "key_admob_native_options",
                            nativeAdOptions
                        ) //Admob场景附加参数
                        .setExtraObject(
                            "key_baidu_cache_video_only_wifi",
                            true
                        ) //百度场景附加参数：自动播放时仅在wifi环境下播放视频
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            requestParameters
                        ) //百度场景附加参数
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            styleParams
                        ) //百度场景附加参数
                        .setExtraObject("key_gdt_min_video_duration", 1000) //广点通视频最小时长为1000ms
                        .setExtraObject("key_gdt_max_video_duration", 2000) //广点通视频最大时长为2000ms
                        .setExtraObject(
                            "key_gdt_video_option",
                            videoOption
                        ) //广点通场景附加参数：广点通视频配置
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            downAPPConfirmPolicy
                        ) //广点通场景附加参数：用户点击下载类广告时，是否弹窗
                        .setMuted(true) //是否静音
                        .setVolume(0.7f) //音量
                        .setUseSurfaceView(true) //true 使用 SurfaceView、false 使用 TextureView
                        .setBidNotify(true) //竞胜、竞败通知开关
                        .setScenarioId("scenarioid") //业务场景 ID
                        .setSplashShakeButton(true) //开屏摇一摇能力
                        .setSplashPreLoad(true) //开屏预加载
                        .setRewardName("rewardname") //激励奖励名称
                        .setRewardAmount(500) //激励奖励数量
                        .setAllowShowCloseBtn(true) //是否允许显示关闭按钮
                        .build()
                )
                .build(),
            object : TTAdNative.FeedAdListener {
                // Clearing the flag here lets isReady become true again for an older ad still held
                // in mTTFeedAd.
                override fun onError(code: Int, message: String?) {
                    Log.i(
                        "ad_log", "onError code = $code msg = $message"
                    )

                    mIsLoadAndShow = false
                    mListener.onLoadError()
                }

                // The list is logged and handled only when it is non-null. A null list produces no
                // callback, no report and no change to the flag.
                override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                    Log.i(
                        "ad_log", "onFeedAdLoad list.size = " + list?.size
                    )

                    if (list != null) {
                        // A non-null but empty list skips the assignment, yet still runs the
                        // reset, onLoadSuccess and the code 3 report below, leaving mTTFeedAd as
                        // it was.
                        if (list.size > 0) {
                            mTTFeedAd = list[0]

                            if (mTTFeedAd != null) {
                                // Logs mediation load details for the ad just stored.
                                PrintUtil.printLoadInfo(mTTFeedAd!!.mediationManager)
                            }
                        }

                        mIsLoadAndShow = false
                        mListener.onLoadSuccess()

                        // Runs only inside the non-null list branch, so it follows the code 2
                        // report that was sent when the request was issued.
                        GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                    }
                }
            })

        // Sent immediately after loadFeedAd returns, before any callback, so every request that
        // passes the guards produces this report.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }
    /**
     * 预缓存广告
     */
    fun initPreloading(width: Int){
        // Follows the same guards, slot settings and callbacks as the overload above. The only
        // difference is the width, which is taken from the argument and converted through
        // ScreenUtils.dip2px with mContext.
        if (!AppConst.is_original){
            return
        }

        if (UserInfoModel.getIsShTag()){
            return
        }

        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        // Issues the request; the listener below updates the same shared fields as the no-argument
        // overload.
        val adNative = TTAdSdk.getAdManager().createAdNative(mContext)
        adNative.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(
                    mAdUnitId
                ) //feed广告位id
                .setImageAcceptedSize(ScreenUtils.dip2px(width, mContext), 0) //单位px,feed广告宽度
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //期望视频的播放方向
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject(
                            "key_admob_native_options",
                            nativeAdOptions
                        ) //Admob场景附加参数
                        .setExtraObject(
                            "key_baidu_cache_video_only_wifi",
                            true
                        ) //百度场景附加参数：自动播放时仅在wifi环境下播放视频
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            requestParameters
                        ) //百度场景附加参数
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            styleParams
                        ) //百度场景附加参数
                        .setExtraObject("key_gdt_min_video_duration", 1000) //广点通视频最小时长为1000ms
                        .setExtraObject("key_gdt_max_video_duration", 2000) //广点通视频最大时长为2000ms
                        .setExtraObject(
                            "key_gdt_video_option",
                            videoOption
                        ) //广点通场景附加参数：广点通视频配置
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            downAPPConfirmPolicy
                        ) //广点通场景附加参数：用户点击下载类广告时，是否弹窗
                        .setMuted(true) //是否静音
                        .setVolume(0.7f) //音量
                        .setUseSurfaceView(true) //true 使用 SurfaceView、false 使用 TextureView
                        .setBidNotify(true) //竞胜、竞败通知开关
                        .setScenarioId("scenarioid") //业务场景 ID
                        .setSplashShakeButton(true) //开屏摇一摇能力
                        .setSplashPreLoad(true) //开屏预加载
                        .setRewardName("rewardname") //激励奖励名称
                        .setRewardAmount(500) //激励奖励数量
                        .setAllowShowCloseBtn(true) //是否允许显示关闭按钮
                        .build()
                )
                .build(),
            object : TTAdNative.FeedAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i(
                        "ad_log", "onError code = $code msg = $message"
                    )

                    // Same reset as the other overload, so isReady may report the older stored ad
                    // again.
                    mIsLoadAndShow = false
                    mListener.onLoadError()
                }

                override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                    Log.i(
                        "ad_log", "onFeedAdLoad list.size = " + list?.size
                    )

                    // Same null and empty-list handling as the other overload: an empty list still
                    // signals success without storing anything.
                    if (list != null) {
                        if (list.size > 0) {
                            mTTFeedAd = list[0]

                            if (mTTFeedAd != null) {
                                PrintUtil.printLoadInfo(mTTFeedAd!!.mediationManager)
                            }
                        }

                        mIsLoadAndShow = false
                        mListener.onLoadSuccess()

                        GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                    }
                }
            }
        )

        // Sent right after the request is issued, as in the other overload.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * 是否就绪
     */
    fun isReady(): Boolean {
        // The short-circuit order stops the later !! dereferences from running when the ad or its
        // mediationManager is null. The final clause excludes an ad that has already been shown
        // since the last load.
        return mTTFeedAd != null && mTTFeedAd!!.mediationManager != null && mTTFeedAd!!.mediationManager.isReady
                && !mIsLoadAndShow
    }

    /**
     * Does nothing without a stored ad. Otherwise the view is added asynchronously in
     * onRenderSuccess, not during this call.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i(
                "ad_log", "请先加载广告或等待广告加载完毕后再调用show方法"
            )

            return
        }
        // Incremented before the readiness check below, so a call that renders nothing still
        // advances the count and re-enables one click report.
        showNum++

        mTTFeedAd?.let {
            // The container is emptied before rendering, so it stays empty if the ad is not ready
            // or rendering fails.
            flContent.removeAllViews()
            Log.i(
                "ad_log", "button text " + it.buttonText
            )
            Log.i(
                "ad_log", "isReady = " + it.mediationManager.isReady
            )
            Log.i(
                "ad_log", "isExpress = " + it.mediationManager.isExpress
            )

            // When mediation is not ready, no render listener is set and render is not called, so
            // no callback follows.
            if (it.mediationManager.isReady) {
                //模版渲染结果通过该监听回调
                it.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                        Log.i(
                            "ad_log",
                            "onRenderSuccess"
                        )

                        // Registered with the given activity on every successful render. Choosing
                        // any dislike option empties the container.
                        it.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i(
                                    "ad_log", "express dislike 点击show"
                                )
                            }

                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                Log.i(
                                    "ad_log", "express 点击 " + value
                                )
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i(
                                    "ad_log", "express dislike 点击了取消"
                                )
                            }
                        })

                        // The same view may still belong to the container of an earlier showAd.
                        // Android's addView throws IllegalStateException for a child that already
                        // has a parent, so the view is detached first.
                        val adView: View? = it.adView
                        if (adView != null) {
                            if (adView.parent != null) {
                                (adView.parent as ViewGroup).removeView(adView)
                            }
                            flContent.addView(adView)
                        }
                    }

                    // Failure is only logged; the listener is not notified, and the container
                    // stays empty.
                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        Log.i(
                            "ad_log", "onRenderFail"
                        )
                    }

                    override fun onAdClick() {
                        Log.i(
                            "ad_log", "onAdClick"
                        )

                        // Sends at most one click report per display, using the platform, slot and
                        // ecpm recorded by the latest onAdShow.
                        if (clickNum != showNum){
                            //点击上报
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                            clickNum = showNum
                        }
                    }

                    override fun onAdShow() {
                        Log.i(
                            "ad_log", "onAdShow"
                        )
                        Log.i(
                            "ad_log", "ad mediaExtraInfo " + it.mediaExtraInfo
                        )
                        // Marks the ad as shown; isReady returns false until the next load
                        // callback resets this flag.
                        mIsLoadAndShow = true

                        mListener.onShowSuccess()

                        //记录展示广告的ecpm信息
                        val mediationManager = it.mediationManager
                        // When showEcpm is null, the previous values are kept, so the show report
                        // below carries the last known values, or empty strings before any show.
                        if (mediationManager != null && mediationManager.showEcpm != null){
                            adNetworkPlatformName = mediationManager.showEcpm.sdkName
                            adNetworkRitId = mediationManager.showEcpm.slotId
                            preEcpm = mediationManager.showEcpm.ecpm
                            Log.i(
                                "ad_log", "InterstitialFullActivity onAdShow"+
                                        "  ecpm:" + mediationManager.showEcpm.ecpm +
                                        "  sdkName:" + mediationManager.showEcpm.sdkName +
                                        "   slotId:" + mediationManager.showEcpm.slotId
                            )
                        }
                        //展示上报
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                    }
                })

                //调用render方法进行渲染
                it.render()
            }
        }
    }


    /**
     * Load outcomes reach the caller through onLoadSuccess and onLoadError, and displays through
     * onShowSuccess. Render failures, clicks and dislikes have no callback here.
     */
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowSuccess()
    }
}
