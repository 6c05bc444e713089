/*
 * Loads and shows one feed ad through the TTAdSdk mediation layer for the fixed unit
 * AppConst.FEEDSIMPLE_ID_TWO, keeping all state in a singleton. Callers must call init first,
 * because both initPreloading overloads and showAd read the lateinit context and listener it sets.
 * A load requests a single ad and stores it in mTTFeedAd, and reports to GetHttpDataUtil when the
 * request is issued and when a result arrives. isReady then gates showAd, which renders the stored
 * ad into a container and reports show and click events. The mIsLoadAndShow flag links them: a
 * show sets it and each load result clears it, so isReady turns false for an ad once it has been
 * shown, until another load finishes.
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
 * The suppression covers mContext: whatever Context init receives stays referenced by this object
 * until init is called again.
 */
@SuppressLint("StaticFieldLeak")
object AdFeedSimpleInitTwoUtils {
    /**
     * 广告位id
     */
    private var mAdUnitId: String = AppConst.FEEDSIMPLE_ID_TWO

    /**
     * Used to create the ad loader and to size the slot; calling either initPreloading before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Holds the last ad from a non-empty load result; nothing here clears it, so an empty result
     * or an error leaves the previous ad in place and showAd can render it again.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Set to true in onAdShow and reset to false by both load callbacks; isReady returns its
     * inverse, so a shown ad counts as used up.
     */
    var mIsLoadAndShow: Boolean = false

    /**
     * Incremented on each showAd call that finds a stored ad, even if rendering fails or the ad is
     * never shown; onAdClick compares clickNum against it to allow one click report per call.
     */
    var showNum = 0 // 曝光数量
    var clickNum = 0 // 点击数量
    /**
     * These three are filled from showEcpm in onAdShow and reused by the click report, so a click
     * reports the values of the latest show; they stay empty until a show provides showEcpm.
     */
    var adNetworkPlatformName = "" // 展示广告的广告源平台名称
    var adNetworkRitId = "" // 展示广告的渠道广告位id
    var preEcpm = "" // 展示广告的ecpm

    /**
     * Notified of load failure, load result and show; it must be set through init before any load
     * or show callback fires.
     */
    lateinit var mListener: GirdMenuStateListener

