/*
 * Binds the layout_title_bar layout: a LinearLayout root with five required descendants found by
 * id. Either inflate method passes the inflated root to bind, which looks up iv_back, iv_right,
 * ll_back, status_bar and tv_title_bar_name in that order. The binding is built only when all five
 * exist; otherwise a NullPointerException names the first missing id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * 标题栏布局的数据绑定类
 * 用于绑定和管理应用程序中各个页面的标题栏组件
 * 包含返回按钮、标题文本、右侧操作按钮和状态栏占位视图
 */
public final class LayoutTitleBarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;  // 根布局

    @NonNull
    public final ImageView ivBack;  // 返回按钮

    @NonNull
    public final ImageView ivRight;  // 右侧操作按钮

    /**
     * A separate LinearLayout from the root; both it and ivBack must be present, since each has
     * its own lookup.
     */
    @NonNull
    public final LinearLayout llBack;  // 返回按钮容器

    /**
     * Typed as plain View, so the layout may use any view class for this id without a type
     * mismatch at binding.
     */
    @NonNull
    public final View statusBar;  // 状态栏占位视图

    @NonNull
    public final TextView tvTitleBarName;  // 标题文本

    /**
     * 构造函数
     * @param rootView 根布局
     * @param ivBack 返回按钮
     * @param ivRight 右侧操作按钮
     * @param llBack 返回按钮容器
     * @param statusBar 状态栏占位视图
     * @param tvTitleBarName 标题文本
     */
    public LayoutTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivRight, @NonNull LinearLayout llBack, @NonNull View statusBar,
            @NonNull TextView tvTitleBarName) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.llBack = llBack;
        this.statusBar = statusBar;
        this.tvTitleBarName = tvTitleBarName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent out of the returned view; when attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTitleBarBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it names the view that was not found.
        int id;
        missingId: {
            // Order sets what is reported: with iv_back present but iv_right and status_bar
            // absent, only iv_right is named.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            // Because the target type is View, this check fails only when no descendant carries
            // this id.
            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tv_title_bar_name;
            TextView tvTitleBarName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleBarName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only now, after all five lookups succeeded.
            return new LayoutTitleBarBinding((LinearLayout) rootView, ivBack, ivRight, llBack,
                    statusBar, tvTitleBarName);
        }

        // 如果找不到所需的View，抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix plus the package:type/entry name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
