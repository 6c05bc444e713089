/*
 * Gives typed access to the views of the app_widget_digital_clock_y layout. The inflate overloads
 * build the view tree and pass its root to bind, which finds five required children by id in a
 * fixed order. It returns a binding only when all five exist, and otherwise throws with the first
 * missing child's resource name. The root must be a RelativeLayout and fills both rootView and
 * rlDigitalClockY.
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

public final class AppWidgetDigitalClockYBinding implements ViewBinding {
  /**
   * The same object as rlDigitalClockY, since bind casts the one root view for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDigitalClockY;

  @NonNull
  public final ImageView ivDigitalClockYBg;

  @NonNull
  public final RelativeLayout rlDigitalClockY;

  @NonNull
  public final TextView tvDigitalClockYTemperature;

  @NonNull
  public final TextClock tvDigitalClockYTime;

  @NonNull
  public final TextClock tvDigitalClockYWeek;

  public AppWidgetDigitalClockYBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDigitalClockY, @NonNull ImageView ivDigitalClockYBg,
      @NonNull RelativeLayout rlDigitalClockY, @NonNull TextView tvDigitalClockYTemperature,
      @NonNull TextClock tvDigitalClockYTime, @NonNull TextClock tvDigitalClockYWeek) {
    this.rootView = rootView;
    this.ivDigitalClockY = ivDigitalClockY;
    this.ivDigitalClockYBg = ivDigitalClockYBg;
    this.rlDigitalClockY = rlDigitalClockY;
    this.tvDigitalClockYTemperature = tvDigitalClockYTemperature;
    this.tvDigitalClockYTime = tvDigitalClockYTime;
    this.tvDigitalClockYWeek = tvDigitalClockYWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetDigitalClockYBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetDigitalClockYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so inflate returns the layout root, not parent. Passing parent
    // still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.app_widget_digital_clock_y, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetDigitalClockYBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so breaking out reports the first absent view. Example: if
    // iv_digital_clock_y_bg is missing, the break leaves id = R.id.iv_digital_clock_y_bg, and the
    // three TextView and TextClock lookups below are skipped.
    missingId: {
      id = R.id.iv_digital_clock_y;
      ImageView ivDigitalClockY = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalClockY == null) {
        break missingId;
      }

      id = R.id.iv_digital_clock_y_bg;
      ImageView ivDigitalClockYBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalClockYBg == null) {
        break missingId;
      }

      // The root is reused rather than looked up; a root that is not a RelativeLayout fails here
      // with ClassCastException, after both image lookups pass.
      RelativeLayout rlDigitalClockY = (RelativeLayout) rootView;

      id = R.id.tv_digital_clock_y_temperature;
      TextView tvDigitalClockYTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitalClockYTemperature == null) {
        break missingId;
      }

      id = R.id.tv_digital_clock_y_time;
      TextClock tvDigitalClockYTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitalClockYTime == null) {
        break missingId;
      }

      id = R.id.tv_digital_clock_y_week;
      TextClock tvDigitalClockYWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitalClockYWeek == null) {
        break missingId;
      }

      return new AppWidgetDigitalClockYBinding((RelativeLayout) rootView, ivDigitalClockY,
          ivDigitalClockYBg, rlDigitalClockY, tvDigitalClockYTemperature, tvDigitalClockYTime,
          tvDigitalClockYWeek);
    }
    // getResourceName converts the int id to its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
