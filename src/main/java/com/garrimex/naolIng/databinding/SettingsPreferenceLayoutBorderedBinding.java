/*
 * Wraps settings_preference_layout_bordered, a MaterialCardView root holding the framework summary
 * and title TextViews and a widget_frame LinearLayout. It has the same fields and lookup order as
 * the plain settings_preference_layout binding but inflates a separate resource. Both inflate
 * overloads delegate to bind, which returns only when every child id resolves.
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

public final class SettingsPreferenceLayoutBorderedBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * LinearLayout under the framework widget_frame id, required by bind like the two text views.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  public SettingsPreferenceLayoutBorderedBinding(@NonNull MaterialCardView rootView,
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
  public static SettingsPreferenceLayoutBorderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives attach false, so the parent contributes layout params only. Attaching
   * happens through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static SettingsPreferenceLayoutBorderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_preference_layout_bordered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceLayoutBorderedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup that returns null sets id and breaks to the throw below the block. The order is
    // summary, title, widget_frame, so the earliest missing view in that order is the one named.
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

      // Reached only after all three lookups succeed; a root that is not a MaterialCardView makes
      // this cast throw ClassCastException.
      return new SettingsPreferenceLayoutBorderedBinding((MaterialCardView) rootView, summary, title,
          widgetFrame);
    }
    // The resource name has the form package:type/name, e.g. android:id/summary when the summary
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
