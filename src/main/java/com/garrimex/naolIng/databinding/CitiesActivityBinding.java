/*
 * Binds the cities_activity layout, whose only required child is the cities_list ListView. Instead
 * of creating a standalone root, the layout is inflated straight into a caller-supplied parent,
 * and that parent itself becomes rootView.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class CitiesActivityBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ListView citiesList;

    public CitiesActivityBinding(@NonNull View rootView,
                                 @NonNull ListView citiesList) {
        this.rootView = rootView;
        this.citiesList = citiesList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CitiesActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        // A null parent is rejected up front because the layout is inflated into it and the
        // binding then uses it as its root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent, so bind searches the parent
        // for cities_list and the returned binding's getRoot is that parent.
        inflater.inflate(R.layout.cities_activity, parent);
        return bind(parent);
    }

    @NonNull
    public static CitiesActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cities_list;
            ListView citiesList = ViewBindings.findChildViewById(rootView, id);
            if (citiesList == null) {
                break missingId;
            }

            return new CitiesActivityBinding(rootView, citiesList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
