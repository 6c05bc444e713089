/*
 * Defines four corner anchors, each storing the Gravity flags for its corner combined with a
 * bitwise or.
 */
package com.example.adwatermark

import android.view.Gravity

/**
 * 水印浮层的锚点位置。
 *
 * 水印只会出现在这 4 个角之一，并通过 margin/padding 控制间距。
 */
enum class AdWatermarkPosition(internal val gravity: Int) {
    TOP_LEFT(Gravity.TOP or Gravity.LEFT),
    TOP_RIGHT(Gravity.TOP or Gravity.RIGHT),
    BOTTOM_LEFT(Gravity.BOTTOM or Gravity.LEFT),
    BOTTOM_RIGHT(Gravity.BOTTOM or Gravity.RIGHT)
}
