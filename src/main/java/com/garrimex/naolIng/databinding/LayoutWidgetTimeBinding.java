/*
 * Builds a typed handle on the time widget layout: inflate creates the view tree from
 * R.layout.layout_widget_time, attaches it to a parent only when asked, and passes the root to
 * bind. bind looks up each required child by id and either returns a binding holding every view or
 * throws, naming the first id it could not find. The root RelativeLayout fills both rootView and
 * rlTime, so those two fields are one object. Callers reach the image and the date, hour, minute,
 * week and separator texts through the final fields.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

public final class LayoutWidgetTimeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivTime;

  /**
   * Same instance as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvSeparate;

  @NonNull
  public final TextView tvTimeDate;

  @NonNull
  public final TextView tvTimeHour;

  @NonNull
  public final TextView tvTimeMin;

  @NonNull
  public final TextView tvTimeWeek;

  public LayoutWidgetTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivTime, @NonNull RelativeLayout rlTime,
      @NonNull TextView tvSeparate, @NonNull TextView tvTimeDate, @NonNull TextView tvTimeHour,
      @NonNull TextView tvTimeMin, @NonNull TextView tvTimeWeek) {
    this.rootView = rootView;
    this.ivTime = ivTime;
    this.rlTime = rlTime;
    this.tvSeparate = tvSeparate;
    this.tvTimeDate = tvTimeDate;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeMin = tvTimeMin;
    this.tvTimeWeek = tvTimeWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching happens below only on request. With attachToParent true, parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_widget_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetTimeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_time;
      ShapeableImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout rlTime = (RelativeLayout) rootView;

      id = R.id.tv_separate;
      TextView tvSeparate = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparate == null) {
        break missingId;
      }

      id = R.id.tv_time_date;
      TextView tvTimeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDate == null) {
        break missingId;
      }

      id = R.id.tv_time_hour;
      TextView tvTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHour == null) {
        break missingId;
      }

      id = R.id.tv_time_min;
      TextView tvTimeMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMin == null) {
        break missingId;
      }

      id = R.id.tv_time_week;
      TextView tvTimeWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWeek == null) {
        break missingId;
      }

      return new LayoutWidgetTimeBinding((RelativeLayout) rootView, ivTime, rlTime, tvSeparate,
          tvTimeDate, tvTimeHour, tvTimeMin, tvTimeWeek);
    }
    // id still holds the failed lookup: if tv_time_date is absent, the lookups for iv_time and
    // tv_separate pass, and the message ends in id/tv_time_date as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
