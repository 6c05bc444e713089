/*
 * Binds the chronometer_notif_content layout, exposing its LinearLayout root, a Chronometer and
 * two TextViews as fields. inflate creates the tree, optionally adds it to a parent, then calls
 * bind, which looks up the chronometer, state and title IDs in that order. The first lookup that
 * returns null stops the search and produces an exception naming that ID.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class ChronometerNotifContentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Chronometer chronometer;

    @NonNull
    public final TextView state;

    @NonNull
    public final TextView title;

    public ChronometerNotifContentBinding(@NonNull LinearLayout rootView,
                                          @NonNull Chronometer chronometer, @NonNull TextView state,
                                          @NonNull TextView title) {
        this.rootView = rootView;
        this.chronometer = chronometer;
        this.state = state;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChronometerNotifContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChronometerNotifContentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root. When attachToParent is
        // true the parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.chronometer_notif_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChronometerNotifContentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The lookups run in a fixed order, so when several children are absent only the first
            // is reported: chronometer before state, and state before title.
            id = R.id.chronometer;
            Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
            if (chronometer == null) {
                break missingId;
            }

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ChronometerNotifContentBinding((LinearLayout) rootView, chronometer, state,
                    title);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message names
        // the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
