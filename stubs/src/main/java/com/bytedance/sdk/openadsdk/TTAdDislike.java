// Stand-in for the Pangle/CSJ ad SDK with mediation (com.bytedance.sdk.openadsdk), which can't be had
// here: only the members the app calls. It never has an ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
