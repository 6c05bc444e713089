// Stand-in for the Pangle/CSJ ad SDK with mediation (com.bytedance.sdk.openadsdk), which can't be had
// here: only the members the app calls. It never has an ad.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    final String appId;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public static final class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
