/*
 * Mutable holder pairing a background id with a selection flag and a position; it has no equality
 * or copy helpers of its own.
 */
package com.garrimex.naolIng.bean

class WXKJWidgetSettingBgbean(var bgId: Int, var isSelected: Boolean, var position:Int)
