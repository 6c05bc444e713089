/*
 * Gates and rotates a screen's ad calls on top of LZYInitAdsUtils, which receives this class's tag
 * and activity. Each entry point first checks adsOn(). That check needs AppConst.is_original true,
 * UserInfoModel.getIsShTag() false and an activity present. Because getIsShTag() reads true when
 * unset, no ads show until that flag is stored as false. The two companion counters are static, so
 * the rotation carries over from one screen's instance to the next. Each show call registers a
 * listener that shows the ad once it loads, then shows it at once if it is already cached and
 * otherwise starts a preload.
 */
package com.garrimex.naolIng.utils.lzy

import android.app.Activity
import android.widget.FrameLayout
import com.appyika.tongfree.utils.lzy.LZYLog
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.csj.AdGMCPFourUtils
import com.garrimex.naolIng.csj.AdGMCPNoLimitUtils
import com.garrimex.naolIng.csj.AdGMCPSlot
import com.garrimex.naolIng.csj.AdGMCPThreeUtils
import com.garrimex.naolIng.csj.AdGMCPTwoUtils
import com.garrimex.naolIng.csj.AdGMFeedSimpleTwoUtils
import com.garrimex.naolIng.csj.init.LZYInitAdsUtils
import com.garrimex.naolIng.utils.dj.UserInfoModel

/**
 * A screen's ad entry points. The rewarded part (initAdJL, showAdJLTurn) is LZYInitAdsUtils'; the
 * interstitials hand on to AdGMCPThreeUtils/AdGMCPFourUtils (showAdCpTurn) and to the slots
 * preloaded at start, AdGMCPNoLimitUtils/AdGMCPTwoUtils (showAdCpTurnTab); the feed to
 * AdGMFeedSimpleTwoUtils. An interstitial that is not ready is loaded and shown once cached.
 */
class LZYADSUtils(tag: String, activity: Activity?) : LZYInitAdsUtils(tag, activity) {
    /**
     * Static, so every instance advances the same counter: 0 picks AdGMCPThreeUtils, 1 picks
     * AdGMCPFourUtils.
     */
    companion object {
        // 插屏广告轮换标记
        var adsCpFlag = 0
        /**
         * A separate counter for showAdCpTurnTab: 0 picks AdGMCPNoLimitUtils, 1 picks
         * AdGMCPTwoUtils.
         */
        var adsCpTabFlag = 0
    }

    private fun adsOn(): Boolean = AppConst.is_original && !UserInfoModel.getIsShTag() && activity != null

    /**
     * 预加载插屏广告3
     */
    fun initAdCp3() {
        if (!adsOn()) return
        // The listener passed here does nothing, so a load that finishes now shows nothing by
        // itself.
        AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
            override fun onError() {}
            override fun onSuccess() {}
            override fun onShowError() {}
            override fun showVideoClosed() {}
        })
        if (!AdGMCPThreeUtils.isReady()) {
            AdGMCPThreeUtils.initPreloading()
        }
    }

    /**
     * 插屏广告轮换: 3, 4, 3, 4 ...
     */
    fun showAdCpTurn() {
        LZYLog.e(tag, "showAdCpTurn $adsCpFlag")
        if (adsOn()) {
            when (adsCpFlag) {
                0 -> {
                    AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
                        override fun onError() {}
                        override fun onSuccess() = AdGMCPThreeUtils.showInterstitialFullAd(activity)
                        override fun onShowError() {}
                        override fun showVideoClosed() {}
                    })
                    if (AdGMCPThreeUtils.isReady()) AdGMCPThreeUtils.showInterstitialFullAd(activity) else AdGMCPThreeUtils.initPreloading()
                }
                1 -> {
                    AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
                        override fun onError() {}
                        override fun onSuccess() = AdGMCPFourUtils.showInterstitialFullAd(activity)
                        override fun onShowError() {}
                        override fun showVideoClosed() {}
                    })
                    if (AdGMCPFourUtils.isReady) AdGMCPFourUtils.showInterstitialFullAd(activity) else AdGMCPFourUtils.initPreloading()
                }
            }
        }
        // The counter moves even when adsOn() is false, so a skipped call still uses up a turn.
        // For example, starting at 0 with ads off, three calls leave the flag at 1, and the next
        // shown ad comes from AdGMCPFourUtils.
        adsCpFlag = (adsCpFlag + 1) % 2
    }

    /**
     * 插屏广告轮换 (页面切换): NoLimit, Two, NoLimit, Two ...
     */
    fun showAdCpTurnTab() {
        LZYLog.e(tag, "showAdCpTurnTab $adsCpTabFlag")
        if (adsOn()) {
            // Both objects are AdGMCPSlot, so one init/show path serves either slot.
            val slot: AdGMCPSlot = if (adsCpTabFlag == 0) AdGMCPNoLimitUtils else AdGMCPTwoUtils
            slot.init(activity, object : AdGMCPSlot.GirdMenuStateListener {
                override fun onError() {}
                override fun onSuccess() = slot.showInterstitialFullAd(activity)
                override fun onShowError() {}
                override fun showVideoClosed() {}
            })
            if (slot.isReady()) slot.showInterstitialFullAd(activity) else slot.initPreloading()
        }
        // As in showAdCpTurn, a call with ads off still flips the turn.
        adsCpTabFlag = (adsCpTabFlag + 1) % 2
    }

    /**
     * 信息流广告: loads one feed ad and shows it in the container; on error the container stays
     * as it was.
     */
    fun loadSimpleAd1(container: FrameLayout?) {
        if (!adsOn()) return
        // adsOn() already checked activity; the non-null local is what the listener captures.
        val mActivity = activity ?: return
        AdGMFeedSimpleTwoUtils.init(mActivity, object : AdGMFeedSimpleTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                // With a null container the ad still loads, but nothing is shown.
                if (container != null) {
                    AdGMFeedSimpleTwoUtils.showAd(container, mActivity)
                }
            }

            override fun onError() {
                LZYLog.e(tag, "loadSimpleAd1 onError")
            }
        })
        AdGMFeedSimpleTwoUtils.initPreloading("")
    }
}
