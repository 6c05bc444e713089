// Stand-in for the Pangle/CSJ ad SDK with mediation (com.bytedance.sdk.openadsdk), which can't be had
// here: only the members the app calls. It never has an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** The code and message every request is answered with: there is no ad service behind this. */
    static final int NO_AD = -1;
    static final String NO_AD_MSG = "no ad (stand-in ad SDK)";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig config) {
        return true;
    }

    /** Starting never succeeds: the failure is posted to the main thread. */
    public static void start(final Callback callback) {
        MAIN.post(() -> callback.fail(NO_AD, NO_AD_MSG));
    }

    public static TTAdManager getAdManager() {
        // Loads only get onError(NO_AD), on the main thread; the SDK calls the load callback on a
        // fill.
        return context -> new TTAdNative() {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG + ": " + slot.codeId));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG + ": " + slot.codeId));
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG + ": " + slot.codeId));
            }
        };
    }
}
