/*
 * Binds the collapsing_toolbar_base_layout, a CoordinatorLayout containing an app bar, a
 * collapsing toolbar, a MaterialToolbar and a FrameLayout content area. inflate builds the tree
 * and calls bind, which finds the four children in the order action_bar, app_bar,
 * collapsing_toolbar, content_frame. It stops at the first missing one with an exception naming
 * it. The coordinatorLayout field is not a child lookup but the root itself, so rootView and
 * coordinatorLayout refer to one object.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garrimex.naolIng.R;

public final class CollapsingToolbarBaseLayoutBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar actionBar;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * The FrameLayout found under content_frame; bind only requires that it exists and does not
     * check what it contains.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Same instance as rootView, assigned from the root in bind rather than found by ID.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    public CollapsingToolbarBaseLayoutBinding(@NonNull CoordinatorLayout rootView,
                                              @NonNull MaterialToolbar actionBar,
                                              @NonNull AppBarLayout appBar,
                                              @NonNull CollapsingToolbarLayout collapsingToolbar,
                                              @NonNull FrameLayout contentFrame,
                                              @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CollapsingToolbarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollapsingToolbarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the CoordinatorLayout root instead of parent.
        // Attaching is done afterwards by addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.collapsing_toolbar_base_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollapsingToolbarBaseLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups start from rootView, so each ID must be inside this layout's tree. Finding
            // action_bar does not depend on the other lookups; the order only decides which
            // missing ID is reported.
            id = R.id.action_bar;
            MaterialToolbar actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // The cast succeeds only when the root is a CoordinatorLayout; otherwise
            // ClassCastException is thrown before the binding is created.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            return new CollapsingToolbarBaseLayoutBinding((CoordinatorLayout) rootView, actionBar,
                    appBar, collapsingToolbar, contentFrame, coordinatorLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
