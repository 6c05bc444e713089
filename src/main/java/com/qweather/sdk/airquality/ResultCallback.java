package com.qweather.sdk.airquality;

import java.util.List;

/**
 * The answer of one HttpClient request: the response bodies, or the failure that stopped it.
 * Called on HttpClient's worker thread, never on the main thread.
 */
public interface ResultCallback<T> {
    void onError(Throwable e);

    /**
     * Callers read only the first body in result.
     */
    void onSuccess(List<T> result);
}
