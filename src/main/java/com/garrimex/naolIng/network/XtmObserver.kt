/*
 * Base RxJava observer for WXKJResponseBase streams that only logs; subclasses override its
 * callbacks to act on results.
 */
package com.garrimex.naolIng.network

import android.util.Log

import com.garrimex.naolIng.bean.dj.WXKJResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<WXKJResponseBase<T>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: WXKJResponseBase<T>) {
        Log.i("confiInit" ,"Response=${t.code}")
    }

    override fun onError(e: Throwable) {
        e.run {
            // Prints the stack trace, then logs the message under the same tag onNext uses.
            this.printStackTrace()
            Log.i("confiInit" ,"Throwable=${e.message}")
        }
    }

    override fun onComplete() {

    }
}
