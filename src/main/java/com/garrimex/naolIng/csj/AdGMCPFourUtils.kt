/*
 * Loads and shows one full-screen video ad through TTAdSdk as an interstitial, and reports
 * request, cache, show and click events through GetHttpDataUtil.reportAdReport. init must run
 * first, because the ad request needs mContext and every callback calls the lateinit mListener.
 * initPreloading or loadInterstitialFullAd then requests an ad, and the SDK callbacks store it in
 * mTTFullScreenVideoAd. showInterstitialFullAd shows that ad and passes close and error events to
 * the listener. All state sits in this singleton, so every caller shares the same ad, counters and
 * last network details.
 */
package com.garrimex.naolIng.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.UserInfoModel

@SuppressLint("StaticFieldLeak")
object AdGMCPFourUtils {
    @SuppressLint("StaticFieldLeak")
    private var mContext: Context? = null //上下文

    // 全屏视频广告对象
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * Ad unit id from AppConst, used for the request and sent in every report.
     */
    private var mAdUnitId: String = AppConst.GMCPAd_ID_IN_FOUR//广告id
    private var mIsLoadedAndShow: Boolean = false //是否进行了预加载

    /**
     * These three hold the sdkName, slotId and ecpm seen in the last onAdShow, and they are sent
     * with show and click reports; if showEcpm is null on a later show, the values from the
     * earlier ad are sent again.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private var preEcpm: String = ""
    private val adType: String = "chaping"

    /**
     * Together these limit click reports to one per show; for example, with showNum 1 and clickNum
     * 0 the first click is reported and sets clickNum to 1, a second click is skipped, and the
     * next show makes showNum 2, so the next click is reported again.
     */
    var clickNum = 0
    var showNum = 0

    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()// 广告关闭
        fun onShowError()// 展示失败
    }

    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104

    /**
     * Reading this before init throws UninitializedPropertyAccessException, and every load and
     * show callback calls it.
     */
    lateinit var mListener: GirdMenuStateListener//广告状态监听

    //初始化
    fun init(context: Context?, listener: GirdMenuStateListener) {
        // The context is kept for createAdNative on each load.
        this.mContext = context
        this.mListener = listener
    }

    //预加载
    fun initPreloading(scenarioId: String = "") {
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }

    //加载广告
    fun loadInterstitialFullAd(scenarioId: String) {
        // A request is made only when AppConst.is_original is true and getIsShTag() is false;
        // otherwise the method returns with no request, no report and no listener callback.
        if (AppConst.is_original && !UserInfoModel.getIsShTag()) {
        } else {
            return
        }
        //初始化sdk
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        //创建全屏视频广告请求参数AdSlot,具体参数含义参考文档
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告代码ID
            .setOrientation(1) //方向
            .setUserID("user123") //用户id,必传参数
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)// 设置是否静音开
                    .setVolume(0.7f)// 范围：0 - 1f
                    .setUseSurfaceView(true) //使用SurfaceView播放视频广告，默认TextureView
                    .setBidNotify(true)//true:开启bidding ad返回ecpm信息，及cpm比价功能；
                    .setScenarioId(scenarioId)//广告场景id
                    .setSplashShakeButton(true)//true:请求摇一摇开屏广告
                    .setSplashPreLoad(true) //针对开屏广告，开启预结算
                    .setRewardName("rewardname") //奖励名称
                    .setRewardAmount(500) //奖励数量
                    .setAllowShowCloseBtn(true) //是否显示自带关闭按钮
                    .build()
            )
            .build()
        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            // A load failure only logs and calls onError; no report is sent for it.
            override fun onError(code: Int, msg: String?) {
                Log.i(
                    "ad_log",
                    "onError code = $code msg = $msg"
                )

                mListener.onError()
            }

            // The no-argument cached callback tells the listener the ad is ready and sends a
            // report with code 3, while code 2 is sent below as soon as the request is issued,
            // whatever its outcome.
            override fun onFullScreenVideoCached() {
                Log.i("ad_log", "onFullScreenVideoCached")

                mListener.onSuccess()

                //上报广告
                GetHttpDataUtil.reportAdReport(
                    3,
                    "GroMore",//广告来源
                    "",
                    mAdUnitId,//广告id
                    adType,//广告类型
                    "",
                    "iapp"
                )
            }

            // This overload, which receives the ad, stores it again so the reference matches the
            // cached ad.
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Log.i("ad_log", "onFullScreenVideoCached")
                mTTFullScreenVideoAd = ad


            }

            // The ad is stored at load time, before caching, so mTTFullScreenVideoAd can be
            // non-null while isReady is still false.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Log.i("ad_log", "onRewardVideoAdLoad")
                mTTFullScreenVideoAd = ad
            }
        })

        //上报广告
        GetHttpDataUtil.reportAdReport(
            2,
            "GroMore",//广告来源
            "",
            mAdUnitId,//广告id
            adType,//广告类型
            "",
            "iapp"
        )
    }

    /**
     * True only when an ad is stored and its mediationManager exists and reports ready.
     */
    val isReady: Boolean
        //广告是否可用以及准备完毕
        get() = mTTFullScreenVideoAd != null
                && mTTFullScreenVideoAd!!.mediationManager != null
                && mTTFullScreenVideoAd!!.mediationManager.isReady

    //展示广告
    fun showInterstitialFullAd(activity: Activity?) {
        // With no ad this calls onShowError but does not return, so showNum still increments and
        // the null check below skips the show.
        if (mTTFullScreenVideoAd == null) {
            Log.i(
                "ad_log",
                "请先加载广告或等待广告加载完毕后再调用show方法"
            )

            mListener.onShowError()
        }

        showNum++

        val ad = mTTFullScreenVideoAd
        if (ad != null) {
            // A stored ad whose mediation manager is not ready leads to onShowError instead of a
            // show.
            if (ad.mediationManager.isReady) {
                ad.setFullScreenVideoAdInteractionListener(object :
                    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    // On show, the network details are taken from showEcpm when present, then a
                    // report with code 0 is sent.
                    override fun onAdShow() {
                        val mediationManager = ad.mediationManager
                        if (mediationManager != null) {
                            if (mediationManager.showEcpm != null) {
                                Log.i(
                                    "ad_log",
                                    "InterstitialFullActivity onAdShow " +
                                            " ecpm:" + mediationManager.showEcpm.ecpm +
                                            "  sdkName:" + mediationManager.showEcpm.sdkName +
                                            "   slotId:" + mediationManager.showEcpm.slotId
                                )

                                adNetworkPlatformName = mediationManager.showEcpm.sdkName
                                adNetworkRitId = mediationManager.showEcpm.slotId
                                preEcpm = mediationManager.showEcpm.ecpm
                            }
                        }

                        //上报广告
                        GetHttpDataUtil.reportAdReport(
                            0,
                            adNetworkPlatformName,//广告来源
                            adNetworkRitId,//来源ritid
                            mAdUnitId,//广告id
                            adType,//广告类型
                            preEcpm,//上报价格
                            "iapp"
                        )
                        Log.e("ad_log", "InterstitialFullActivity onAdShow")
                    }

                    override fun onAdVideoBarClick() {
                        Log.e("ad_log", "InterstitialFullActivity onAdVideoBarClick")

                        // The click report uses the same network details that onAdShow recorded.
                        if (clickNum != showNum) {
                            //上报广告
                            GetHttpDataUtil.reportAdReport(
                                1,
                                adNetworkPlatformName,//广告来源
                                adNetworkRitId,//来源ritid
                                mAdUnitId,//广告id
                                adType,//广告类型
                                preEcpm,//上报价格
                                "iapp"
                            )
                            clickNum = showNum
                        }
                    }

                    // Closing does not clear mTTFullScreenVideoAd, so a later show call without a
                    // new load uses the same ad object.
                    override fun onAdClose() {
                        Log.e("ad_log", "InterstitialFullActivity onAdClose")

                        mListener.showVideoClosed()
                    }

                    // Completion and skip are only logged; they do not reach the listener.
                    override fun onVideoComplete() {
                        Log.e("ad_log", "InterstitialFullActivity onVideoComplete")
                    }

                    override fun onSkippedVideo() {
                        Log.e("ad_log", "InterstitialFullActivity onSkippedVideo")
                    }
                })


                // The listener is attached first, so the onAdShow report runs for this show.
                ad.showFullScreenVideoAd(activity)
            } else {
                Log.i(
                    "ad_log",
                    "RewardVideo is not ready"
                )

                mListener.onShowError()
            }
        }
    }
}
