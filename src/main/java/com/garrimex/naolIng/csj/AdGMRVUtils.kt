/*
 * Defines a rewarded video slot class, with AdGMRVUtils as one instance that keeps its own ad,
 * listener and counters. init sets the listener and context, in that argument order, and must come
 * before initPreloading. The load callbacks store the ad and report onLoadSuccess once the video
 * is cached. showRewardAd attaches an interaction listener that records the winning ecpm on show,
 * reports one click per show, and passes on close, video error and valid rewards. Reports use
 * codes 2, 3, 0 and 1 as in the interstitial slot.
 */
package com.garrimex.naolIng.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.UserInfoModel

/**
 * A rewarded video slot (AdGMRVUtils, AdGMRVTwoUtils, each with its own state): a load ends in
 * onLoadSuccess (video cached) or onLoadError, a show in showVideoClosed or onShowError. Same shape
 * as AdGMCPThreeUtils.
 */
@SuppressLint("StaticFieldLeak")
open class AdGMRVSlot {
    // 广告位id (no id is known for this slot)
    var mAdUnitId: String = ""
    /**
     * Used to create the loader; it stays null until init sets it.
     */
    var mContext: Context? = null

    /**
     * Set by init. Any callback that runs before init throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener

    /**
     * Written by the load callbacks and replaced on each load; isReady and showRewardAd read it.
     */
    var mTTRewardVideoAd: TTRewardVideoAd? = null

    /**
     * These fields hold the winner from the latest onAdShow and go out with click reports.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private val adType = "jili"
    private var preEcpm: String = ""

    /**
     * clickNum and showNum together allow one click report per show.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * The listener comes before the context here, the reverse of the interstitial slot's init.
     */
    fun init(listener: GirdMenuStateListener, context: Context?) {
        this.mListener = listener
        this.mContext = context
    }

    /**
     * 激励广告加载
     */
    fun initPreloading(scenarioId: String) {
        // Unlike the interstitial and feed slots, a skipped load still tells the listener
        // onLoadError.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) {
            mListener.onLoadError()
            return
        }
        // Each load builds a fresh loader from the SDK manager.
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        mTTAdNative.loadRewardVideoAd(
            AdSlot.Builder().setCodeId(mAdUnitId).setOrientation(1)
                .setUserID("user123") //用户id,必填参数
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId(scenarioId)
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500)  //奖励的数量
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(), object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    // A load failure reaches the listener as onLoadError.
                    mListener.onLoadError()
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                    Log.i("ad_log", "onRewardVideoAdLoad")
                    // The ad is stored before its video is cached; the listener hears nothing yet.
                    mTTRewardVideoAd = ad
                }

                override fun onRewardVideoCached() {
                    Log.i("ad_log", "onRewardVideoCached")
                    // Only this overload without arguments signals onLoadSuccess and sends the
                    // cached report.
                    mListener.onLoadSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
                }

                override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                    Log.i("ad_log", "onRewardVideoCached")
                    // This overload hands over the ad again and replaces the stored one.
                    mTTRewardVideoAd = ad
                }
            })
        //发起加载动作，上报数据
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * True only when an ad is stored and its mediation manager exists and reports ready.
     */
    fun isReady(): Boolean {
        val ad = mTTRewardVideoAd ?: return false
        return ad.mediationManager != null && ad.mediationManager.isReady
    }

    /**
     * 展示激励广告
     */
    fun showRewardAd(mActivity: Activity?) {
        // Takes a local copy so the callbacks below use this ad even if a later load replaces the
        // field.
        val mTTAd = mTTRewardVideoAd
        // With no ad, or an ad that is not ready, the show ends in onShowError and showNum stays
        // the same.
        if (mTTAd == null || !mTTAd.mediationManager.isReady) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener.onShowError()
            return
        }
        // Counted only once the show goes ahead.
        showNum++
        mTTAd.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                val showEcpm = mTTAd.mediationManager?.showEcpm
                if (showEcpm != null) {
                    adNetworkPlatformName = showEcpm.sdkName
                    adNetworkRitId = showEcpm.slotId
                    preEcpm = showEcpm.ecpm
                }
                // Sends the show report with the winner recorded just above, or with the earlier
                // values when showEcpm is null.
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
            }

            // Example: the first show sets showNum to 1. The first click (clickNum 0) is reported
            // and sets clickNum to 1, so further clicks on that show are skipped.
            override fun onAdVideoBarClick() {
                // 每次展示只上报一次点击
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                    clickNum = showNum
                }
            }

            override fun onAdClose() {
                // The stored ad is not cleared; a later initPreloading replaces it.
                mListener.showVideoClosed()
            }

            override fun onVideoComplete() {
            }

            override fun onVideoError() {
                // A playback error also ends in onShowError, so a caller can get it after the show
                // has begun.
                mListener.onShowError()
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                // The listener hears onEarnRewards only when the SDK marks the reward valid.
                if (isRewardValid) {
                    mListener.onEarnRewards()
                }
            }

            override fun onSkippedVideo() {
            }
        })
        mTTAd.showRewardVideoAd(mActivity)
    }

    /**
     * onLoadError and onLoadSuccess end a load, while showVideoClosed and onShowError end a show.
     * onEarnRewards can come in between.
     */
    interface GirdMenuStateListener {
        fun showVideoClosed()

        fun onShowError()

        fun onLoadError()

        fun onLoadSuccess()

        fun onEarnRewards()
    }
}

/** Rewarded video slot used by LZYInitAdsUtils.showAdJL. */
object AdGMRVUtils : AdGMRVSlot() {
    /**
     * Only lets callers write AdGMRVUtils.GirdMenuStateListener; it adds no methods.
     */
    interface GirdMenuStateListener : AdGMRVSlot.GirdMenuStateListener
}
