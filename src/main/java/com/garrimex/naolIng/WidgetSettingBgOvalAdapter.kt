/*
 * Binds background swatches in the oval layout. Every position, including the first, shows its
 * bgId image and shows the check mark only when selected.
 */
package com.garrimex.naolIng

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.garrimex.naolIng.bean.WXKJWidgetSettingBgbean

class WidgetSettingBgOvalAdapter : BaseQuickAdapter<WXKJWidgetSettingBgbean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, model: WXKJWidgetSettingBgbean?) {
        // Setting visibility both ways on each bind keeps recycled rows from showing a stale check
        // mark.
        if (model!!.isSelected) {
            holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.VISIBLE
        } else {
            holder.getView<ShapeableImageView>(R.id.iv_check).visibility = View.GONE
        }
        holder.getView<ShapeableImageView>(R.id.iv_color).setImageResource(model.bgId)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // Each row inflates item_widget_color_oval regardless of viewType.
        return QuickViewHolder(R.layout.item_widget_color_oval, parent)
    }
}
