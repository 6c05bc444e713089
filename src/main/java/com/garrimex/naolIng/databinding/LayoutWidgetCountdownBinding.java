/*
 * Wraps the countdown widget layout in an object holding typed references to its image view, a
 * LinearLayout and four text views. inflate creates the view tree and passes it to bind. bind
 * resolves each child by ID in a fixed order and throws on the first one that is missing. The root
 * RelativeLayout is held both as rootView and as rlCountdown.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

/**
 * A plain holder of final references. Mutating the views through it changes the live layout, but
 * the set of references never changes after bind.
 */
public final class LayoutWidgetCountdownBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivCountdown;

    @NonNull
    public final LinearLayout llDay;

    /**
     * Identical to rootView. It comes from casting the root, not from a lookup.
     */
    @NonNull
    public final RelativeLayout rlCountdown;

    @NonNull
    public final TextView tvCountdownDate;

    @NonNull
    public final TextView tvCountdownDay;

    @NonNull
    public final TextView tvCountdownTitle;

    @NonNull
    public final TextView tvDayTitle;

    /**
     * No validation happens here. Callers that build the binding directly, instead of through
     * bind, must supply the non-null views themselves.
     */
    public LayoutWidgetCountdownBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivCountdown, @NonNull LinearLayout llDay,
            @NonNull RelativeLayout rlCountdown, @NonNull TextView tvCountdownDate,
            @NonNull TextView tvCountdownDay, @NonNull TextView tvCountdownTitle,
            @NonNull TextView tvDayTitle) {
        this.rootView = rootView;
        this.ivCountdown = ivCountdown;
        this.llDay = llDay;
        this.rlCountdown = rlCountdown;
        this.tvCountdownDate = tvCountdownDate;
        this.tvCountdownDay = tvCountdownDay;
        this.tvCountdownTitle = tvCountdownTitle;
        this.tvDayTitle = tvDayTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent. The result is not attached anywhere, and its
        // root has no parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given. This keeps root as the
        // layout's own top view for bind, while the parent still shapes the LayoutParams.
        View root = inflater.inflate(R.layout.layout_widget_countdown, parent, false);
        if (attachToParent) {
            // This line dereferences parent, so a true flag with a null parent ends in
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetCountdownBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the last assigned ID in id. For example, if ll_day is absent, id
        // equals R.id.ll_day when control leaves the block, and the exception names that view.
        missingId: {
            id = R.id.iv_countdown;
            ShapeableImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountdown == null) {
                break missingId;
            }

            id = R.id.ll_day;
            // The generic return is cast at assignment. A view with ID ll_day that is not a
            // LinearLayout throws ClassCastException rather than reaching break.
            LinearLayout llDay = ViewBindings.findChildViewById(rootView, id);
            if (llDay == null) {
                break missingId;
            }

            // This cast sits between the child lookups. A root that is not a RelativeLayout throws
            // here after iv_countdown and ll_day are checked but before the text views are.
            RelativeLayout rlCountdown = (RelativeLayout) rootView;

            id = R.id.tv_countdown_date;
            TextView tvCountdownDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownDate == null) {
                break missingId;
            }

            id = R.id.tv_countdown_day;
            TextView tvCountdownDay = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownDay == null) {
                break missingId;
            }

            id = R.id.tv_countdown_title;
            TextView tvCountdownTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownTitle == null) {
                break missingId;
            }

            id = R.id.tv_day_title;
            TextView tvDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDayTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView and rlCountdown are passed the
            // same object.
            return new LayoutWidgetCountdownBinding((RelativeLayout) rootView, ivCountdown, llDay,
                    rlCountdown, tvCountdownDate, tvCountdownDay, tvCountdownTitle, tvDayTitle);
        }
        // getResourceName turns the integer ID back into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
