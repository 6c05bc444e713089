/*
 * Wraps the settings_preference_category_layout layout in an object with typed final fields. The
 * root is a LinearLayout that holds the framework summary and title TextViews. Both inflate
 * overloads end in bind, and bind also accepts a root inflated elsewhere. A binding is returned
 * only when every child is found.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class SettingsPreferenceCategoryLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  public SettingsPreferenceCategoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferenceCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach set to false, so the parent only supplies layout params. The root is
   * then added by hand with addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SettingsPreferenceCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_preference_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceCategoryLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A failed lookup stores its id and breaks out of this labeled block, skipping the return.
    // Summary is checked before title, so when both are absent only summary is named.
    missingId: {
      TextView summary = ViewBindings.findChildViewById(rootView, android.R.id.summary);
      if (summary == null) {
        id = android.R.id.summary;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, android.R.id.title);
      if (title == null) {
        id = android.R.id.title;
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SettingsPreferenceCategoryLayoutBinding((LinearLayout) rootView, summary, title);
    }
    // getResourceName yields package:type/name, so a missing title gives "Missing required view
    // with ID: android:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
