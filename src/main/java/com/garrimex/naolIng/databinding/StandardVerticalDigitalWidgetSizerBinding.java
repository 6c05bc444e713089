/*
 * Binds the standard_vertical_digital_widget_sizer layout: a LinearLayout root with hour and
 * minute TextClocks and three TextViews, with nextAlarmIcon typed as TextView. inflate builds the
 * tree and hands its root to bind. bind finds clockHours, clockMinutes, date, nextAlarm and
 * nextAlarmIcon in that order and throws on the first one absent. Unlike the non-sizer vertical
 * binding, this binding has no bottom-row field and no field other than rootView for the root.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardVerticalDigitalWidgetSizerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextClock clockHours;

  @NonNull
  public final TextClock clockMinutes;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView nextAlarm;

  /**
   * Typed TextView here; a layout whose nextAlarmIcon is some other view type makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final TextView nextAlarmIcon;

  public StandardVerticalDigitalWidgetSizerBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clockHours, @NonNull TextClock clockMinutes, @NonNull TextView date,
      @NonNull TextView nextAlarm, @NonNull TextView nextAlarmIcon) {
    this.rootView = rootView;
    this.clockHours = clockHours;
    this.clockMinutes = clockMinutes;
    this.date = date;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardVerticalDigitalWidgetSizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardVerticalDigitalWidgetSizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attaching is done below, and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.standard_vertical_digital_widget_sizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardVerticalDigitalWidgetSizerBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id"; the first missing view breaks out to the error below.
    int id;
    // Each failed lookup breaks here with id left at its value; success returns from inside.
    missingId: {
      id = R.id.clockHours;
      TextClock clockHours = ViewBindings.findChildViewById(rootView, id);
      if (clockHours == null) {
        break missingId;
      }

      id = R.id.clockMinutes;
      TextClock clockMinutes = ViewBindings.findChildViewById(rootView, id);
      if (clockMinutes == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.nextAlarm;
      TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      TextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      // The root is cast only after all five children were found; a non-LinearLayout root then
      // throws ClassCastException.
      return new StandardVerticalDigitalWidgetSizerBinding((LinearLayout) rootView, clockHours,
          clockMinutes, date, nextAlarm, nextAlarmIcon);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
