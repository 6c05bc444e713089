/*
 * Binds the world_clock_city_container layout: a LinearLayout root with two required
 * MaterialTextViews, cityName and hoursAhead. inflate builds the tree from the layout and passes
 * it to bind. bind checks cityName first, then hoursAhead, and throws NullPointerException naming
 * the first id not found.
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

import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;

public final class WorldClockCityContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView cityName;

  @NonNull
  public final MaterialTextView hoursAhead;

  /**
   * Stores the references unchecked; bind is what guarantees that neither text view is null.
   */
  public WorldClockCityContainerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView cityName, @NonNull MaterialTextView hoursAhead) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.hoursAhead = hoursAhead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldClockCityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldClockCityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent only shapes the root's layout params, and
    // attachToParent true requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.world_clock_city_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldClockCityContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_name;
      MaterialTextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.hours_ahead;
      // Reached only when cityName was found, so a tree missing both views reports city_name.
      MaterialTextView hoursAhead = ViewBindings.findChildViewById(rootView, id);
      if (hoursAhead == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WorldClockCityContainerBinding((LinearLayout) rootView, cityName, hoursAhead);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
