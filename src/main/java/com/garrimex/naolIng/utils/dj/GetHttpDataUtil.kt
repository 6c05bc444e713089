/*
 * Builds the HttpApi client lazily and routes three backend calls through it. getOutNetIP stores
 * the returned IP. start and reportAdReport send form maps with an observer that adds nothing to
 * XtmObserver. Every call goes through httpApi, which rereads the base URL property each time, so
 * a value set at runtime takes effect on the next call.
 */
package com.garrimex.naolIng.utils.dj

import com.garrimex.naolIng.bean.dj.WXKJResponseBase
import com.garrimex.naolIng.network.HttpApi
import com.garrimex.naolIng.network.XtmHttp
import com.garrimex.naolIng.network.XtmObserver
import com.zalsalin.customer.CustomerConfig
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's own backend calls. The base URL is the system property [BASE_URL_PROPERTY], by default the
 * backend replacement (stubs.server.AppServer) on this machine.
 */
object GetHttpDataUtil {
    const val BASE_URL_PROPERTY = "garrimex.backend.url"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8360/dj-tools-api/"
    const val SP_OUT_NET_IP = "sp_out_net_ip"

    private var api: HttpApi? = null
    private var apiUrl = ""

    fun httpApi(): HttpApi {
        // The default applies when the property is unset, so the result is never null and the !!
        // cannot throw. A URL set through the property must end in "/", or Retrofit's builder
        // rejects it.
        val url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)!!
        // The client is rebuilt when none exists yet or the property has changed since the last
        // build. For example, pointing the property at another server between two calls makes the
        // second call build a new Retrofit client.
        if (api == null || url != apiUrl) {
            api = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi::class.java)
            apiUrl = url
        }
        return api!!
    }

    /** Asks the backend for this device's public IP and keeps it (SP_OUT_NET_IP). */
    fun getOutNetIP() {
        XtmHttp.toSubscribe(httpApi().getOutNetIP(), object : XtmObserver<String>() {
            override fun onNext(t: WXKJResponseBase<String>) {
                super.onNext(t)
                // Only a 200 code with data present is stored. Any other reply leaves the
                // previously saved IP in place.
                if (t.code == 200 && t.data != null) {
                    SPUtils.getInstance().setString(SP_OUT_NET_IP, t.data)
                }
            }
        })
    }

    /** Reports this user's app start to the backend. */
    fun start() {
        val map: MutableMap<String, String> = HashMap()
        map["djId"] = UserInfoModel.getDjid()
        map["appId"] = CustomerConfig.getContext().packageName
        XtmHttp.toSubscribe(httpApi().start(map), object : XtmObserver<Any>() {})
    }

    /**
     * Reports an ad event. actionType: 0 shown, 1 clicked, 2 load requested, 3 loaded.
     */
    fun reportAdReport(
        actionType: Int,
        platform: String,
        ritId: String,
        placementId: String,
        adType: String,
        ecpm: String,
        scene: String,
        adChainId: String = "0",
        sceneDetail: String = "0"
    ) {
        // All nine fields are always sent. adChainId and sceneDetail go out as "0" when the caller
        // omits them.
        val map: MutableMap<String, String> = HashMap()
        map["djId"] = UserInfoModel.getDjid()
        map["actionType"] = actionType.toString()
        map["platform"] = platform
        map["ritId"] = ritId
        map["placementId"] = placementId
        map["adType"] = adType
        map["ecpm"] = ecpm
        map["scene"] = scene
        map["adChainId"] = adChainId
        map["sceneDetail"] = sceneDetail
        XtmHttp.toSubscribe(httpApi().reportAdReport(map), object : XtmObserver<Any>() {})
    }
}
