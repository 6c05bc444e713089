/*
 * Loads one native feed ad through the mediation SDK into a shared singleton slot, then renders it
 * into a caller's container and reports load requests, loads, impressions and clicks through
 * GetHttpDataUtil. init must run first, because both loaders read mContext and the load callbacks
 * use mListener, and both are lateinit. Either initPreloading overload builds an ad slot, requests
 * a feed ad, keeps the first result in mTTFeedAd and notifies the listener. showAd then renders
 * that stored ad. Impression data captured in onAdShow is kept in shared fields and reused by the
 * click report, while showNum and clickNum together allow one click report per showAd call.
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

/**
 * The singleton keeps a Context in mContext, which lint flags as a static field leak; this
 * annotation silences that warning.
 */
@SuppressLint("StaticFieldLeak")
 object AdGMFeedSimpleTwoUtils {
    /**
     * Holds the most recently loaded ad. It is set only when a load returns a non-empty list and
     * is never cleared here, so repeated showAd calls render the same ad until a new load replaces
     * it.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Passed to setCodeId when loading and sent as the unit field of every report call.
     */
    private var mAdUnitId = AppConst.FEEDSIMPLE_ID_TWO
    /**
     * This is lateinit and non-null, so reading it before init throws
     * UninitializedPropertyAccessException; the safe-call operators used on it below do not guard
     * against that.
     */
    lateinit var mListener:GirdMenuStateListener
    /**
     * Used to create the TTAdNative and to compute pixel sizes, so init must have set it before
     * either initPreloading call.
     */
    private lateinit var mContext: Context
    /**
     * These three fields are filled in onAdShow from the SDK's show-eCPM data. They stay empty
     * until the first impression that has such data, and otherwise keep the previous impression's
     * values.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    /**
     * showNum counts showAd calls that find a loaded ad, and clickNum stores the showNum at the
     * last reported click. Example: after two shows and one click both equal 2, so later clicks
     * are skipped until a third show makes showNum 3.
     */
    var showNum = 0
    var clickNum =0
    var mIsLoadAndShow = false

    /**
     * Replaces any earlier listener and context, so only the latest caller receives later load
     * results.
     */
    fun init(  context: Context, listener: GirdMenuStateListener) {
        mListener=listener;
        mContext=context;
     }

    fun initPreloading(
        scenarioId: String? = "",
    ) {
        // The whole request runs only when AppConst.is_original is true and
        // UserInfoModel.getIsShTag() is false. Otherwise nothing is loaded, no report is sent and
        // the listener is never called.
        if (AppConst.is_original && !UserInfoModel.getIsShTag()) {
        // Default option objects that are handed to the admob, baidu and gdt entries of the
        // mediation extras below.
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Asks for one ad with an accepted width of the screen width minus 90 pixels; on a
        // 1080-pixel screen that is 990. The height is dp2px of 0. setScenarioId is called twice
        // in the chain, with the caller's scenarioId as the later call.
        val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext)-90, UISimpleUtils.dp2px(mContext,0.0f))
                .setAdCount(1)
                .setUserID("1234")
                .setOrientation(1)
                .setMediationAdSlot(
                        MediationAdSlot.Builder()
                                //不关心的参数
                                .setExtraObject("pangle", "pangle media_extra")
                                .setExtraObject("gdt", "gdt custom data")
                                .setExtraObject("ks", "ks custom data")
                                .setExtraObject("gromoreExtra", "gromore serverside verify extra data")

                                //需要关注的参数
                                .setExtraObject("key_admob_native_options", nativeAdOptions) //admob 自定义视频相关属性
                                .setExtraObject("key_baidu_cache_video_only_wifi", true) //baidu 流量优化控制
                                .setExtraObject("key_baidu_request_parameters", requestParameters) //baidu 竞价相关参数，具体参考百度
                                .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams) //baidu 信息流模板容器样式和封面

                                .setExtraObject("key_gdt_min_video_duration", 1000) //gdt minimum video duration
                                .setExtraObject("key_gdt_max_video_duration", 2000) //gdt maximum video duration
                                .setExtraObject("key_gdt_video_option", videoOption) //gdt video photo display policy
                                .setExtraObject("key_gdt_down_app_config_policy", downAPPConfirmPolicy) //gdt Down load policies

                                .setMuted(true) //视频静音
                                .setVolume(0.7f) //设置音量
                                .setUseSurfaceView(true) //封面使用SurfaceView
                                .setBidNotify(true) //开启bidding结果通知
                                .setScenarioId("scenarioid") //场景ID
                                .setSplashShakeButton(true) //开屏开启扭一扭功能
                                .setSplashPreLoad(true) //开屏开启预解析功能
                                .setRewardName("rewardname") //激励道具名称
                                .setRewardAmount(500) //激励道具数量
                                .setScenarioId(scenarioId)
                                .setAllowShowCloseBtn(true)
                                .build()
                ).build()


        // The load is asynchronous, so these callbacks arrive after the request report below has
        // already been sent.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("ad_log", "onError code = $code msg = $msg")
                mListener?.onError()
            }

            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}");
                // A null list triggers no listener call and no report. An empty list still calls
                // onSuccess and sends the load report, while mTTFeedAd keeps its old value,
                // possibly null, so showAd may show an older ad or return early.
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    }
                    mListener?.onSuccess()
                    // Event 3 follows a returned result, with "GroMore" as the platform and empty
                    // slot and eCPM fields. Elsewhere, 2 is sent on request, 0 on impression and 1
                    // on click.
                    GetHttpDataUtil.reportAdReport(3,"GroMore","", mAdUnitId,"nat","","iapp","0","0")
                }
            }
        })
        // Sent synchronously right after loadFeedAd is issued, so it always precedes the event 3
        // report for the same request.
        GetHttpDataUtil.reportAdReport(2,"GroMore","", mAdUnitId,"nat","","iapp","0","0")
        }


    }
   /**
    * Same flow as the first overload, except the accepted width comes from the caller's width
    * passed through ScreenUtils.dip2px, with a height of 0. A call with no arguments resolves to
    * the first overload, because this one requires width.
    */
   fun initPreloading(scenarioId: String? = "",width:Int
   ) {
         if (AppConst.is_original && !UserInfoModel.getIsShTag()) {

        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val adSlot: AdSlot = AdSlot.Builder().setCodeId(mAdUnitId)
            .setImageAcceptedSize(ScreenUtils.dip2px(width, mContext), 0)
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    //不关心的参数
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject("gromoreExtra", "gromore serverside verify extra data")

                    //需要关注的参数
                    .setExtraObject("key_admob_native_options", nativeAdOptions) //admob 自定义视频相关属性
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    ) //baidu 流量优化控制
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        requestParameters
                    ) //baidu 竞价相关参数，具体参考百度
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        styleParams
                    ) //baidu 信息流模板容器样式和封面
                    .setExtraObject("key_gdt_min_video_duration", 1000) //gdt minimum video duration
                    .setExtraObject("key_gdt_max_video_duration", 2000) //gdt maximum video duration
                    .setExtraObject(
                        "key_gdt_video_option",
                        videoOption
                    ) //gdt video photo display policy
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        downAPPConfirmPolicy
                    ) //gdt Down load policies

                    .setMuted(true) //视频静音
                    .setVolume(0.7f) //设置音量
                    .setUseSurfaceView(true) //封面使用SurfaceView
                    .setBidNotify(true) //开启bidding结果通知
                    .setScenarioId("scenarioid") //场景ID
                    .setSplashShakeButton(true) //开屏开启扭一扭功能
                    .setSplashPreLoad(true) //开屏开启预解析功能
                    .setRewardName("rewardname") //激励道具名称
                    .setRewardAmount(500) //激励道具数量
                    .setScenarioId(scenarioId)
                    .setAllowShowCloseBtn(true)
                    .build()
            ).build()


        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("ad_log", "onError code = $code msg = $msg")
                mListener?.onError()
            }

            // Same result handling as the first overload: the first ad replaces mTTFeedAd, and any
            // non-null list counts as success.
            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = ${ads?.size}");
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    }
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3,"GroMore","", mAdUnitId,"nat","","iapp","0","0")
                }
            }
        })

        GetHttpDataUtil.reportAdReport(2,"GroMore","", mAdUnitId,"nat","","iapp","0","0")
         }

    }
    /**
     * Requires a loaded ad. It clears the container, attaches listeners and starts rendering; the
     * ad view is added only later, in onRenderSuccess. If the mediation manager is not ready, the
     * container is still emptied but nothing is rendered.
     */
    public fun  showAd(flContent:ViewGroup,
                       activity: Activity){

        if (mTTFeedAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // Incremented before the readiness check, so even a call that renders nothing opens a new
        // window for one click report.
        showNum++
         mTTFeedAd?.let {
                 // Clearing before rendering means the previous content disappears even if this
                 // render then fails.
                 flContent.removeAllViews()
                 Log.i("ad_log", "button text ${it.getButtonText()}")
                 Log.i("ad_log", "isReady = ${it.mediationManager.isReady}")
                 Log.i("ad_log", "isExpress = ${it.mediationManager.isExpress}")


                 if (it.mediationManager.isReady) {
                     //设置广告互动监听回调
                     it.setExpressRenderListener(object : MediationExpressRenderListener {
                         override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
                             Log.i("ad_log", "onRenderFail")
                         }

                         override fun onAdClick() {
                             Log.i("ad_log", "onAdClick")
                             // Report a click only once per shown ad
                             if (showNum != clickNum) {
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
                                 // Records the current show, so further clicks on the same show
                                 // are not reported again.
                                 clickNum = showNum
                             }
                         }

                         override fun onAdShow() {
                             Log.i("ad_log", "onAdShow")
                             Log.i("ad_log", "ad mediaExtraInfo ${it.mediaExtraInfo}")
                             val mediationManager = it.getMediationManager();
                             // The shared fields change only when show-eCPM data exists. Otherwise
                             // the impression report below and any later click report carry an
                             // earlier ad's values or the initial empty strings.
                             if (mediationManager != null && mediationManager.getShowEcpm() != null) {
                                 adNetworkPlatformName = mediationManager.getShowEcpm().getSdkName()
                                 adNetworkRitId= mediationManager.getShowEcpm().getSlotId()
                                 preEcpm =  mediationManager.getShowEcpm().getEcpm();
                                 Log.i("ad_log", "InterstitialFullActivity onAdShow  ecpm:" + mediationManager.getShowEcpm().getEcpm()
                                         + "  sdkName:" + mediationManager.getShowEcpm().getSdkName() +
                                         "   slotId:" + mediationManager.getShowEcpm().getSlotId());
                             }

                                 // Event 0 is sent on every onAdShow, whether or not eCPM data was
                                 // available.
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

                         override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) {
                             Log.i("ad_log", "onRenderSuccess")

                             // The dislike dialog is bound to the given activity only after a
                             // successful render. Picking a reason empties the container, but
                             // mTTFeedAd stays set.
                             it.setDislikeCallback(
                                 activity,
                                 object : TTAdDislike.DislikeInteractionCallback {
                                     override fun onShow() {
                                         Log.i("ad_log", "express dislike 点击show")
                                     }

                                     override fun onSelected(
                                         position: Int,
                                         value: String?,
                                         enforce: Boolean
                                     ) {
                                         Log.i("ad_log", "express 点击 $value")

                                         flContent.removeAllViews()
                                     }

                                     override fun onCancel() {
                                         Log.i("ad_log", "express dislike 点击了取消")
                                     }
                                 })
                             // The adView is taken from the SDK only after rendering succeeds; a
                             // null view leaves the container empty.
                             val adView =
                                 it.getAdView() //获取广告view,添加到合适的位置
                             adView?.let{
                                 // A view still attached elsewhere, for example by an earlier
                                 // showAd of the same ad, is detached first, because
                                 // ViewGroup.addView throws IllegalStateException for a child that
                                 // already has a parent.
                                 if(it.parent!=null){
                                     (it.parent as ViewGroup).removeView(it)
                                 }
                                 flContent.addView(it)
                             }
                         }
                     })

                     //调用render开始渲染广告
                     it.render()

                 }
        }
    }

    /**东西广告监听类**/
    interface GirdMenuStateListener {
        /**
         * Called whenever a load returns a non-null list, even an empty one.
         */
        fun onSuccess()
        /**
         * Called when the SDK reports a load failure; the code and message are only logged.
         */
        fun onError()
    }
}
