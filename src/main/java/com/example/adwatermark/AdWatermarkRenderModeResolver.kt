/*
 * A callback that picks a render mode per Activity and may return null.
 */
package com.example.adwatermark

import android.app.Activity

/**
 * 解析某个页面使用的渲染模式。
 */
fun interface AdWatermarkRenderModeResolver {
    fun resolveRenderMode(activity: Activity): AdWatermarkRenderMode?
}
