package com.zalsalin.customer.network

import com.zalsalin.customer.CustomerConfig
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the HttpApi against CustomerConfig.BASE_URL; the system property "customer.base.url"
 * points it at another server (e.g. the replacement in stubs/ on this machine).
 */
class RetrofitFactory private constructor(val baseUrl: String) {
    val httpApi: HttpApi? = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(HttpApi::class.java)

    companion object {
        private var instance: RetrofitFactory? = null

        @Synchronized
        fun getInstance(): RetrofitFactory {
            // Read on every call, so setting or clearing the property between calls switches the
            // server without a restart.
            val url = System.getProperty("customer.base.url") ?: CustomerConfig.BASE_URL
            // A cached instance is reused only while its base URL still matches the current one;
            // otherwise a new factory replaces it.
            instance?.let { if (it.baseUrl == url) return it }
            return RetrofitFactory(url).also { instance = it }
        }
    }
}
