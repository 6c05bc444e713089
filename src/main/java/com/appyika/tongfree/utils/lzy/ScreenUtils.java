package com.appyika.tongfree.utils.lzy;

import android.content.Context;

public class ScreenUtils {

    /** dp to px on the context's display, rounded: 360 dp at density 2 gives 720 px. */
    public static int dip2px(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values half up.
        return (int) (dp * density + 0.5f);
    }
}
