/*
 * Binds the layout_widget_big_windmill layout: a RelativeLayout root with three required image
 * views found by id. Either inflate method passes the inflated root to bind, which looks up
 * iv_big_windmill, iv_big_windmill_bg and iv_big_windmill_center in that order. The container
 * field is then set to the root itself rather than looked up. Any missing image ends binding with
 * a NullPointerException naming its id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

/**
 * 大型风车小部件布局的数据绑定类
 * 用于绑定和管理风车小部件的UI组件
 */
public final class LayoutWidgetBigWindmillBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;  // 根布局

    @NonNull
    public final ImageView ivBigWindmill;  // 风车扇叶图片

    @NonNull
    public final ShapeableImageView ivBigWindmillBg;  // 风车背景图片

    @NonNull
    public final ImageView ivBigWindmillCenter;  // 风车中心图片

    /**
     * Never differs from rootView, because bind fills both from the same object; changes made
     * through either field affect one view.
     */
    @NonNull
    public final RelativeLayout rlBigWindmill;  // 风车容器布局

    /**
     * 构造函数
     * @param rootView 根布局
     * @param ivBigWindmill 风车扇叶图片
     * @param ivBigWindmillBg 风车背景图片
     * @param ivBigWindmillCenter 风车中心图片
     * @param rlBigWindmill 风车容器布局
     */
    public LayoutWidgetBigWindmillBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivBigWindmill, @NonNull ShapeableImageView ivBigWindmillBg,
            @NonNull ImageView ivBigWindmillCenter, @NonNull RelativeLayout rlBigWindmill) {
        this.rootView = rootView;
        this.ivBigWindmill = ivBigWindmill;
        this.ivBigWindmillBg = ivBigWindmillBg;
        this.ivBigWindmillCenter = ivBigWindmillCenter;
        this.rlBigWindmill = rlBigWindmill;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetBigWindmillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetBigWindmillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent out of the returned view; when attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.layout_widget_big_windmill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetBigWindmillBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the error path names whichever image was missing.
        int id;
        missingId: {
            // Lookups stop at the first miss: with the blade and center images both absent, only
            // iv_big_windmill is reported.
            id = R.id.iv_big_windmill;
            ImageView ivBigWindmill = ViewBindings.findChildViewById(rootView, id);
            if (ivBigWindmill == null) {
                break missingId;
            }

            // Looked up as ShapeableImageView, while the other two images are plain ImageView.
            id = R.id.iv_big_windmill_bg;
            ShapeableImageView ivBigWindmillBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBigWindmillBg == null) {
                break missingId;
            }

            id = R.id.iv_big_windmill_center;
            ImageView ivBigWindmillCenter = ViewBindings.findChildViewById(rootView, id);
            if (ivBigWindmillCenter == null) {
                break missingId;
            }

            // 风车容器布局即根布局本身
            RelativeLayout rlBigWindmill = (RelativeLayout) rootView;

            // The first and last arguments are the same RelativeLayout, so getRoot() and
            // rlBigWindmill return one view.
            return new LayoutWidgetBigWindmillBinding((RelativeLayout) rootView, ivBigWindmill,
                    ivBigWindmillBg, ivBigWindmillCenter, rlBigWindmill);
        }

        // 如果找不到所需的View，抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name of the image that was not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
