/*
 * Binds the standard_vertical_digital_widget layout, a LinearLayout root with two TextClocks for
 * hours and minutes, a date TextView and a bottom row holding the next-alarm text and icon.
 * inflate builds the tree and passes its root to bind. bind looks up clockHours, clockMinutes,
 * date, digitalWidgetBottomView, nextAlarm and nextAlarmIcon in order and throws on the first one
 * missing. verticalDigitalWidget is the root cast to LinearLayout, so it and rootView hold the
 * same view.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardVerticalDigitalWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextClock clockHours;

  @NonNull
  public final TextClock clockMinutes;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout digitalWidgetBottomView;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final ImageView nextAlarmIcon;

  /**
   * Alias of rootView when built by bind; it is never searched for by id.
   */
  @NonNull
  public final LinearLayout verticalDigitalWidget;

  /**
   * Performs no checks; bind is the path that ensures every argument is non-null and correctly
   * typed.
   */
  public StandardVerticalDigitalWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clockHours, @NonNull TextClock clockMinutes, @NonNull TextView date,
      @NonNull LinearLayout digitalWidgetBottomView, @NonNull TextView nextAlarm,
      @NonNull ImageView nextAlarmIcon, @NonNull LinearLayout verticalDigitalWidget) {
    this.rootView = rootView;
    this.clockHours = clockHours;
    this.clockMinutes = clockMinutes;
    this.date = date;
    this.digitalWidgetBottomView = digitalWidgetBottomView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.verticalDigitalWidget = verticalDigitalWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardVerticalDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardVerticalDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater returns this layout's root, which bind
    // requires.
    View root = inflater.inflate(R.layout.standard_vertical_digital_widget, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardVerticalDigitalWidgetBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id"; the first missing view breaks out to the error below.
    int id;
    // Six lookups run in field order; on a break, id holds the first id with no matching view.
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

      id = R.id.digitalWidgetBottomView;
      LinearLayout digitalWidgetBottomView = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBottomView == null) {
        break missingId;
      }

      id = R.id.nextAlarm;
      TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      ImageView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      // The cast follows all six lookups, so a missing child is reported before a root of the
      // wrong type raises ClassCastException.
      LinearLayout verticalDigitalWidget = (LinearLayout) rootView;

      return new StandardVerticalDigitalWidgetBinding((LinearLayout) rootView, clockHours,
          clockMinutes, date, digitalWidgetBottomView, nextAlarm, nextAlarmIcon,
          verticalDigitalWidget);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout that lacks a required child as an exception at bind time instead of a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
