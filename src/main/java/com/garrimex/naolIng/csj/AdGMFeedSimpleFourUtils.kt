/*
 * Loads one mediated feed ad through the ByteDance open ad SDK into shared singleton state, then
 * later renders that stored ad into a container the caller supplies. init must run first, because
 * the lateinit context and listener are read by both loaders and by their callbacks. An
 * initPreloading overload requests a single ad, keeps it in mTTFeedAd and tells the listener about
 * success or error. showAd takes the stored ad, attaches render, show, click and dislike
 * callbacks, and calls render; the ad view joins the container only once rendering succeeds. The
 * counters and ecpm fields persist across calls and feed the click and show reports.
 */
package com.garrimex.naolIng.csj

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
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

//Feedå¹¿å‘ŠåŠ è½½å·¥å…·ç±»
@SuppressLint("StaticFieldLeak")
object AdGMFeedSimpleFourUtils {
    /**
     * Read by createAdNative and by the width helpers, so reaching either loader before init
     * throws Kotlin's UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Used as the slot code id and passed as the unit id in every report this object sends.
     */
    private var mAdUnitId: String = AppConst.FEEDSIMPLE_ID_FOUR
    /**
     * Holds the ad from the latest non-empty load; a later load overwrites it, and nothing in this
     * object clears it, so showAd may show the same ad again.
     */
    var mTTFeedAd: TTFeedAd? = null
    var mIsLoadAndShow: Boolean = false
    /**
     * The load callbacks read this field when they fire, not when the request is made, so a
     * pending load reports to whichever listener was set most recently.
     */
    lateinit var mListener: GirdMenuStateListener