    /**
     * Overwrites both fields on each call, so a later init replaces the listener for every
     * callback that fires after it, including those of a load already in flight.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * 请在初始化成功后再开始加载广告
     */
    fun initPreloading() {
        // Returns without loading, reporting or notifying the listener unless AppConst.is_original
        // is true and UserInfoModel.getIsShTag() is false; in that case mTTFeedAd keeps any
        // earlier ad.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) {
            return
        }
        // admob信息流广告，与其他穿山甲广告没有必然联系，如不需要可去掉
        val adMobNativeAdOptions = NativeAdOptions.Builder().build()
        // 百度信息流广告，与其他穿山甲广告没有必然联系，如不需要可去掉
        val baiduRequestParameters = RequestParameters.Builder().build()
        // These option objects use builder defaults and reach the mediation SDKs only through
        // setExtraObject keys below.
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val gdtDownAppConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        // A new loader is created for each request from the context saved by init.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        // The request is asynchronous: the report with code 2 below is sent as soon as this call
        // returns, before either callback, and the callbacks run later. The width is the screen
        // width minus 90 px, so a 1080 px wide screen asks for 990 px, with a height of 0.
        mTTAdNative.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                //期望模板渲染的view大小
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0) //宽度：屏宽-左右边距，高度自适应
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //期望视频的播放方向：竖屏
                .setMediationAdSlot(
                    MediationAdSlot.Builder() //以下为聚合维度功能
                        //穿山甲 聚合维度
                        .setExtraObject(
                            "pangle",
                            "pangle media_extra"
                        )
                        //GDT 聚合维度
                        .setExtraObject(
                            "gdt",
                            "gdt custom data"
                        )
                        //KS 聚合维度
                        .setExtraObject(
                            "ks",
                            "ks custom data"
                        )
                        //GroMore 聚合维度
                        .setExtraObject(
                            "gromoreExtra",
                            "gromore serverside verify extra data"
                        )
                        //admob测试数据
                        .setExtraObject(
                            "key_admob_native_options",
                            adMobNativeAdOptions
                        )
                        //百度 聚合维度
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            baiduRequestParameters
                        )
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            styleParams
                        )
                        //GDT-SDK的最小视频时间
                        .setExtraObject(
                            "key_gdt_min_video_duration",
                            1000
                        )
                        //GDT-SDK的最大视频时间
                        .setExtraObject(
                            "key_gdt_max_video_duration",
                            2000
                        )
                        //GDT-SDK视频配置
                        .setExtraObject(
                            "key_gdt_video_option",
                            videoOption
                        )
                        //GDT-SDK下载类广告二次确认弹窗样式
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            gdtDownAppConfirmPolicy
                        )
                        //声音 常用属性
                        .setMuted(true) //静音
                        .setVolume(0.7f) //音量[0,1]
                        .setUseSurfaceView(true) //使用SurfaceView播放视频广告
                        .setBidNotify(true) //设置竞价结果回传
                        .setScenarioId("scenarioid") //场景id
                        .setSplashShakeButton(true) //开屏广告是否需要摇一摇区域
                        .setSplashPreLoad(true) //开屏预加载
                        //激励常用属性
                        .setRewardName("rewardname") //奖励名称
                        .setRewardAmount(500) //奖励数量
                        .setAllowShowCloseBtn(true) //是否展示关闭按钮
                        .build()
                )
                .build(), object : TTAdNative.FeedAdListener {
                // On failure, the flag clears and the listener hears onLoadError; mTTFeedAd keeps
                // whatever it held, and no report is sent for this path.
                override fun onError(code: Int, message: String?) {
                    Log.i(
                        "ad_log", "onError code = " + code + " msg = " + message
                    )
                    mIsLoadAndShow = false
                    if (mListener != null) {
                        mListener.onLoadError()
                    }
                }

                // A null list does nothing: no flag change, no listener call, no report. An empty
                // list still clears the flag, calls onLoadSuccess and sends the code 3 report, but
                // keeps the old mTTFeedAd, so isReady may reflect an earlier ad.
                override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                    Log.i("ad_log", "onFeedAdLoad list.size = " + ads?.size)
                    if (ads != null) {
                        if (ads.size > 0) {
                            mTTFeedAd = ads[0]
                            if (mTTFeedAd != null) {
                                // Logs details from the mediation manager of the ad just stored.
                                PrintUtil.printLoadInfo(mTTFeedAd!!.mediationManager)
                            }
                        }
                        // The flag clears before the listener runs, so an isReady check inside
                        // onLoadSuccess sees the new state.
                        mIsLoadAndShow = false
                        if (mListener != null) {
                            mListener.onLoadSuccess()
                        }
                        // 上报广告事件
                        GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
                    }
                }
            })
        // 上报广告事件
        GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"nat","","iapp","0","0")

    }

    /**
     * Same load as initPreloading() except for the expected width, which here comes from width
     * converted from dp to px.
     */
    fun initPreloading(width: Int) {
        // Same guard as the other overload: nothing is requested or reported unless
        // AppConst.is_original is true and UserInfoModel.getIsShTag() is false.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) {
            return
        }
        // admob信息流广告，与其他穿山甲广告没有必然联系，如不需要可去掉
        val adMobNativeAdOptions = NativeAdOptions.Builder().build()
        // 百度信息流广告，与其他穿山甲广告没有必然联系，如不需要可去掉
        val baiduRequestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val gdtDownAppConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        // The builder and callbacks below are a separate copy of those in the other overload; a
        // change to the slot, extras or reports must be made in both.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        // Here the slot width is ScreenUtils.dip2px(width, mContext) with a height of 0; as above,
        // the code 2 report goes out right after this call, before any callback.
        mTTAdNative.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                //期望模板渲染的view大小
                .setImageAcceptedSize(
                    ScreenUtils.dip2px(
                        width,
                        mContext
                    ), 0
                ) //宽度：由传入的dp值换算为px，高度自适应
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //期望视频的播放方向：竖屏
                .setMediationAdSlot(
                    MediationAdSlot.Builder() //以下为聚合维度功能
                        //穿山甲 聚合维度
                        .setExtraObject(
                            "pangle",
                            "pangle media_extra"
                        )
                        //GDT 聚合维度
                        .setExtraObject(
                            "gdt",
                            "gdt custom data"
                        )
                        //KS 聚合维度
                        .setExtraObject(
                            "ks",
                            "ks custom data"
                        )
                        //GroMore 聚合维度
                        .setExtraObject(
                            "gromoreExtra",
                            "gromore serverside verify extra data"
                        )
                        //admob测试数据
                        .setExtraObject(
                            "key_admob_native_options",
                            adMobNativeAdOptions
                        )
                        //百度 聚合维度
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            baiduRequestParameters
                        )
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            styleParams
                        )
                        //GDT-SDK的最小视频时间
                        .setExtraObject(
                            "key_gdt_min_video_duration",
                            1000
                        )
                        //GDT-SDK的最大视频时间
                        .setExtraObject(
                            "key_gdt_max_video_duration",
                            2000
                        )
                        //GDT-SDK视频配置
                        .setExtraObject(
                            "key_gdt_video_option",
                            videoOption
                        )
                        //GDT-SDK下载类广告二次确认弹窗样式
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            gdtDownAppConfirmPolicy
                        )
                        //声音 常用属性
                        .setMuted(true) //静音
                        .setVolume(0.7f) //音量[0,1]
                        .setUseSurfaceView(true) //使用SurfaceView播放视频广告
                        .setBidNotify(true) //设置竞价结果回传
                        .setScenarioId("scenarioid") //场景id
                        .setSplashShakeButton(true) //开屏广告是否需要摇一摇区域
                        .setSplashPreLoad(true) //开屏预加载
                        //激励常用属性
                        .setRewardName("rewardname") //奖励名称
                        .setRewardAmount(500) //奖励数量
                        .setAllowShowCloseBtn(true) //是否展示关闭按钮
                        .build()
                )
                .build(), object : TTAdNative.FeedAdListener {
                // Same error handling as the other overload: the flag clears, the listener hears
                // onLoadError, and the stored ad is left unchanged.
                override fun onError(code: Int, message: String?) {
                    Log.i(
                        "ad_log", "onError code = " + code + " msg = " + message
                    )
                    mIsLoadAndShow = false
                    if (mListener != null) {
                        mListener.onLoadError()
                    }
                }

                // Same result handling: a null list is ignored, an empty list still notifies and
                // reports but keeps the old ad, and a non-empty list stores its first element.
                override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                    Log.i("ad_log", "onFeedAdLoad list.size = " + ads?.size)
                    if (ads != null) {
                        if (ads.size > 0) {
                            mTTFeedAd = ads[0]
                            if (mTTFeedAd != null) {
                                PrintUtil.printLoadInfo(mTTFeedAd!!.mediationManager)
                            }
                        }
                        mIsLoadAndShow = false
                        if (mListener != null) {
                            mListener.onLoadSuccess()
                        }
                        // 上报广告事件
                        GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
                    }
                }
            })
        // 上报广告事件
        GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"nat","","iapp","0","0")

    }

    /**
     * True only when an ad is stored, its mediation manager exists and reports ready, and it has
     * not been shown since the last load result; any other case returns false.
     */
    fun isReady(): Boolean {
        if (mTTFeedAd != null && mTTFeedAd!!.mediationManager != null && mTTFeedAd!!.mediationManager.isReady) {
            return !mIsLoadAndShow
        }
        return false
    }

    /**
     * Does not check isReady or mIsLoadAndShow itself, so callers should check isReady first to
     * avoid showing the same ad twice.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        // Counted before rendering, so a show that fails or is never displayed still advances
        // showNum and opens a new slot for a click report.
        showNum++

        val ad = mTTFeedAd
        if (ad != null) {
            // The container is cleared before the readiness check, so if the ad is not ready or
            // rendering fails, it is left empty.
            flContent.removeAllViews()

            Log.i("ad_log", "button text " + ad.buttonText)
            Log.i("ad_log", "isReady = " + ad.mediationManager.isReady)
            Log.i("ad_log", "isExpress = " + ad.mediationManager.isExpress)
            // The listener is set before ad.render() is called so that this render's callbacks
            // reach it; if the manager is not ready, nothing renders and no listener call or
            // report follows.
            if (ad.mediationManager.isReady) {
                ad.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(
                        view: View?, width: Float, height: Float, isExpress: Boolean
                    ) {
                        Log.i("ad_log", "onRenderSuccess")

                        // The dislike callback is tied to the given activity and only set once
                        // rendering succeeds; choosing a reason empties the container, while
                        // onShow and onCancel only log.
                        ad.setDislikeCallback(activity, object :
                            TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("ad_log", "express dislike 点击show")
                            }

                            // position and enforce are not used; any choice, whatever its value,
                            // removes the ad view.
                            override fun onSelected(
                                position: Int, value: String?, enforce: Boolean
                            ) {
                                Log.i("ad_log", "express 点击 " + value)
                                //用户选择不喜欢原因后，移除广告展示
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("ad_log", "express dislike 点击了取消")
                            }
                        })
                        // A View can have only one parent, so the ad view is detached from any
                        // earlier container first; otherwise addView would throw
                        // IllegalStateException when the same ad is shown again.
                        val feedView = ad.adView
                        if (feedView != null) {
                            if (feedView.parent != null) {
                                (feedView.parent as ViewGroup).removeView(feedView)
                            }
                            flContent.addView(feedView)
                        }
                    }

                    // A render failure is only logged: the container stays empty and the listener
                    // is not told.
                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        Log.i("ad_log", "onRenderFail")

                    }

                    // After the first click in a show, clickNum equals showNum and further clicks
                    // are skipped. For example, with showNum 2 and clickNum 1, the first click
                    // sends report code 1 and sets clickNum to 2, and a second click sends
                    // nothing.
                    override fun onAdClick() {
                        Log.i("ad_log", "onAdClick")
                        // 每次曝光只上报一次点击
                        if (clickNum != showNum) {
                            // 上报广告事件
                            GetHttpDataUtil.reportAdReport(1,adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat",preEcpm,"iapp","0","0")
                            clickNum = showNum
                        }

                    }

                    // Marks the ad as shown so isReady returns false, then notifies the listener
                    // before reading the pricing data.
                    override fun onAdShow() {
                        Log.i("ad_log", "onAdShow")
                        Log.i("ad_log", "ad mediaExtraInfo " + ad.mediaExtraInfo)
                        mIsLoadAndShow = true
                        if (mListener != null) {
                            mListener.onShowSuccess()
                        }

                        /**
                         * 通过聚合管理类获取展示广告的价格等信息。
                         */
                        val mediationManager = ad.mediationManager
                        // If showEcpm is missing, the three shared fields keep their previous
                        // values, and the code 0 report below, and later click reports, use those
                        // older or empty values.
                        if (mediationManager != null) {
                            if (mediationManager.showEcpm != null) {
                                adNetworkPlatformName = mediationManager.showEcpm.sdkName
                                adNetworkRitId = mediationManager.showEcpm.slotId
                                preEcpm = mediationManager.showEcpm.ecpm
                                val price = mediationManager.showEcpm.ecpm
                                val adnName = mediationManager.showEcpm.sdkName
                                val slotId = mediationManager.showEcpm.slotId
                                Log.i("ad_log", "InterstitialFullActivity onAdShow  ecpm:" + price + "  sdkName:" + adnName + "   slotId:" + slotId)
                            }
                        }
                        // 上报广告事件
                        GetHttpDataUtil.reportAdReport(0,adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat",preEcpm,"iapp","0","0")

                    }
                })

                //调用render开始渲染广告
                ad.render()
            }
        }
    }

    /**
     * Callbacks for this loader: onLoadError and onLoadSuccess come from the load callbacks, and
     * onShowSuccess comes from the ad's onAdShow.
     */
    interface GirdMenuStateListener {
        fun onLoadError()
        fun onLoadSuccess()
        fun onShowSuccess()
    }
}
