/*
 * Binds the day_button layout, a FrameLayout wrapping one MaterialCheckBox. inflate creates the
 * frame, optionally adds it to a parent, and bind finds day_button_box inside it. When that child
 * is absent, bind throws with the ID's resource name.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.garrimex.naolIng.R;

public final class DayButtonBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MaterialCheckBox dayButtonBox;

    public DayButtonBinding(@NonNull FrameLayout rootView,
                            @NonNull MaterialCheckBox dayButtonBox) {
        this.rootView = rootView;
        this.dayButtonBox = dayButtonBox;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DayButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DayButtonBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the FrameLayout root itself. addView then attaches it and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.day_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DayButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.day_button_box;
            MaterialCheckBox dayButtonBox = ViewBindings.findChildViewById(rootView, id);
            if (dayButtonBox == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a root of another type throws ClassCastException
            // here.
            return new DayButtonBinding((FrameLayout) rootView, dayButtonBox);
        }
        // getResourceName converts the numeric ID to its resource name, so the message identifies
        // day_button_box by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
