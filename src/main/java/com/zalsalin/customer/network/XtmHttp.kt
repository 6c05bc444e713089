package com.zalsalin.customer.network

import com.zalsalin.customer.bean.ResponseBase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /// 订阅过程 子线程 订阅在io线程,取消订阅 在io线程, 观察在主线程
    fun <T> toSubscribe(observable: Observable<ResponseBase<T>>, observer: XtmObserver<T>, retryCount: Long = 0) {
        // retryCount resubscribes the whole chain on error; the default 0 means a single
        // attempt.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(retryCount)
                .subscribe(observer)
    }
}
