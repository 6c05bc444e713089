package com.garrimex.naolIng.csj.init

import android.app.Activity
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.utils.dj.UserInfoModel

/**
 * Preloads the feed slots of AdFeedSimpleInitTwoUtils and AdFeedSimpleInitFourUtils at start, as
 * LZYInitAdsUtils.initAdJL does for the rewarded slot; a slot already holding an unshown ad is not
 * loaded again.
 */
object LzyInitFeedSimpleAdsUtils {

    fun initSimpleAd3(activity: Activity) {
        // Neither slot is set up or loaded in this case.
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) return
        // init replaces the slot's listener with one that ignores every event, so an earlier
        // listener stops hearing from the slot.
        AdFeedSimpleInitTwoUtils.init(activity, object : AdFeedSimpleInitTwoUtils.GirdMenuStateListener {
            override fun onLoadError() {
            }

            override fun onLoadSuccess() {
            }

            override fun onShowSuccess() {
            }
        })
        // A slot already holding a ready ad is not loaded again.
        if (!AdFeedSimpleInitTwoUtils.isReady()) {
            AdFeedSimpleInitTwoUtils.initPreloading()
        }
        AdFeedSimpleInitFourUtils.init(activity, object : AdFeedSimpleInitFourUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
            }

            override fun onLoadError() {
            }

            override fun onShowSuccess() {
            }
        })
        if (!AdFeedSimpleInitFourUtils.isReady()) {
            AdFeedSimpleInitFourUtils.initPreloading()
        }
    }
}
