/*
 * Sends three customer-service requests: fetching common configuration, submitting a feedback form
 * with an image, and listing earlier feedback. Each builds its parameters, with appId and djId
 * read from CustomerConfig at call time, and passes the Retrofit call and an XtmObserver to
 * XtmHttp.toSubscribe. In every observer, a response code of 200 goes to the caller's
 * OnSuccessAndFaultListener.onSuccess. Any other code, or a thrown error, goes to onFault.
 * RetrofitFactory's httpApi must be non-null before any of these methods is called, because each
 * dereferences it with !!.
 */
package com.zalsalin.customer.utils

import com.google.gson.Gson
import com.zalsalin.customer.CustomerConfig
import com.zalsalin.customer.bean.CommonConfigBean
import com.zalsalin.customer.bean.CustomerResult
import com.zalsalin.customer.bean.ResponseBase
import com.zalsalin.customer.network.RetrofitFactory
import com.zalsalin.customer.network.XtmHttp
import com.zalsalin.customer.network.XtmObserver
import io.reactivex.disposables.Disposable
import android.util.Log
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

object GetHttpDataUtil {
    /*请求公用配置*/
    fun getCommonConfig(listener:OnSuccessAndFaultListener){
        // The map stays empty, so the configuration request carries no query parameters.
        val query:MutableMap<String,String> = HashMap()
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi!!.getCommonConfig(
            query), object : XtmObserver<ArrayList<CommonConfigBean>>() {
            override fun onNext(t: ResponseBase<ArrayList<CommonConfigBean>>) {
                super.onNext(t)
                // A response with a code other than 200 is reported through onFault.
                if(t.code == 200){
                    listener.onSuccess(t.data)
                }else{
                    listener.onFault()
                }
            }

            override fun onError(t: Throwable) {
                super.onError(t)
                listener.onFault()
            }

            // Results are delivered in onNext, so completion needs no further handling here.
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
            }
        })

    }

    /*问题反馈*/
    fun problemFeedback(contact:String, content:String, type:String, email:String, file:File, listener:OnSuccessAndFaultListener){
        val appId = CustomerConfig.appId
        val djId = CustomerConfig.djId

        // The file is always labelled image/jpeg, whatever its actual content; file.name becomes
        // the part's filename.
        val imageBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
        val formBuilder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("appId", appId)
            .addFormDataPart("djId", djId)
            .addFormDataPart("issuesId", type)
            .addFormDataPart("content", content)
            .addFormDataPart("file",file.name,imageBody)
        // The contact and email parts are added only when non-empty, so a blank string leaves the
        // field out instead of sending an empty value.
        if(contact.length>0){
            formBuilder.addFormDataPart("contact", contact)
        }
        if(email.length>0){
            formBuilder.addFormDataPart("email", email)
        }
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi!!.problemFeedback(
            formBuilder.build()), object : XtmObserver<Any>() {
            override fun onNext(t: ResponseBase<Any>) {
                super.onNext(t)
                val gson = Gson()
                // The whole response is serialized with Gson and logged before its code is
                // checked.
                LZYLog.e("ttttlzy","上传返回："+gson.toJson(t))
                // The whole ResponseBase is passed on for code 200; any other code is a refusal.
                if(t.code == 200){
                    // Unlike the other two calls, the full ResponseBase wrapper is passed on, not
                    // t.data.
                    listener.onSuccess(t)
                }else{
                    listener.onFault()
                }
            }

            override fun onError(t: Throwable) {
                super.onError(t)
                LZYLog.e("ttttlzy","error上传返回："+t.message)
                listener.onFault()
            }

            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    /*反馈列表*/
    fun problemFeedbackList(listener:OnSuccessAndFaultListener){
        val query:MutableMap<String,String> = HashMap()
        // The feedback list is scoped to the same appId and djId that problemFeedback submits.
        query["appId"] = CustomerConfig.appId
        query["djId"] = CustomerConfig.djId
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi!!.problemFeedbackList(
            query), object : XtmObserver<ArrayList<CustomerResult>>() {
            override fun onNext(t: ResponseBase<ArrayList<CustomerResult>>) {
                super.onNext(t)
                val gson = Gson()
                Log.e("zymzym","列表返回："+gson.toJson(t))
                if(t.code == 200){
                    // onSuccess takes Any, so the caller must cast this back to
                    // ArrayList<CustomerResult>.
                    listener.onSuccess(t.data)
                }else{
                    listener.onFault()
                }
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // onFault is called before the error is logged.
                listener.onFault()
                Log.e("zymzym","error列表返回："+throwable.message)
            }

            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    /**
     * Unlike OnSuccessAndFaultListener, the failure callback here carries a value.
     */
    interface OnSuccessAndFailedListener {
        fun onSuccess(obj:Any)
        fun onFailed(obj:Any)
    }

    /**
     * onFault takes no argument, so a listener cannot tell a non-200 response from a transport
     * error.
     */
    interface OnSuccessAndFaultListener {
        fun onSuccess(obj:Any)
        fun onFault()
    }
}
