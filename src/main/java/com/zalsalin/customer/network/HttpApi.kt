/*
 * Declares the Retrofit endpoints for problem feedback and common config. Each returns an
 * Observable of ResponseBase, which is the type XtmHttp.toSubscribe accepts.
 */
package com.zalsalin.customer.network

import com.zalsalin.customer.bean.CommonConfigBean
import com.zalsalin.customer.bean.CustomerResult
import com.zalsalin.customer.bean.ResponseBase
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface HttpApi {

    /**
     * The body is sent exactly as the caller built it, including its media type.
     */
    @POST("/dj-tools-api/vip/problemFeedback")
    fun problemFeedback(@Body body: RequestBody): Observable<ResponseBase<Any>>

    /**
     * All query parameters come from the caller's map; this method adds none.
     */
    @GET("/dj-tools-api/vip/problemFeedback/list")
    fun problemFeedbackList(@QueryMap mapList: MutableMap<String, String>): Observable<ResponseBase<ArrayList<CustomerResult>>>

    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(@QueryMap mapList: MutableMap<String, String>): Observable<ResponseBase<ArrayList<CommonConfigBean>>>

}
