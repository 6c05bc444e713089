/*
 * Wraps the digital clock widget layout, rooted in a ConstraintLayout, in an object with typed
 * references to its image views, a CircularProgressBar, several TextClock and TextView children,
 * and plain View children. Both inflate overloads end in bind. bind performs sixteen child lookups
 * in a fixed order, casts the root, and either returns the binding or throws naming the first
 * missing ID. The root is exposed as both rootView and rlDigitalClock.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Fields hold references into one inflated tree. A binding instance should be used only with the
 * view hierarchy it was created from.
 */
public final class LayoutWidgetDigitalClockBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * ivBg1, ivBg2, ivBg3 and view are typed as plain View. Any widget class can sit at those IDs
     * in the layout without breaking bind.
     */
    @NonNull
    public final View ivBg1;

    @NonNull
    public final View ivBg2;

    @NonNull
    public final View ivBg3;

    @NonNull
    public final ShapeableImageView ivDigitalClock;

    @NonNull
    public final ImageView ivPicture;

    /**
     * The type comes from the mikhaellopez circularprogressbar library. The layout's iv progress
     * entry must be that class, or bind fails with ClassCastException.
     */
    @NonNull
    public final CircularProgressBar progress;

    /**
     * Same object as rootView, taken from the root cast.
     */
    @NonNull
    public final ConstraintLayout rlDigitalClock;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    /**
     * tvDate, tvDay, tvTime, tvWeek and tvYearMonth are TextClock views. The platform refreshes
     * their text from the system clock using their format settings, so code that sets their text
     * directly competes with that refresh.
     */
    @NonNull
    public final TextClock tvDate;

    @NonNull
    public final TextClock tvDay;

    /**
     * tvResidue is a plain TextView, so nothing updates it automatically; its text stays whatever
     * the layout or calling code sets.
     */
    @NonNull
    public final TextView tvResidue;

    @NonNull
    public final TextClock tvTime;

    @NonNull
    public final TextClock tvWeek;

    @NonNull
    public final TextClock tvYearMonth;

    @NonNull
    public final View view;

    /**
     * Takes every reference in declaration order with rootView first. Reordering fields requires
     * matching changes here and in the call inside bind.
     */
    public LayoutWidgetDigitalClockBinding(@NonNull ConstraintLayout rootView,
            @NonNull View ivBg1, @NonNull View ivBg2, @NonNull View ivBg3,
            @NonNull ShapeableImageView ivDigitalClock, @NonNull ImageView ivPicture,
            @NonNull CircularProgressBar progress, @NonNull ConstraintLayout rlDigitalClock,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextClock tvDate, @NonNull TextClock tvDay, @NonNull TextView tvResidue,
            @NonNull TextClock tvTime, @NonNull TextClock tvWeek, @NonNull TextClock tvYearMonth,
            @NonNull View view) {
        this.rootView = rootView;
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.ivBg3 = ivBg3;
        this.ivDigitalClock = ivDigitalClock;
        this.ivPicture = ivPicture;
        this.progress = progress;
        this.rlDigitalClock = rlDigitalClock;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvResidue = tvResidue;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
        this.tvYearMonth = tvYearMonth;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the ConstraintLayout root receives no parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the inflater returns the ConstraintLayout root, not the
        // parent. bind casts that return value and would fail on a parent of another type.
        View root = inflater.inflate(R.layout.layout_widget_digital_clock, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetDigitalClockBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block turns each null lookup into a jump to the error path. id always holds
        // the ID of the lookup that just failed. For example, with iv_picture missing and the
        // three backgrounds and iv_digital_clock present, id equals R.id.iv_picture at the break.
        missingId: {
            id = R.id.iv_bg1;
            // findChildViewById only searches the root's descendants. The root's own ID can never
            // satisfy a lookup.
            View ivBg1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg1 == null) {
                break missingId;
            }

            id = R.id.iv_bg2;
            View ivBg2 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg2 == null) {
                break missingId;
            }

            id = R.id.iv_bg3;
            View ivBg3 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg3 == null) {
                break missingId;
            }

            id = R.id.iv_digital_clock;
            ShapeableImageView ivDigitalClock = ViewBindings.findChildViewById(rootView, id);
            if (ivDigitalClock == null) {
                break missingId;
            }

            id = R.id.iv_picture;
            ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            id = R.id.progress;
            // The generic result is cast to CircularProgressBar at this assignment. A mismatched
            // view class throws ClassCastException instead of taking the missing-ID path.
            CircularProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here. That happens
            // only after the first six lookups succeed, so a missing earlier child is reported
            // instead.
            ConstraintLayout rlDigitalClock = (ConstraintLayout) rootView;

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextClock tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextClock tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_residue;
            TextView tvResidue = ViewBindings.findChildViewById(rootView, id);
            if (tvResidue == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextClock tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            id = R.id.tv_year_month;
            TextClock tvYearMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvYearMonth == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once through rlDigitalClock, and both
            // fields reference the same ConstraintLayout.
            return new LayoutWidgetDigitalClockBinding((ConstraintLayout) rootView, ivBg1, ivBg2,
                    ivBg3, ivDigitalClock, ivPicture, progress, rlDigitalClock, tv1, tv2, tv3,
                    tvDate, tvDay, tvResidue, tvTime, tvWeek, tvYearMonth, view);
        }
        // Runs only after a break. It converts the failing integer ID to its package:type/entry
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
