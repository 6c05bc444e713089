/*
 * Wraps the settings_preference_image_frame layout, whose LinearLayout root holds the framework
 * icon ImageView. Both inflate overloads funnel into bind, and bind also takes an already inflated
 * root. Bind looks up only the icon and throws when it is absent, so a returned binding always
 * carries non-null views.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class SettingsPreferenceImageFrameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView: bind assigns the one cast root to both fields.
   */
  @NonNull
  public final LinearLayout iconFrame;

  public SettingsPreferenceImageFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout iconFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconFrame = iconFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferenceImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and addView attaches the root
   * afterwards. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static SettingsPreferenceImageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_preference_image_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceImageFrameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only the icon needs a lookup, so the one possible message names android:id/icon.
    missingId: {
      ImageView icon = ViewBindings.findChildViewById(rootView, android.R.id.icon);
      if (icon == null) {
        id = android.R.id.icon;
        break missingId;
      }

      // The frame is not searched for: the root itself serves as iconFrame. The root must
      // therefore be a LinearLayout, or both casts throw ClassCastException.
      LinearLayout iconFrame = (LinearLayout) rootView;

      return new SettingsPreferenceImageFrameBinding((LinearLayout) rootView, icon, iconFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
