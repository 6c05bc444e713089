/*
 * Shows rewarded video ads through two helpers, AdGMRVUtils and AdGMRVTwoUtils, and runs a
 * caller's action once an ad is closed, fails, or is skipped. Ads are skipped entirely unless
 * AppConst.is_original is true and UserInfoModel.getIsShTag() is false. The show methods register
 * a listener first, then either show a ready ad or preload one and show it from onLoadSuccess.
 * Closing an ad from one helper preloads the other. showAdJLTurn alternates between the helpers
 * using the shared counter AppConst.adsJLFlag.
 */
package com.garrimex.naolIng.csj.init

import android.app.Activity
import android.util.Log

import com.appyika.tongfree.utils.lzy.LZYLog
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.csj.AdGMRVTwoUtils
import com.garrimex.naolIng.csj.AdGMRVUtils
import com.garrimex.naolIng.utils.dj.AntiRepeatClickUtils
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.garrimex.naolIng.widget.dialog.LoadingDialog

/**
 * tag labels the log lines; with a null activity the preload methods do nothing and the show
 * methods run the action without an ad.
 */
open class LZYInitAdsUtils (val tag:String,val activity: Activity?){
    val TAG = "LZYADSUtils"
    companion object{
        // 广告加载间隔
        const val AD_LOAD_INTERVAL = 3000L
    }
    /**
     *
     * 初始化穿山甲激励
     */
    fun initAdJL() {
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) return
        // The listener's callbacks are all empty, so load results from this preload trigger
        // nothing.
        activity?.let { mContext ->
            AdGMRVUtils.init(object: AdGMRVUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                }
                override fun onShowError() {
                }

                override fun onLoadError() {
                }

                override fun onLoadSuccess() {
                }

                override fun onEarnRewards() {
                }
            }, mContext)
            // Preloading only when no ad is ready avoids requesting a second ad over one already
            // loaded.
            if (!AdGMRVUtils.isReady()) {
                Log.i("lzyads","预加载激励视频")
                AdGMRVUtils.initPreloading("")
            }
        }
    }

    /**
     *
     * 初始化穿山甲激励
     */
    fun initAdJL2() {
        // Mirrors initAdJL for the second helper; showAdJL calls it after its ad closes.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) return
        activity?.let { mContext ->
            AdGMRVTwoUtils.init(object: AdGMRVTwoUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                }
                override fun onShowError() {
                }

                override fun onLoadError() {
                }

                override fun onLoadSuccess() {
                }

                override fun onEarnRewards() {
                }
            }, mContext)
            if (!AdGMRVTwoUtils.isReady()) {
                Log.i("lzyads","预加载激励视频")
                AdGMRVTwoUtils.initPreloading("")
            }
        }
    }

    /**
     * 激励广告1
     */
    fun showAdJL( dialog: LoadingDialog,play: () -> Unit){
        // When ads are off or there is no activity, the dialog is dismissed and play runs at once,
        // so the caller's action still happens.
        if (!AppConst.is_original || UserInfoModel.getIsShTag() || activity == null){
            dialog.dismiss()
            play.invoke()
            return
        }
        // If AntiRepeatClickUtils refuses the click, the dialog is closed and play is not run, so
        // this request is dropped.
        activity?.let { mContext ->
            if(!AntiRepeatClickUtils.isClickAllowedJL()) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                return
            }
            // The close, show-error and load-error callbacks each dismiss the dialog and run play.
            // onLoadSuccess shows the ad instead. onEarnRewards is empty, so play runs on close
            // whether or not a reward was earned.
            AdGMRVUtils.init(object: AdGMRVUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    play.invoke()

                    // Preloads the second helper so the next alternating call to showAdJLTwo may
                    // find an ad ready.
                    initAdJL2()
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    play.invoke()
                }

                override fun onLoadError() {
                    dialog.dismiss()
                    play.invoke()
                }

                // Reached after initPreloading below, so a freshly loaded ad is shown as soon as
                // it arrives.
                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    dialog.dismiss()
                    AdGMRVUtils.showRewardAd(activity)
                }

                override fun onEarnRewards() {
                }
            }, mContext)
            LZYLog.e(tag, "激励 进来了AdGMRVUtils.isReady():${AdGMRVUtils.isReady()}")

            // A ready ad is shown now; otherwise loading starts and the listener's onLoadSuccess
            // shows it.
            if (AdGMRVUtils.isReady()) {
                AdGMRVUtils.showRewardAd(activity)
            } else {
                AdGMRVUtils.initPreloading("")
            }
        }
    }
    /**
     * 激励广告2
     */
    fun showAdJLTwo( dialog: LoadingDialog,play: () -> Unit){
        // Same flow as showAdJL but on AdGMRVTwoUtils; it preloads the first helper when its ad
        // closes.
        if (!AppConst.is_original || UserInfoModel.getIsShTag() || activity == null){
            dialog.dismiss()
            play.invoke()
            return
        }
        activity?.let { mContext ->
            if(!AntiRepeatClickUtils.isClickAllowedJL()) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                return
            }

            AdGMRVTwoUtils.init(object: AdGMRVTwoUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    play.invoke()

                    // Preloads the first helper for the next call to showAdJL.
                    initAdJL()
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                    play.invoke()
                }

                override fun onLoadError() {
                    dialog.dismiss()
                    play.invoke()
                }

                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    dialog.dismiss()
                    AdGMRVTwoUtils.showRewardAd(activity)
                }

                override fun onEarnRewards() {
                }
            }, mContext)
            LZYLog.e(tag, "激励 进来了AdGMRVTwoUtils.isReady():${AdGMRVTwoUtils.isReady()}")

            if (AdGMRVTwoUtils.isReady()) {
                AdGMRVTwoUtils.showRewardAd(activity)
            } else {
                AdGMRVTwoUtils.initPreloading("")
            }
        }
    }
    /**
     * 激励广告轮换
     */
    fun showAdJLTurn( dialog: LoadingDialog,play: () -> Unit){
        LZYLog.e(tag, "showAdJL play ${AppConst.adsJLFlag}")

        // With the flag at 0, showAdJL runs and the flag becomes 1; the next call runs showAdJLTwo
        // and the flag returns to 0.
        when(AppConst.adsJLFlag){
            0 -> showAdJL(dialog,play)
            1 -> showAdJLTwo(dialog,play)
        }
        // The flag changes right after the show call returns, not after the ad ends; the modulo
        // keeps it at 0 or 1 from the second call onward.
        AppConst.adsJLFlag = (AppConst.adsJLFlag + 1) % 2

    }
}
