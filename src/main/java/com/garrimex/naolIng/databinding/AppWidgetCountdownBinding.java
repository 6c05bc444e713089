/*
 * Binds the countdown widget layout: a RelativeLayout root with an ImageView, a LinearLayout and
 * four TextViews. inflate builds the tree from R.layout.app_widget_countdown and passes it to
 * bind, which looks up the six children in order. Bind stops at the first missing child and throws
 * with its resource name, otherwise constructing the binding. rlCountdown is not looked up; it is
 * the root itself, so it and rootView are the same object.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetCountdownBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final LinearLayout llDay;

  /**
   * Set from the root in bind, so it refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout rlCountdown;

  @NonNull
  public final TextView tvCountdownDate;

  @NonNull
  public final TextView tvCountdownDay;

  @NonNull
  public final TextView tvCountdownTitle;

  @NonNull
  public final TextView tvTian;

  /**
   * Assigns the references unchecked; bind is the path that ensures each one was found.
   */
  public AppWidgetCountdownBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCountdown, @NonNull LinearLayout llDay,
      @NonNull RelativeLayout rlCountdown, @NonNull TextView tvCountdownDate,
      @NonNull TextView tvCountdownDay, @NonNull TextView tvCountdownTitle,
      @NonNull TextView tvTian) {
    this.rootView = rootView;
    this.ivCountdown = ivCountdown;
    this.llDay = llDay;
    this.rlCountdown = rlCountdown;
    this.tvCountdownDate = tvCountdownDate;
    this.tvCountdownDay = tvCountdownDay;
    this.tvCountdownTitle = tvCountdownTitle;
    this.tvTian = tvTian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind expects; a true attachToParent
    // adds it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, as it is cast for both rootView and
   * rlCountdown.
   */
  @NonNull
  public static AppWidgetCountdownBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup; if llDay is missing, for instance, id equals R.id.ll_day
    // at the break and the four TextViews are never searched.
    missingId: {
      id = R.id.iv_countdown;
      ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayout llDay = ViewBindings.findChildViewById(rootView, id);
      if (llDay == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by id, so this step has no missing-view branch.
      RelativeLayout rlCountdown = (RelativeLayout) rootView;

      id = R.id.tv_countdown_date;
      TextView tvCountdownDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDate == null) {
        break missingId;
      }

      id = R.id.tv_countdown_day;
      TextView tvCountdownDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDay == null) {
        break missingId;
      }

      id = R.id.tv_countdown_title;
      TextView tvCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tv_tian;
      TextView tvTian = ViewBindings.findChildViewById(rootView, id);
      if (tvTian == null) {
        break missingId;
      }

      return new AppWidgetCountdownBinding((RelativeLayout) rootView, ivCountdown, llDay,
          rlCountdown, tvCountdownDate, tvCountdownDay, tvCountdownTitle, tvTian);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
