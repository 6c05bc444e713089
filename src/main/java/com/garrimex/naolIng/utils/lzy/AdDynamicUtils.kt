package com.garrimex.naolIng.utils.lzy

import com.garrimex.naolIng.bean.dj.WXKJQCNZCommonConfigBean
import com.garrimex.naolIng.bean.dj.WXKJResponseBase
import com.garrimex.naolIng.network.XtmHttp
import com.garrimex.naolIng.network.XtmObserver
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.SPUtils

/**
 * Fetches the ad switches (the backend's global config entries) and keeps each value under its key in
 * SPUtils' preferences.
 */
object AdDynamicUtils {

    fun getAdInfo() {
        XtmHttp.toSubscribe(GetHttpDataUtil.httpApi().getCommonConfig(),
            object : XtmObserver<ArrayList<WXKJQCNZCommonConfigBean>>() {
                override fun onNext(t: WXKJResponseBase<ArrayList<WXKJQCNZCommonConfigBean>>) {
                    super.onNext(t)
                    // Only a 200 answer is stored. Other codes and failures leave the earlier
                    // values as they were.
                    if (t.code == 200) {
                        // Null data stores nothing. Keys absent from the answer keep their old
                        // values and are never removed.
                        t.data?.forEach { SPUtils.getInstance().setString(it.configKey, it.configValue) }
                    }
                }
            })
    }
}
