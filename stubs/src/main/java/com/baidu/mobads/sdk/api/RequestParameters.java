// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which can't be had here: only the members the
// app calls (option objects handed to the mediation layer, which never has an ad).
package com.baidu.mobads.sdk.api;

public final class RequestParameters {

    private RequestParameters() {
    }

    public static final class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
