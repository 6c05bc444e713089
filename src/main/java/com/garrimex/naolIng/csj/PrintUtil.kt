package com.garrimex.naolIng.csj

import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

/**
 * Logs what the mediation layer says about a loaded ad: whether it is ready and, once shown, which
 * network, slot and ecpm won.
 */
object PrintUtil {

    fun printLoadInfo(manager: MediationBaseManager?) {
        if (manager == null) {
            return
        }
        Log.i("ad_log", "load info isReady = ${manager.isReady}")
        // showEcpm is null until an ad has been shown. Then only the ready flag is logged.
        val ecpm = manager.showEcpm ?: return
        Log.i("ad_log", "load info sdkName:" + ecpm.sdkName + "  slotId:" + ecpm.slotId + "  ecpm:" + ecpm.ecpm)
    }
}
