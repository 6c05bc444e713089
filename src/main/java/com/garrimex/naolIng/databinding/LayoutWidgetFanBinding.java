/*
 * Wraps the fan widget layout in an object with typed references to its three image views. Both
 * inflate overloads end in bind. bind looks up each child by ID and throws naming the first one
 * that is missing. The root RelativeLayout is held both as rootView and as rlFan.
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
 * Immutable after construction. All five fields are final, and bind is the only method here that
 * builds an instance from a view tree.
 */
public final class LayoutWidgetFanBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFan;

    @NonNull
    public final ShapeableImageView ivFanBg;

    @NonNull
    public final ImageView ivFanCover;

    /**
     * Same object as rootView, taken from the root cast in bind.
     */
    @NonNull
    public final RelativeLayout rlFan;

    public LayoutWidgetFanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFan,
            @NonNull ShapeableImageView ivFanBg, @NonNull ImageView ivFanCover,
            @NonNull RelativeLayout rlFan) {
        this.rootView = rootView;
        this.ivFan = ivFan;
        this.ivFanBg = ivFanBg;
        this.ivFanCover = ivFanCover;
        this.rlFan = rlFan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetFanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view has no container LayoutParams and remains detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetFanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attach set to false so the returned view is the fan layout's root, which bind
        // expects. The parent is used only for LayoutParams.
        View root = inflater.inflate(R.layout.layout_widget_fan, parent, false);
        if (attachToParent) {
            // Dereferences parent, so a true flag with null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetFanBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id on the failed lookup. With iv_fan present and iv_fan_bg missing, for
        // example, the message names iv_fan_bg.
        missingId: {
            id = R.id.iv_fan;
            ImageView ivFan = ViewBindings.findChildViewById(rootView, id);
            if (ivFan == null) {
                break missingId;
            }

            id = R.id.iv_fan_bg;
            ShapeableImageView ivFanBg = ViewBindings.findChildViewById(rootView, id);
            if (ivFanBg == null) {
                break missingId;
            }

            id = R.id.iv_fan_cover;
            ImageView ivFanCover = ViewBindings.findChildViewById(rootView, id);
            if (ivFanCover == null) {
                break missingId;
            }

            // The root cast comes after all three child lookups. A missing child is reported
            // before a wrong root type, which surfaces as ClassCastException here.
            RelativeLayout rlFan = (RelativeLayout) rootView;

            return new LayoutWidgetFanBinding((RelativeLayout) rootView, ivFan, ivFanBg,
                    ivFanCover, rlFan);
        }
        // Reached only through a break. It resolves the ID to its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
