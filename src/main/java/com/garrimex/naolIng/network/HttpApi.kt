/*
 * Declares the backend endpoints as Retrofit methods, each returning an RxJava Observable of a
 * WXKJResponseBase envelope. GetHttpDataUtil builds the implementation.
 */
package com.garrimex.naolIng.network

import com.garrimex.naolIng.bean.dj.WXKJQCNZCommonConfigBean
import com.garrimex.naolIng.bean.dj.WXKJResponseBase
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's backend calls, relative to GetHttpDataUtil's base URL.
 */
interface HttpApi {

    @GET("outNetIp")
    fun getOutNetIP(): Observable<WXKJResponseBase<String>>

    /**
     * FormUrlEncoded is required alongside FieldMap. Each map entry is sent as one form field of
     * the POST body.
     */
    @FormUrlEncoded
    @POST("active")
    fun start(@FieldMap map: MutableMap<String, String>): Observable<WXKJResponseBase<Any>>

    @FormUrlEncoded
    @POST("adReport")
    fun reportAdReport(@FieldMap map: MutableMap<String, String>): Observable<WXKJResponseBase<Any>>

    @GET("commonConfig")
    fun getCommonConfig(): Observable<WXKJResponseBase<ArrayList<WXKJQCNZCommonConfigBean>>>
}
