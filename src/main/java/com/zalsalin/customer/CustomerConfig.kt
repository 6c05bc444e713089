/*
 * Holds process-wide settings: a fixed base URL and path, an application context set once by init,
 * and two identifiers that setDjValue sets together.
 */
package com.zalsalin.customer

import android.content.Context

object  CustomerConfig {
    lateinit var appContext: Context
    const val BASE_URL = "https://api.service.example"
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    var djId = ""
    var appId = ""


    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * Throws UninitializedPropertyAccessException if init has not run yet, because appContext is
     * lateinit.
     */
    fun getContext() :  Context{
        return appContext
    }

    fun setDjValue(appId: String, djId: String) {
        this.djId = djId
        this.appId = appId
    }
}
