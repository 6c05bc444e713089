/*
 * Binds the clock_fragment layout, a ConstraintLayout holding a RecyclerView, two vertical
 * Guidelines and an included panel bound through MainClockFrameBinding. Creation runs through
 * inflate into bind, which finds the children in declaration order and stops at the first absent
 * one with an exception naming its ID. The included panel is first looked up as a plain View and
 * only then handed to MainClockFrameBinding.bind, so that class resolves the panel's inner views.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class ClockFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView cities;

    @NonNull
    public final Guideline foldVerticalEndEdge;

    @NonNull
    public final Guideline foldVerticalStartEdge;

    /**
     * Holds a nested binding rather than a view; its root is the view found under
     * main_clock_left_panel.
     */
    @NonNull
    public final MainClockFrameBinding mainClockLeftPanel;

    public ClockFragmentBinding(@NonNull ConstraintLayout rootView,
                                @NonNull RecyclerView cities,
                                @NonNull Guideline foldVerticalEndEdge,
                                @NonNull Guideline foldVerticalStartEdge,
                                @NonNull MainClockFrameBinding mainClockLeftPanel) {
        this.rootView = rootView;
        this.cities = cities;
        this.foldVerticalEndEdge = foldVerticalEndEdge;
        this.foldVerticalStartEdge = foldVerticalStartEdge;
        this.mainClockLeftPanel = mainClockLeftPanel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClockFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation makes the returned view the clock_fragment root. When attachToParent
        // is true the view is added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.clock_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClockFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cities;
            RecyclerView cities = ViewBindings.findChildViewById(rootView, id);
            if (cities == null) {
                break missingId;
            }

            id = R.id.fold_vertical_end_edge;
            Guideline foldVerticalEndEdge = ViewBindings.findChildViewById(rootView, id);
            if (foldVerticalEndEdge == null) {
                break missingId;
            }

            id = R.id.fold_vertical_start_edge;
            Guideline foldVerticalStartEdge = ViewBindings.findChildViewById(rootView, id);
            if (foldVerticalStartEdge == null) {
                break missingId;
            }

            id = R.id.main_clock_left_panel;
            // Typed as a plain View because the included layout's root type is left to
            // MainClockFrameBinding, which performs its own binding.
            View mainClockLeftPanelView = ViewBindings.findChildViewById(rootView, id);
            if (mainClockLeftPanelView == null) {
                break missingId;
            }
            // The included panel is bound only after the null check, so a missing
            // main_clock_left_panel is reported here by its ID.
            MainClockFrameBinding mainClockLeftPanel = MainClockFrameBinding.bind(mainClockLeftPanelView);

            return new ClockFragmentBinding((ConstraintLayout) rootView, cities, foldVerticalEndEdge,
                    foldVerticalStartEdge, mainClockLeftPanel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
