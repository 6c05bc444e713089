/*
 * Wraps the inflated seekbar preference layout, whose root is a MaterialCardView, and holds direct
 * references to its seekbar, value text, summary and title views. Both inflate overloads end in
 * bind. bind finds each child by id, stops at the first one that is missing, and throws a
 * NullPointerException naming that id. If all are found, it casts the root and builds the binding.
 * The one-argument inflate passes no parent, so the view gets no parent layout params and is not
 * attached.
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

public final class SettingsPreferenceSeekbarLayoutTransparentBorderedBinding implements ViewBinding {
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

  public SettingsPreferenceSeekbarLayoutTransparentBorderedBinding(
      @NonNull MaterialCardView rootView, @NonNull SeekBar seekbar,
      @NonNull TextView seekbarValue, @NonNull TextView summary, @NonNull TextView title) {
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
  public static SettingsPreferenceSeekbarLayoutTransparentBorderedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPreferenceSeekbarLayoutTransparentBorderedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the call returns the layout's own root rather than parent,
    // while parent is still used to build layout params. When attachToParent is true, parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.settings_preference_seekbar_layout_transparent_bordered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceSeekbarLayoutTransparentBorderedBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_value;
      TextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // Summary and title use platform ids from android.R rather than the app's R, so the layout
      // must give those views the framework ids for the lookups to succeed.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView. It runs only after all four
      // lookups succeed, so a missing view is reported before any ClassCastException.
      return new SettingsPreferenceSeekbarLayoutTransparentBorderedBinding((MaterialCardView) rootView,
          seekbar, seekbarValue, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