    /**
     * åˆå§‹åŒ–å·¥å…·ç±»ï¼Œ
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        // Calling init again replaces both the context and the listener; it stores them and does
        // nothing else.
        this.mListener = listener
        this.mContext = context
    }

    /**
     * åŠ è½½Feedå¹¿å‘Š
     */
    fun initPreloading(scenarioId: String? = "") {
        // Both gates return without calling the listener, so a caller waiting for onSuccess or
        // onError gets neither callback.
        if (!AppConst.is_original) {
            return
        }
        // Second gate on a user flag; it works like the one above, with no callback and no report.
        if (UserInfoModel.getIsShTag()) {
            return
        }
        //Google Admobéœ€ä¼ å…¥
        val admobNative = NativeAdOptions.Builder().build()
        //ç™¾é’åŸŸéœ€åœ¨åˆå§‹åŒ–RequestParameters
        val requestParameters = RequestParameters.Builder().build()
        // These builders are built with default settings and passed to the mediation slot below as
        // extras, keyed per network.
        val styleParams = StyleParams.Builder().build()
        //è®¾ç½®ä¸‹è½½APPæ—¶é˜²æ­¢å¼¹çª—
        val videoOption = VideoOption.Builder().build()
        // The slot below asks for one ad; its accepted width is the screen width in px minus 90 (a
        // 1080 px screen gives 990) and its height is dp2px of 0.
        val policy = DownAPPConfirmPolicy.NOConfirm
        //åŠ è½½ç©¿å±±ç”²ä¿¡æ¯æµç”¨äºåŠ è½½æ¨¡æ¿ä¿¡æ¯æµæ ·å¼
        TTAdSdk.getAdManager().createAdNative(mContext)
            .loadFeedAd(
                AdSlot.Builder()
                    .setCodeId(mAdUnitId)
                    .setImageAcceptedSize(
                        UISimpleUtils.getScreenWidthInPx(mContext) - 90, UISimpleUtils.dp2px(mContext, 0f)
                    )
                    .setAdCount(1)
                    .setUserID("1234")
                    .setOrientation(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setExtraObject("pangle", "pangle media_extra")
                            .setExtraObject("gdt", "gdt custom data")
                            .setExtraObject("ks", "ks custom data")
                            .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                            .setExtraObject("key_admob_native_options", admobNative)
                            .setExtraObject("key_baidu_cache_video_only_wifi", true)
                            .setExtraObject("key_baidu_request_parameters", requestParameters)
                            .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)
                            .setExtraObject("key_gdt_min_video_duration", 1000)
                            .setExtraObject("key_gdt_max_video_duration", 2000)
                            .setExtraObject("key_gdt_video_option", videoOption)
                            .setExtraObject("key_gdt_down_app_config_policy", policy)
                            .setMuted(true)
                            .setVolume(0.7F)
                            .setUseSurfaceView(true)
                            .setBidNotify(true)
                            .setScenarioId("scenarioid")
                            .setSplashShakeButton(true)
                            .setSplashPreLoad(true)
                            .setRewardName("rewardname")
                            .setRewardAmount(500)
                            .setScenarioId(scenarioId)
                            .setAllowShowCloseBtn(true)
                            .build())
                    .build(), object : TTAdNative.FeedAdListener {

                    // Only logs the error and forwards it; any ad kept from an earlier load stays
                    // in mTTFeedAd.
                    override fun onError(errCode: Int, errMsg: String?) {
                        Log.i("ad_log", "onError code = $errCode msg = $errMsg")
                        mListener.onError()
                    }

                    // Only the first ad is kept. A non-null but empty list still fires onSuccess
                    // and the code-3 report while mTTFeedAd keeps its old value, which may be
                    // null; a null list sends neither.
                    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                        Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                        if (ads != null) {
                            if (ads.size > 0) {
                                mTTFeedAd = ads[0]
                                // A local copy lets Kotlin smart-cast, which it cannot do on the
                                // mutable property itself.
                                val feedAd = mTTFeedAd
                                if (feedAd != null) {
                                    PrintUtil.printLoadInfo(feedAd.mediationManager)
                                }
                            }
                            mListener.onSuccess()
                            GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                        }
                    }
                })
        // Sent at once after loadFeedAd returns, before either callback, with code 2; the load
        // result later sends code 3.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * showAd raises showNum, and onAdClick reports only while clickNum differs from it, then
     * copies it over: with showNum 3 and clickNum 2, the first click reports and sets clickNum to
     * 3, and a second click is skipped. The result is at most one click report per showAd call.
     */
    var clickNum: Int = 0
    var showNum: Int = 0
    /**
     * These three start empty and are filled by onAdShow from the shown ecpm; if that is null they
     * keep the previous show's values, which then go into the show and click reports.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""

    /**
     * Same flow as the overload above, except the width is dip converted by ScreenUtils.dip2px and
     * the height is 0. Because the first parameter is a nullable String, a call such as
     * initPreloading(300) does not match this overload; dip must be named, or scenarioId passed
     * first.
     */
    fun initPreloading(scenarioId: String? = "", dip: Int) {
        if (!AppConst.is_original) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        //Google Admobéœ€ä¼ å…¥
        val admobNative = NativeAdOptions.Builder().build()
        //ç™¾é’åŸŸéœ€åœ¨åˆå§‹åŒ–RequestParameters
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        //è®¾ç½®ä¸‹è½½APPæ—¶é˜²æ­¢å¼¹çª—
        val videoOption = VideoOption.Builder().build()
        val policy = DownAPPConfirmPolicy.NOConfirm
        //åŠ è½½ç©¿å±±ç”²ä¿¡æ¯æµç”¨äºåŠ è½½æ¨¡æ¿ä¿¡æ¯æµæ ·å¼
        TTAdSdk.getAdManager().createAdNative(mContext)
            .loadFeedAd(
                AdSlot.Builder()
                    .setCodeId(mAdUnitId)
                    .setImageAcceptedSize(
                        ScreenUtils.dip2px(
                            dip, mContext
                        ), 0
                    )
                    .setAdCount(1)
                    .setUserID("1234")
                    .setOrientation(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setExtraObject("pangle", "pangle media_extra")
                            .setExtraObject("gdt", "gdt custom data")
                            .setExtraObject("ks", "ks custom data")
                            .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                            .setExtraObject("key_admob_native_options", admobNative)
                            .setExtraObject("key_baidu_cache_video_only_wifi", true)
                            .setExtraObject("key_baidu_request_parameters", requestParameters)
                            .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)
                            .setExtraObject("key_gdt_min_video_duration", 1000)
                            .setExtraObject("key_gdt_max_video_duration", 2000)
                            .setExtraObject("key_gdt_video_option", videoOption)
                            .setExtraObject("key_gdt_down_app_config_policy", policy)
                            .setMuted(true)
                            .setVolume(0.7F)
                            .setUseSurfaceView(true)
                            .setBidNotify(true)
                            .setScenarioId("scenarioid")
                            .setSplashShakeButton(true)
                            .setSplashPreLoad(true)
                            .setRewardName("rewardname")
                            .setRewardAmount(500)
                            .setScenarioId(scenarioId)
                            .setAllowShowCloseBtn(true)
                            .build())
                    .build(), object : TTAdNative.FeedAdListener {

                    // Only logs and forwards the error, the same as the first overload.
                    override fun onError(errCode: Int, errMsg: String?) {
                        Log.i("ad_log", "onError code = $errCode msg = $errMsg")
                        mListener.onError()

                    }

                    // Same rule as the first overload: only the first ad is stored, and a non-null
                    // empty list still reports success.
                    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                        Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                        if (ads != null) {
                            if (ads.size > 0) {
                                mTTFeedAd = ads[0]
                                val feedAd = mTTFeedAd
                                if (feedAd != null) {
                                    PrintUtil.printLoadInfo(feedAd.mediationManager)
                                }
                            }
                            mListener.onSuccess()
                            GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                        }
                    }
                })
        // Code-2 report sent right after the request is issued, before any load callback.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * å±•ç¤ºFeedå¹¿å‘Š
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        // Returns before showNum is raised, so calls made while no ad is loaded do not count as
        // shows.
        if (mTTFeedAd == null) {
            Log.i("ad_log", "\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5")
            return
        }
        // Counted even when the readiness check below returns early.
        showNum++
        val ad = mTTFeedAd ?: return

        // The container is cleared before the readiness check, so an ad that is not ready leaves
        // it empty.
        flContent.removeAllViews()
        Log.i("ad_log", "button text " + ad.buttonText)
        Log.i("ad_log", "isReady = " + ad.mediationManager.isReady)
        Log.i("ad_log", "isExpress = " + ad.mediationManager.isExpress)
        if (!ad.mediationManager.isReady) {
            return
        }
        // The listener is set before render so the render, show and click callbacks that render
        // triggers are received.
        ad.setExpressRenderListener(object : MediationExpressRenderListener {

            override fun onAdClick() {
                Log.i("ad_log", "onAdClick")
                // Compares the two counters so repeated clicks on one shown ad send one report.
                if (showNum != clickNum){
                    GetHttpDataUtil.reportAdReport(
                        1,
                        adNetworkPlatformName,
                        adNetworkRitId,
                        mAdUnitId,
                        "nat",
                        preEcpm,
                        "iapp",
                        "0",
                        "0"
                    )
                    clickNum = showNum
                }
            }

            override fun onAdShow() {
                Log.i("ad_log", "onAdShow")
                Log.i("ad_log", "ad mediaExtraInfo " + ad.mediaExtraInfo)
                val adm = ad.mediationManager
                // Both the mediation manager and its show ecpm are checked so a missing ecpm keeps
                // the earlier stored values.
                if (adm != null && adm.showEcpm != null) {
                    adNetworkPlatformName = adm.showEcpm.sdkName
                    adNetworkRitId = adm.showEcpm.slotId
                    preEcpm = adm.showEcpm.ecpm
                    Log.i(
                        "ad_log", "InterstitialFullActivity onAdShow  " + "ecpm:" + adm.showEcpm.ecpm + "  " + "sdkName:" + adm.showEcpm.sdkName + "   " + "slotId:" + adm.showEcpm.slotId
                    )
                }
                // Sent on every onAdShow, even when the ecpm was missing, using the stored network
                // fields.
                GetHttpDataUtil.reportAdReport(
                    0,
                    adNetworkPlatformName,
                    adNetworkRitId,
                    mAdUnitId,
                    "nat",
                    preEcpm,
                    "iapp",
                    "0",
                    "0"
                )
            }

            // A failed render is only logged; the container stays empty from the earlier clear.
            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                Log.i("ad_log", "onRenderFail")

            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                Log.i("ad_log", "onRenderSuccess")
                // The dislike callback is bound to the given activity and set again on each
                // successful render.
                ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {

                    // Picking an option clears the container only; mTTFeedAd still holds the ad.
                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        Log.i("ad_log", "express \u70b9\u51fb $value")
                        //æ¸…ç©ºå¹¿å‘Šå®¹å™¨
                        flContent.removeAllViews()
                    }

                    override fun onShow() {
                        Log.i("ad_log", "express dislike \u70b9\u51fbshow")

                    }

                    override fun onCancel() {
                        Log.i("ad_log", "express dislike \u70b9\u51fb\u4e86\u53d6\u6d88")
                    }
                })
                //æ–¹æ³•2ï¼šå¦‚æœæƒ³è¦æ›´æ–¹ä¾¿åœ°è·å–åˆ°æ¨¡æ¿ä¿¡æ¯æµadVieè¿›è¡Œå±•ç¤ºçš„è¯ï¼Œå¯ä»¥é€šè¿‡ad.getAdViewæ¥å£è·å–åˆ°
                val adView = ad.adView
                // The view may still sit in a container from an earlier showAd, and Android throws
                // IllegalStateException when a view with a parent is added again, so it is
                // detached first; the cast assumes that parent is a ViewGroup.
                if (adView != null) {
                    //è§£å†³äº†ä¸€ä¸ªviewåªèƒ½æ·»åŠ åˆ°ä¸€ä¸ªparentä¸­çš„é—®é¢˜
                    val parent = adView.parent
                    if (parent != null) {
                        (parent as ViewGroup).removeView(adView)
                    }
                    flContent.addView(adView)
                }

            }

        })
        // Starts rendering; the view is added only in onRenderSuccess, so nothing shows if render
        // fails.
        ad.render()
    }


    /**
     * onError follows a load error; onSuccess follows any non-null load result, even an empty one.
     */
    interface GirdMenuStateListener {
        fun onError()
        fun onSuccess()
    }
}
