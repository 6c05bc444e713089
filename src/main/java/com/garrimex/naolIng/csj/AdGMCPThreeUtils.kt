/*
 * Wraps the ad SDK's full-screen interstitial into a singleton that loads one ad, shows it and
 * sends event reports. Call init first to store a context and listener, then initPreloading or
 * loadInterstitialFullAd, and once a success is reported call isReady and showInterstitialFullAd.
 * The load callbacks keep the ad in mTTFullScreenVideoAd, which the show path reads. Show details
 * captured at display are reused by the click report, and the show and click counters limit clicks
 * to one report per show.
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
object AdGMCPThreeUtils {
    var mAdUnitId: String = AppConst.GMCPAd_ID_IN_THREE
    /**
     * Needed by createAdNative when loading, so init must run before any load.
     */
    var mContext: Context? = null

    /**
     * Any load or show callback that fires before init throws, because this is lateinit.
     */
    lateinit var mListener: GirdMenuStateListener

    /**
     * Set by the load callbacks and read by isReady and showInterstitialFullAd; it holds only the
     * most recent ad.
     */
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    var mIsLoadedAndShow: Boolean = false

    /**
     * Must be called before loading or showing, because both paths use the stored context and
     * listener.
     */
    fun init(mContext: Context?, listener: GirdMenuStateListener) {
        this.mContext = mContext
        this.mListener = listener
    }

    fun initPreloading(scenarioId: String = ""){
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }


    /**
     * These start empty and are filled at onAdShow when ecpm data exists; the click report then
     * reuses them.
     */
    private var adNetworkPlatformName: String = ""// 平台名称
    private var adNetworkRitId: String = "" // 广告id
    private val adType = "chaping"
    private var preEcpm: String = ""


    /**
     * 插屏广告加载
     */
    fun loadInterstitialFullAd(scenarioId: String?) {
        // Returns with no request, no report and no listener callback when is_original is false or
        // the user tag is set.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()){
            return
        }

        //创建TTAdNative对象,用于调用广告请求接口
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Loading is asynchronous, so the type-2 report below is sent as soon as the request is
        // issued, before any callback runs.
        mTTAdNative.loadFullScreenVideoAd(
            AdSlot.Builder().setCodeId(mAdUnitId).setOrientation(1)
                .setUserID("user123") //用户id,必填参数
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId(scenarioId)
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500)  //奖励的数量
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(), object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    mListener.onError()
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "onRewardVideoAdLoad")
                    // Keeps the ad as soon as it loads, so it is already present before the cached
                    // callbacks run.
                    mTTFullScreenVideoAd = ad
                    mTTFullScreenVideoAd
                }

                override fun onFullScreenVideoCached() {
                    Log.i("ad_log", "onFullScreenVideoCached")

                    // Success is signalled only from the cached callback without arguments,
                    // followed by a type-3 report.
                    mListener.onSuccess()

                    GetHttpDataUtil.reportAdReport(3, "GroMore",
                        "", mAdUnitId, adType, "", "iapp"
                    )

                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "onFullScreenVideoCached")
                    // Replaces the stored ad with the cached instance.
                    mTTFullScreenVideoAd = ad

                }
            })

        //发起加载动作，上报数据
        GetHttpDataUtil.reportAdReport(2, "GroMore",
            "", mAdUnitId, adType, "", "iapp")

    }

    /**
     * True only when the ad exists, has a mediation manager and that manager reports ready.
     */
    fun isReady(): Boolean {
        return if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd?.mediationManager != null
            && mTTFullScreenVideoAd?.mediationManager!!.isReady
        ) {
            true
        }else {
            false
        }
    }

    /**
     * A click is reported only while clickNum differs from showNum. After the first show, showNum
     * is 1 and clickNum is 0, so the first click reports and sets clickNum to 1. A second click in
     * that show is skipped, and the next show makes showNum 2, which allows one more report.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * 展示插屏广告
     */
    fun showInterstitialFullAd(mActivity: Activity?) {
        if (mTTFullScreenVideoAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener.onShowError()
        }
        // This is incremented on every call, even when no ad is loaded or it is not ready.
        showNum ++

        val mTTAd = mTTFullScreenVideoAd
        if (mTTAd != null) {
            //判断广告是否ready
            if (mTTAd.mediationManager.isReady) {
                mTTAd.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {


                        // When this is null, the platform, slot and ecpm values kept from an
                        // earlier show are reported again.
                        val showEcpm = mTTAd.mediationManager?.showEcpm

                        if (showEcpm != null) {
                            Log.i("ad_log", "InterstitialFullActivity onAdShow" + "  ecpm:" + showEcpm.getEcpm()+"  sdkName:" + showEcpm.getSdkName()+"   slotId:" +showEcpm.getSlotId())

                            adNetworkPlatformName = showEcpm.getSdkName()
                            adNetworkRitId = showEcpm.getSlotId()
                            preEcpm = showEcpm.getEcpm()
                        }

                        // Type 0 marks a show; clicks use type 1, load start type 2 and cached
                        // type 3.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName,
                            adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                        Log.e("ad_log", "InterstitialFullActivity onAdShow")

                    }

                    override fun onAdVideoBarClick() {
                        Log.e("ad_log", "InterstitialFullActivity onAdVideoBarClick")

                        if (clickNum != showNum){
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName,
                                adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                            clickNum = showNum
                        }
                    }

                    override fun onAdClose() {
                        Log.e("ad_log", "InterstitialFullActivity onAdClose")
                        // Only the listener is told; nothing here reloads an ad after close.
                        mListener.showVideoClosed()
                    }

                    override fun onVideoComplete() {
                        Log.e("ad_log", "InterstitialFullActivity onVideoComplete")
                    }

                    override fun onSkippedVideo() {
                        Log.e("ad_log", "InterstitialFullActivity onSkippedVideo")
                    }
                })
                mTTAd.showFullScreenVideoAd(mActivity)
            } else {
                Log.i("ad_log", "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }


    /**
     * The callbacks are load error, cached success, show failure (no ad or not ready) and ad
     * closed.
     */
    interface GirdMenuStateListener {

        fun onError()

        fun onSuccess()

        fun onShowError()

        fun showVideoClosed()
    }



    /** * 广告状态 start */

    // 展示失败

    var GMCPShowFail = 101

    // 广告关闭

    var GMCPFullClosed = 102

    // 视频播放完成

    var GMCPVideoComplete = 103

    // 点击跳过

    var GMCPSkippedVideo = 104

    /** * 广告状态 end */
}
