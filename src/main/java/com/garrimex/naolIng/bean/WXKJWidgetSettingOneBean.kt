/*
 * Data class, so equals, hashCode and copy cover all ten fields; the first five are mutable vars
 * and the rest are read-only vals.
 */
package com.garrimex.naolIng.bean

data class WXKJWidgetSettingOneBean(
    var typeInt: Int,
    var resId: Int,//背景id
    var bgAlpha: Float,//背景透明度
    var textClId: Int,//文字颜色id
    var imagePath: String,
    val eventName: String,
    val eventTime: String,
    val clickCount: Int,
    val updateTime: Long,
    val addTime: Long
)
