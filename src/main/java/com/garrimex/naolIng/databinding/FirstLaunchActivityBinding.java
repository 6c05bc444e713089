/*
 * Wraps the first_launch_activity layout, a LinearLayout root with four MaterialTextViews and two
 * MaterialButtons, in a holder of final fields. The inflate overloads create the view tree and
 * delegate to bind. bind looks up the six children in the order they are declared and stops at the
 * first one that is absent. On success the root is cast to LinearLayout and all seven references
 * are stored. On failure a NullPointerException names the missing id, so a layout edit that drops
 * or renames one of these ids shows up as soon as binding runs.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;

public final class FirstLaunchActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView firstLaunchAppTitle;

  @NonNull
  public final MaterialTextView firstLaunchAppVersion;

  @NonNull
  public final MaterialTextView firstLaunchImportantInfoText;

  @NonNull
  public final MaterialTextView firstLaunchMainFeaturesText;

  @NonNull
  public final MaterialButton laterButton;

  @NonNull
  public final MaterialButton nowButton;

  /**
   * Stores the given views as they are; the constructor does no lookup or check of its own, so
   * bind is the usual way to obtain an instance.
   */
  public FirstLaunchActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView firstLaunchAppTitle,
      @NonNull MaterialTextView firstLaunchAppVersion,
      @NonNull MaterialTextView firstLaunchImportantInfoText,
      @NonNull MaterialTextView firstLaunchMainFeaturesText, @NonNull MaterialButton laterButton,
      @NonNull MaterialButton nowButton) {
    this.rootView = rootView;
    this.firstLaunchAppTitle = firstLaunchAppTitle;
    this.firstLaunchAppVersion = firstLaunchAppVersion;
    this.firstLaunchImportantInfoText = firstLaunchImportantInfoText;
    this.firstLaunchMainFeaturesText = firstLaunchMainFeaturesText;
    this.laterButton = laterButton;
    this.nowButton = nowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstLaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters; the root is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.first_launch_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstLaunchActivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Example: if now_button is absent but the other five are found, id holds R.id.now_button when
    // the break happens, and the message names that id.
    missingId: {
      id = R.id.first_launch_app_title;
      MaterialTextView firstLaunchAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchAppTitle == null) {
        break missingId;
      }

      id = R.id.first_launch_app_version;
      MaterialTextView firstLaunchAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchAppVersion == null) {
        break missingId;
      }

      id = R.id.first_launch_important_info_text;
      MaterialTextView firstLaunchImportantInfoText = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchImportantInfoText == null) {
        break missingId;
      }

      id = R.id.first_launch_main_features_text;
      MaterialTextView firstLaunchMainFeaturesText = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchMainFeaturesText == null) {
        break missingId;
      }

      id = R.id.later_button;
      MaterialButton laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.now_button;
      MaterialButton nowButton = ViewBindings.findChildViewById(rootView, id);
      if (nowButton == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, and it throws ClassCastException if the
      // root is not a LinearLayout.
      return new FirstLaunchActivityBinding((LinearLayout) rootView, firstLaunchAppTitle,
          firstLaunchAppVersion, firstLaunchImportantInfoText, firstLaunchMainFeaturesText,
          laterButton, nowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
