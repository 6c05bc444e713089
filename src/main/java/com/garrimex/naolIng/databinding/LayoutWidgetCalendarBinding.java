/*
 * Wraps the calendar widget layout in an object holding typed references to its image view and
 * three text views. Both inflate overloads end in bind. bind looks up each required child by ID
 * and either builds the binding or throws an exception naming the first ID it could not find. The
 * root RelativeLayout is exposed twice, as rootView and as rlCalendar, so callers can reach it
 * under either name.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

/**
 * Instances are immutable holders; all fields are final and set once, so the binding never
 * reflects views added or replaced after bind ran.
 */
public final class LayoutWidgetCalendarBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivCalendar;

    /**
     * Same object as rootView. bind takes it from the root cast, not from a child lookup.
     */
    @NonNull
    public final RelativeLayout rlCalendar;

    @NonNull
    public final TextView tvCalendarDay;

    @NonNull
    public final TextView tvCalendarWeek;

    @NonNull
    public final TextView tvCalendarYearMonth;

    /**
     * Stores the references without any checks. bind is the path that guarantees each one was
     * found in the layout.
     */
    public LayoutWidgetCalendarBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivCalendar, @NonNull RelativeLayout rlCalendar,
            @NonNull TextView tvCalendarDay, @NonNull TextView tvCalendarWeek,
            @NonNull TextView tvCalendarYearMonth) {
        this.rootView = rootView;
        this.ivCalendar = ivCalendar;
        this.rlCalendar = rlCalendar;
        this.tvCalendarDay = tvCalendarDay;
        this.tvCalendarWeek = tvCalendarWeek;
        this.tvCalendarYearMonth = tvCalendarYearMonth;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no LayoutParams from a container and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting LayoutParams. Attaching is
        // done by hand below because inflating with attach set to true would return the parent,
        // and bind needs the inflated root itself.
        View root = inflater.inflate(R.layout.layout_widget_calendar, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetCalendarBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labelled block while id still holds the ID just
        // searched. The code after the block therefore reports exactly that view. Lookups run in
        // field order, so the first missing child is the one named.
        missingId: {
            id = R.id.iv_calendar;
            // findChildViewById searches beneath rootView, not rootView itself. A view that has
            // this ID but is another class fails here with ClassCastException, not through the
            // null path.
            ShapeableImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
            if (ivCalendar == null) {
                break missingId;
            }

            // Throws ClassCastException if bind is handed a root that is not a RelativeLayout.
            // Because it runs after the iv_calendar check, a missing image view is reported first.
            RelativeLayout rlCalendar = (RelativeLayout) rootView;

            id = R.id.tv_calendar_day;
            TextView tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarDay == null) {
                break missingId;
            }

            id = R.id.tv_calendar_week;
            TextView tvCalendarWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarWeek == null) {
                break missingId;
            }

            id = R.id.tv_calendar_year_month;
            TextView tvCalendarYearMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarYearMonth == null) {
                break missingId;
            }

            return new LayoutWidgetCalendarBinding((RelativeLayout) rootView, ivCalendar, rlCalendar,
                    tvCalendarDay, tvCalendarWeek, tvCalendarYearMonth);
        }
        // Reached only through a break. The numeric ID becomes its resource name in
        // package:type/entry form, which makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
