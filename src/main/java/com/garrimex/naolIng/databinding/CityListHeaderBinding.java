/*
 * Binds the city_list_header layout, whose root is a single MaterialTextView with no children to
 * look up, so bind only checks for null and casts.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;

public final class CityListHeaderBinding implements ViewBinding {
    @NonNull
    public final MaterialTextView rootView;

    public CityListHeaderBinding(@NonNull MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CityListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CityListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null since addView is called on it;
        // otherwise the view is created detached.
        View root = inflater.inflate(R.layout.city_list_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CityListHeaderBinding bind(@NonNull View rootView) {
        // The explicit check gives a null argument a named NullPointerException before the cast is
        // attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if rootView is any view other than a
        // MaterialTextView.
        return new CityListHeaderBinding((MaterialTextView) rootView);
    }
}
