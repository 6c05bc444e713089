/*
 * Wraps the vertical digital clock widget layout in an object with typed references to two
 * ShapeableImageViews, a temperature TextView and two TextClocks. inflate builds the view tree and
 * hands it to bind. bind resolves each child by ID in order and throws on the first one that is
 * absent. The root RelativeLayout is available both as rootView and as rlDigitalClockY.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

/**
 * Holds final references only. Creating a new binding for the same tree repeats every lookup and
 * gives references to the same view objects.
 */
public final class LayoutWidgetDigitalClockYBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivDigitalClockY;

    @NonNull
    public final ShapeableImageView ivDigitalClockYBg;

    /**
     * Refers to the same RelativeLayout as rootView; bind gets it by casting the root.
     */
    @NonNull
    public final RelativeLayout rlDigitalClockY;

    /**
     * A plain TextView, so nothing fills its text automatically; calling code must set it.
     */
    @NonNull
    public final TextView tvDigitalClockYTemperature;

    /**
     * tvDigitalClockYTime and tvDigitalClockYWeek are TextClock views, which the platform keeps
     * refreshed from the system clock according to their format attributes.
     */
    @NonNull
    public final TextClock tvDigitalClockYTime;

    @NonNull
    public final TextClock tvDigitalClockYWeek;

    /**
     * Assigns every argument straight into its field. Only bind verifies that the views exist and
     * have the declared classes.
     */
    public LayoutWidgetDigitalClockYBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivDigitalClockY,
            @NonNull ShapeableImageView ivDigitalClockYBg,
            @NonNull RelativeLayout rlDigitalClockY,
            @NonNull TextView tvDigitalClockYTemperature,
            @NonNull TextClock tvDigitalClockYTime, @NonNull TextClock tvDigitalClockYWeek) {
        this.rootView = rootView;
        this.ivDigitalClockY = ivDigitalClockY;
        this.ivDigitalClockYBg = ivDigitalClockYBg;
        this.rlDigitalClockY = rlDigitalClockY;
        this.tvDigitalClockYTemperature = tvDigitalClockYTemperature;
        this.tvDigitalClockYTime = tvDigitalClockYTime;
        this.tvDigitalClockYWeek = tvDigitalClockYWeek;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetDigitalClockYBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The caller is responsible for adding
        // getRoot() to a container if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetDigitalClockYBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even with a parent, so the inflater returns this layout's root, which
        // bind needs. The parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.layout_widget_digital_clock_y, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetDigitalClockYBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup exits this block with id still set to the searched ID. For example, with
        // iv_digital_clock_y present but iv_digital_clock_y_bg missing, the exception names
        // iv_digital_clock_y_bg.
        missingId: {
            id = R.id.iv_digital_clock_y;
            // Only descendants of rootView are searched. A wrong view class at this ID throws
            // ClassCastException on assignment rather than returning null.
            ShapeableImageView ivDigitalClockY = ViewBindings.findChildViewById(rootView, id);
            if (ivDigitalClockY == null) {
                break missingId;
            }

            id = R.id.iv_digital_clock_y_bg;
            ShapeableImageView ivDigitalClockYBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDigitalClockYBg == null) {
                break missingId;
            }

            // Throws ClassCastException for a root that is not a RelativeLayout. It runs after
            // both image views are found, so their absence is reported first.
            RelativeLayout rlDigitalClockY = (RelativeLayout) rootView;

            id = R.id.tv_digital_clock_y_temperature;
            TextView tvDigitalClockYTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvDigitalClockYTemperature == null) {
                break missingId;
            }

            id = R.id.tv_digital_clock_y_time;
            TextClock tvDigitalClockYTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDigitalClockYTime == null) {
                break missingId;
            }

            id = R.id.tv_digital_clock_y_week;
            TextClock tvDigitalClockYWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvDigitalClockYWeek == null) {
                break missingId;
            }

            // Built only when all five lookups succeeded. The root appears as both rootView and
            // rlDigitalClockY.
            return new LayoutWidgetDigitalClockYBinding((RelativeLayout) rootView, ivDigitalClockY,
                    ivDigitalClockYBg, rlDigitalClockY, tvDigitalClockYTemperature,
                    tvDigitalClockYTime, tvDigitalClockYWeek);
        }
        // Converts the failing ID into its resource name so the message identifies the view from
        // the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
