/*
 * Binds a layout with a LinearLayout root and one MaterialTextView that uses the platform's
 * built-in title ID rather than an ID declared in the app. The inflate overloads inflate and then
 * call bind, and bind can also be used on an existing tree. If the title view is absent, bind
 * throws a NullPointerException whose message names the missing resource.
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

/**
 * View binding for {@link R.layout.settings_about_title}. This class provides direct
 * reference to each view with an ID in the corresponding layout.
 */
public final class SettingsAboutTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView title;

  public SettingsAboutTitleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAboutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAboutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_about_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAboutTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // android.R.id.title belongs to the framework, so the layout has to use the platform ID for
      // this lookup to succeed.
      id = android.R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettingsAboutTitleBinding((LinearLayout) rootView, title);
    }
    // Because the ID comes from the framework, the resolved name carries the android package
    // instead of the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
