/*
 * Defines an interstitial (full-screen video) slot class, with AdGMCPTwoUtils as one instance that
 * keeps its own loaded ad, listener and counters. The caller runs init first to set the context
 * and listener, then initPreloading to request an ad. The load callbacks store the ad and tell the
 * listener once the video is cached. showInterstitialFullAd attaches an interaction listener,
 * records the winning network and ecpm on show, reports one click per show, and passes the close
 * back to the listener. Reports go out with code 2 for a request, 3 for a cached ad, 0 for a show
 * and 1 for a click.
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

/**
 * An interstitial (full-screen video) slot (AdGMCPTwoUtils, AdGMCPNoLimitUtils, each with its own
 * state); same shape as AdGMCPThreeUtils.
 */
@SuppressLint("StaticFieldLeak")
open class AdGMCPSlot {
    // 广告位id (no id is known for this slot)
    var mAdUnitId: String = ""
    /**
     * Used to create the ad loader; it stays null until init sets it.
     */
    var mContext: Context? = null

    /**
     * Set by init. Any load or show callback that runs before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener

    /**
     * Written by the load callbacks and read by isReady and the show method; each new load
     * replaces it.
     */
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    var mIsLoadedAndShow: Boolean = false

    /**
     * adNetworkPlatformName, adNetworkRitId and preEcpm hold the winner from the latest onAdShow
     * and go out with the click report; when showEcpm is null they keep their earlier values.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private val adType = "chaping"
    private var preEcpm: String = ""

    /**
     * clickNum and showNum together allow only one click report per show.
     */
    var clickNum = 0
    var showNum = 0

    fun init(mContext: Context?, listener: GirdMenuStateListener) {
        this.mContext = mContext
        this.mListener = listener
    }

    /**
     * The scenario id, empty by default, is passed unchanged into the mediation slot.
     */
    fun initPreloading(scenarioId: String = "") {
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }

    /**
     * 插屏广告加载
     */
    fun loadInterstitialFullAd(scenarioId: String?) {
        // Returns without any listener callback, so a caller waiting for onSuccess or onError
        // hears nothing.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) {
            return
        }
        // Each load builds a fresh loader from the SDK manager started by AdManagerHolder.
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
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
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(), object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    // A load failure reaches the listener as onError.
                    mListener.onError()
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "onFullScreenVideoAdLoad")
                    // The ad object can arrive before its video is cached, so it is stored here
                    // without telling the listener yet.
                    mTTFullScreenVideoAd = ad
                }

                override fun onFullScreenVideoCached() {
                    Log.i("ad_log", "onFullScreenVideoCached")
                    // Only this overload without arguments signals success to the listener and
                    // sends the cached report.
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "onFullScreenVideoCached")
                    // This overload hands over the ad again and replaces the stored one.
                    mTTFullScreenVideoAd = ad
                }
            })
        //发起加载动作，上报数据
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * True only when an ad is stored and its mediation manager exists and reports ready.
     */
    fun isReady(): Boolean {
        val ad = mTTFullScreenVideoAd ?: return false
        return ad.mediationManager != null && ad.mediationManager.isReady
    }

    /**
     * 展示插屏广告
     */
    fun showInterstitialFullAd(mActivity: Activity?) {
        // Takes a local copy so the callbacks below keep using this ad even if a later load
        // replaces the field.
        val mTTAd = mTTFullScreenVideoAd
        if (mTTAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener.onShowError()
            return
        }
        showNum++
        if (!mTTAd.mediationManager.isReady) {
            Log.i("ad_log", "FullScreenVideo is not ready")
            mListener.onShowError()
            return
        }
        // Sets a new interaction listener on every show.
        mTTAd.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                val showEcpm = mTTAd.mediationManager?.showEcpm
                if (showEcpm != null) {
                    adNetworkPlatformName = showEcpm.sdkName
                    adNetworkRitId = showEcpm.slotId
                    preEcpm = showEcpm.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
            }

            // Example: the first show raises showNum to 1. A click with clickNum 0 is reported and
            // clickNum becomes 1, so a second click on that show is skipped, and the next show
            // (showNum 2) allows one more report.
            override fun onAdVideoBarClick() {
                // 每次展示只上报一次点击
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                    clickNum = showNum
                }
            }

            override fun onAdClose() {
                // The stored ad is not cleared on close; only a later initPreloading replaces it.
                mListener.showVideoClosed()
            }

            override fun onVideoComplete() {
            }

            override fun onSkippedVideo() {
            }
        })
        mTTAd.showFullScreenVideoAd(mActivity)
    }

    /**
     * onError and onSuccess end a load, while onShowError and showVideoClosed end a show.
     */
    interface GirdMenuStateListener {
        fun onError()

        fun onSuccess()

        fun onShowError()

        fun showVideoClosed()
    }
}

/** Interstitial slot preloaded at start by DeskClockApplication.initCp, with its channel and wake conditions. */
object AdGMCPTwoUtils : AdGMCPSlot() {
    /**
     * Only lets callers write AdGMCPTwoUtils.GirdMenuStateListener; it adds no methods.
     */
    interface GirdMenuStateListener : AdGMCPSlot.GirdMenuStateListener
}
