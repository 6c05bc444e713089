/*
 * Wraps settings_preference_seekbar_layout_transparent, a MaterialCardView root holding a SeekBar,
 * a TextView under the app's seekbar_value id and the framework summary and title TextViews. It is
 * one of several seekbar bindings with identical fields and checks that differ only in the layout
 * resource. Inflation always finishes in bind, which validates the four children in a fixed order.
 * A binding is created only when every child is present; otherwise a NullPointerException names
 * the missing id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garrimex.naolIng.R;

public final class SettingsPreferenceSeekbarLayoutTransparentBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView seekbarValue;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  public SettingsPreferenceSeekbarLayoutTransparentBinding(@NonNull MaterialCardView rootView,
      @NonNull SeekBar seekbar, @NonNull TextView seekbarValue, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.seekbarValue = seekbarValue;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferenceSeekbarLayoutTransparentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets the parent shape layout params without adding the view.
   * addView then attaches it on request, which requires a non-null parent.
   */
  @NonNull
  public static SettingsPreferenceSeekbarLayoutTransparentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_preference_seekbar_layout_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceSeekbarLayoutTransparentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block turns each null lookup into a jump to the throw with its id recorded. The
    // app ids seekbar and seekbar_value are checked before the framework summary and title.
    missingId: {
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, R.id.seekbar);
      if (seekbar == null) {
        id = R.id.seekbar;
        break missingId;
      }

      TextView seekbarValue = ViewBindings.findChildViewById(rootView, R.id.seekbar_value);
      if (seekbarValue == null) {
        id = R.id.seekbar_value;
        break missingId;
      }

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

      // Throws ClassCastException if the root view is not a MaterialCardView.
      return new SettingsPreferenceSeekbarLayoutTransparentBinding((MaterialCardView) rootView,
          seekbar, seekbarValue, summary, title);
    }
    // getResourceName returns package:type/name, so a missing summary reads "Missing required view
    // with ID: android:id/summary".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
