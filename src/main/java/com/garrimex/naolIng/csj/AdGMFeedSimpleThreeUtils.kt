/*
 * A single feed ad slot for the calendar tab. init stores the context and listener. initPreloading
 * builds a request for one ad, sized to the screen width minus 90 px and carrying mediation extras
 * for the AdMob, Baidu and GDT adapters, then keeps the first ad returned. showAd empties the
 * container, renders the stored ad as an express view and, once rendering succeeds, binds the
 * dislike dialog and adds the view. Load, cache, show and click reports use codes 2, 3, 0 and 1,
 * with the "nat" type.
 */
package com.garrimex.naolIng.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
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

/**
 * Feed ad slot of the calendar tab (BNSCalendarFragment.loadSimpleAd2); same shape as
 * AdGMFeedSimpleTwoUtils.
 */
@SuppressLint("StaticFieldLeak")
object AdGMFeedSimpleThreeUtils {
    /**
     * The first ad from the latest load that returned any ads; showAd reads it.
     */
    var mTTFeedAd: TTFeedAd? = null
    // 广告位id (no id is known for this slot)
    private var mAdUnitId = ""
    /**
     * mListener and mContext are lateinit, so init must run before initPreloading, or the first
     * access throws.
     */
    lateinit var mListener: GirdMenuStateListener
    private lateinit var mContext: Context
    /**
     * These three fields hold the winner from the latest onAdShow and are sent with the click
     * report.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    /**
     * showNum and clickNum together allow one click report per show.
     */
    var showNum = 0
    var clickNum = 0

    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * Loads one feed ad sized to the screen width minus 90 px; on success it is kept for showAd.
     */
    fun initPreloading(scenarioId: String? = "") {
        // Returns without calling the listener.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) {
            return
        }
        // These option objects are built with their defaults and passed to the adapters as extras;
        // downloads are set to need no confirmation.
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Example: on a screen 1080 px wide, the accepted width is 990 and the height is dp2px(0),
        // which is (0 × density + 0.5).toInt() = 0.
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, UISimpleUtils.dp2px(mContext, 0.0f))
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("key_admob_native_options", nativeAdOptions) //admob 自定义视频相关属性
                    .setExtraObject("key_baidu_cache_video_only_wifi", true) //baidu 流量优化控制
                    .setExtraObject("key_baidu_request_parameters", requestParameters) //baidu 竞价相关参数
                    .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams) //baidu 信息流模板容器样式和封面
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", videoOption)
                    .setExtraObject("key_gdt_down_app_config_policy", downAPPConfirmPolicy)
                    .setMuted(true) //视频静音
                    .setVolume(0.7f) //设置音量
                    .setUseSurfaceView(true)
                    .setBidNotify(true) //开启bidding结果通知
                    .setScenarioId(scenarioId)
                    .setAllowShowCloseBtn(true)
                    .build()
            ).build()

        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("ad_log", "onError code = $code msg = $msg")
                // A load failure reaches the listener as onError.
                mListener.onError()
            }

            // A null list does nothing, not even a listener call. An empty list still calls
            // onSuccess and sends report 3, while mTTFeedAd keeps whatever it held before.
            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}")
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        // Logs the ad's readiness and, when present, the winning ecpm.
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    }
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                }
            }
        })
        // The request report goes out at once, before any load callback.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * Renders the stored ad into flContent; the dislike callback is bound to the given activity.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        // Takes a local copy so the render callbacks keep using this ad even if a later load
        // replaces the field.
        val ad = mTTFeedAd
        if (ad == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // The container is emptied before the readiness check, so an ad that is not ready leaves
        // it blank.
        showNum++
        flContent.removeAllViews()
        if (!ad.mediationManager.isReady) {
            return
        }
        // The render result arrives through this listener, which ad.render() below triggers.
        ad.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                Log.i("ad_log", "onRenderFail")
            }

            // Example: after the first show, showNum is 1 and clickNum is 0, so one report is sent
            // and clickNum becomes 1. Later clicks on that show are skipped.
            override fun onAdClick() {
                // 每次曝光只上报一次点击
                if (showNum != clickNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                    clickNum = showNum
                }
            }

            override fun onAdShow() {
                val showEcpm = ad.mediationManager?.showEcpm
                if (showEcpm != null) {
                    adNetworkPlatformName = showEcpm.sdkName
                    adNetworkRitId = showEcpm.slotId
                    preEcpm = showEcpm.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
            }

            // The dislike dialog is bound to the given activity only after the view has rendered.
            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onShow() {
                    }

                    // Choosing a dislike reason removes the ad from the container.
                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        //用户选择不喜欢原因后，移除广告展示
                        flContent.removeAllViews()
                    }

                    override fun onCancel() {
                    }
                })
                // With no view nothing is added. Otherwise the view is first detached from any
                // earlier parent, because Android's addView throws for a child that already has
                // one.
                val adView = ad.adView ?: return
                (adView.parent as? ViewGroup)?.removeView(adView)
                flContent.addView(adView)
            }
        })
        ad.render()
    }

    /**
     * Reports only load outcomes; the listener hears nothing about shows.
     */
    interface GirdMenuStateListener {
        fun onSuccess()

        fun onError()
    }
}
