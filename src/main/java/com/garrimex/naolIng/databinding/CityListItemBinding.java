/*
 * Binds the city_list_item layout, a LinearLayout row holding name, time and index text plus an
 * on/off check box. inflate creates the row and passes it to bind, which looks up the four
 * children in the order city_name, city_onoff, city_time, index. Any null lookup ends the search
 * and raises a NullPointerException carrying the full resource name of that ID. As a result, a row
 * built from a different layout fails at binding time rather than later.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;

public final class CityListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialTextView cityName;

    @NonNull
    public final MaterialCheckBox cityOnoff;

    @NonNull
    public final MaterialTextView cityTime;

    @NonNull
    public final MaterialTextView index;

    public CityListItemBinding(@NonNull LinearLayout rootView,
                               @NonNull MaterialTextView cityName,
                               @NonNull MaterialCheckBox cityOnoff, @NonNull MaterialTextView cityTime,
                               @NonNull MaterialTextView index) {
        this.rootView = rootView;
        this.cityName = cityName;
        this.cityOnoff = cityOnoff;
        this.cityTime = cityTime;
        this.index = index;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CityListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CityListItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the row itself, and the optional addView then attaches it, so
        // the parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.city_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CityListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before each lookup, so after a break it names exactly the child that was
        // not found. For example, a row lacking city_time fails with the name of R.id.city_time
        // even though city_name and city_onoff were found.
        missingId:
        {
            id = R.id.city_name;
            MaterialTextView cityName = ViewBindings.findChildViewById(rootView, id);
            if (cityName == null) {
                break missingId;
            }

            id = R.id.city_onoff;
            MaterialCheckBox cityOnoff = ViewBindings.findChildViewById(rootView, id);
            if (cityOnoff == null) {
                break missingId;
            }

            id = R.id.city_time;
            MaterialTextView cityTime = ViewBindings.findChildViewById(rootView, id);
            if (cityTime == null) {
                break missingId;
            }

            id = R.id.index;
            MaterialTextView index = ViewBindings.findChildViewById(rootView, id);
            if (index == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException here even after every child was found.
            return new CityListItemBinding((LinearLayout) rootView, cityName, cityOnoff, cityTime,
                    index);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
