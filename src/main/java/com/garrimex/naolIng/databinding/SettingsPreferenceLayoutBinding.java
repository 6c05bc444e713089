/*
 * Wraps the settings_preference_layout layout, whose MaterialCardView root holds the framework
 * summary, title and widget_frame views. Each inflate overload ends in bind, which resolves those
 * three children by id. Bind throws on the first one it cannot find, so a binding exists only with
 * all views present.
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

import com.google.android.material.card.MaterialCardView;
import com.garrimex.naolIng.R;

public final class SettingsPreferenceLayoutBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * Container found under the framework widget_frame id. If the view under that id is not a
   * LinearLayout, assigning it in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  public SettingsPreferenceLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView summary, @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets the parent supply layout params without adding the view.
   * addView then attaches it only when asked, so parent must be non-null in that case.
   */
  @NonNull
  public static SettingsPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run summary, title, then widget_frame, and each miss breaks out of this block to
    // the throw. If title and widget_frame are both absent, only title is reported.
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

      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, android.R.id.widget_frame);
      if (widgetFrame == null) {
        id = android.R.id.widget_frame;
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws.
      return new SettingsPreferenceLayoutBinding((MaterialCardView) rootView, summary, title,
          widgetFrame);
    }
    // A missing widget_frame produces "Missing required view with ID: android:id/widget_frame".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
