package com.garrimex.naolIng.csj

import android.content.Context

/**
 * Sizes for the feed ad requests: the screen width in px, and dp converted to px at the screen's
 * density (rounded to the nearest px).
 */
object UISimpleUtils {

    fun getScreenWidthInPx(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 rounds to the nearest px: 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
