/*
 * Base observer that only logs: errors print their stack trace and message, and each result logs
 * its code; subclasses override onNext to use the payload.
 */
package com.zalsalin.customer.network

import com.zalsalin.customer.bean.ResponseBase
import com.zalsalin.customer.utils.LZYLog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<ResponseBase<T>> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        LZYLog.i("confiInit", "Throwable=" + e.message)
    }

    /**
     * The code is only logged, never checked, so failures reported inside ResponseBase still reach
     * onNext.
     */
    override fun onNext(t: ResponseBase<T>) {
        LZYLog.i("confiInit", "Response=" + t.code)
    }
}
