/*
 * Binds background swatches in a list. Each item shows its bgId image, plus a check mark when
 * selected. Position 0 is the exception: it never shows the check mark. When selected, it instead
 * swaps its whole image for a checked default picture.
 */
package com.garrimex.naolIng

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.garrimex.naolIng.bean.WXKJWidgetSettingBgbean

class WidgetSettingBgAdapter : BaseQuickAdapter<WXKJWidgetSettingBgbean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, model: WXKJWidgetSettingBgbean?) {
        // Example: a selected item 0 shows ic_bg_default_check with the check mark hidden. A
        // selected item 3 shows its own bgId with the check mark visible.
        if (position == 0) {
            holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.GONE
            if (model!!.isSelected) {
                holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(R.drawable.ic_bg_default_check)
            } else {
                holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(model.bgId)
            }
        } else {
            // The check mark is set both ways on every bind so that a recycled row does not keep
            // the state of an earlier item.
            if (model!!.isSelected) {
                holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.VISIBLE
            } else {
                holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.GONE
            }
            holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(model.bgId)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // Every row uses item_widget_color, whatever the viewType.
        return QuickViewHolder(R.layout.item_widget_color, parent)
    }
}
