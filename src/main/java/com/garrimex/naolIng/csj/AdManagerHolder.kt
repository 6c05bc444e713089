package com.garrimex.naolIng.csj

import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Initialises and starts the ad SDK once per process; the helpers in csj/ create their loaders
 * from TTAdSdk.getAdManager() afterwards.
 */
object AdManagerHolder {
    // 穿山甲应用id
    private const val APP_ID = ""
    private var sInit = false

    fun init(context: Context) {
        if (sInit) {
            return
        }
        // sInit holds init's result. A failed init leaves it false, so the next call tries again.
        sInit = TTAdSdk.init(context, TTAdConfig.Builder().appId(APP_ID).build())
        // start runs even when init returned false. Its callback only logs.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Log.i("ad_log", "TTAdSdk start success")
            }

            override fun fail(code: Int, msg: String?) {
                Log.i("ad_log", "TTAdSdk start fail code = $code msg = $msg")
            }
        })
    }
}
