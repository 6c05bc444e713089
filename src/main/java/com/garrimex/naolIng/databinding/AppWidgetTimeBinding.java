/*
 * Gives typed access to the app_widget_time layout. The inflate overloads produce the view tree
 * and hand its root to bind. bind searches for six required children by id in a fixed order and
 * returns a binding only if all six are found; otherwise it throws a NullPointerException naming
 * the first missing one. The root must be a RelativeLayout and fills both rootView and rlTime.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetTimeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTime;

  /**
   * An alias of rootView: bind passes the same cast root for both fields.
   */
  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvSeparate;

  @NonNull
  public final TextClock tvTimeDate;

  @NonNull
  public final TextClock tvTimeHour;

  @NonNull
  public final TextClock tvTimeMin;

  @NonNull
  public final TextClock tvTimeWeek;

  public AppWidgetTimeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTime,
      @NonNull RelativeLayout rlTime, @NonNull TextView tvSeparate,
      @NonNull TextClock tvTimeDate, @NonNull TextClock tvTimeHour, @NonNull TextClock tvTimeMin,
      @NonNull TextClock tvTimeWeek) {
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
  public static AppWidgetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root that bind searches, while parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.app_widget_time, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetTimeBinding bind(@NonNull View rootView) {
    int id;
    // On any null result, control jumps past the return with id naming the failed lookup. Example:
    // if tv_time_min is absent, the message cites tv_time_min and tv_time_week is skipped.
    missingId: {
      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      // Taken from the root without a lookup, after iv_time is found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlTime = (RelativeLayout) rootView;

      id = R.id.tv_separate;
      TextView tvSeparate = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparate == null) {
        break missingId;
      }

      id = R.id.tv_time_date;
      TextClock tvTimeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDate == null) {
        break missingId;
      }

      id = R.id.tv_time_hour;
      TextClock tvTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHour == null) {
        break missingId;
      }

      id = R.id.tv_time_min;
      TextClock tvTimeMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMin == null) {
        break missingId;
      }

      id = R.id.tv_time_week;
      TextClock tvTimeWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWeek == null) {
        break missingId;
      }

      return new AppWidgetTimeBinding((RelativeLayout) rootView, ivTime, rlTime, tvSeparate,
          tvTimeDate, tvTimeHour, tvTimeMin, tvTimeWeek);
    }
    // getResourceName converts the id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
