package com.garrimex.naolIng.network

import com.garrimex.naolIng.bean.dj.WXKJResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /**
     * retry resubscribes upstream up to retryCount times before the error reaches observer. The
     * default of 0 means a single attempt. Callbacks run on the main thread.
     */
    fun <T> toSubscribe(observable:Observable<WXKJResponseBase<T>>, observer:XtmObserver<T>,retryCount:Long =0) {
        observable.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(retryCount)
            .subscribe(observer)
    }

}
