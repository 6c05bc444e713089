/*
 * A single-method callback that decides from an Activity whether a page rule matches.
 */
package com.example.adwatermark

import android.app.Activity

/**
 * 自定义页面匹配器。返回 true 表示命中页面规则。
 */
fun interface AdWatermarkPageMatcher {
    fun shouldShowWatermark(activity: Activity): Boolean
}
