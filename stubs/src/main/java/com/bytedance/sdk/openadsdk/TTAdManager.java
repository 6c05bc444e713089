// Stand-in for the Pangle/CSJ ad SDK with mediation (com.bytedance.sdk.openadsdk), which can't be had
// here: only the members the app calls. It never has an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
