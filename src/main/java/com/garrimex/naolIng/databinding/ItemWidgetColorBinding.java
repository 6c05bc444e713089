/*
 * Binds the item_widget_color layout, a RelativeLayout root with two required ShapeableImageView
 * children. Either inflate method hands the inflated root to bind, which looks up iv_check and
 * then iv_color. It builds the binding only when both exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

/**
 * 小部件颜色项的数据绑定类
 * 用于绑定和管理颜色选择器中每个颜色选项的UI组件
 */
public final class ItemWidgetColorBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;  // 根布局

    @NonNull
    public final ShapeableImageView ivCheck;  // 选中标志图片

    @NonNull
    public final ShapeableImageView ivColor;  // 颜色显示图片

    /**
     * 构造函数
     * @param rootView 根布局
     * @param ivCheck 选中标志图片
     * @param ivColor 颜色显示图片
     */
    public ItemWidgetColorBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivCheck, @NonNull ShapeableImageView ivColor) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivColor = ivColor;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWidgetColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWidgetColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false, so parent only supplies layout params; a true flag then adds the
        // root to parent, which must not be null.
        View root = inflater.inflate(R.layout.item_widget_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWidgetColorBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the error path below reports the last id attempted, which is
        // the one that failed.
        int id;
        missingId: {
            // iv_check is searched first; if both children are absent, only iv_check is named.
            id = R.id.iv_check;
            ShapeableImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.iv_color;
            ShapeableImageView ivColor = ViewBindings.findChildViewById(rootView, id);
            if (ivColor == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after both children were found, so a missing child
            // is reported before a wrong root type.
            return new ItemWidgetColorBinding((RelativeLayout) rootView, ivCheck, ivColor);
        }

        // 如果找不到所需的View，抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // With iv_color absent, for example, the message is the fixed prefix plus iv_color's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
