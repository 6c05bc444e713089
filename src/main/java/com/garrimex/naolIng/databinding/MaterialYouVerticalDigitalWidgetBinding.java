/*
 * Binds the material_you_vertical_digital_widget layout. The layout has a LinearLayout root with
 * separate hour and minute clocks, a date, a bottom container and a next-alarm text and icon,
 * mostly in plain and ForCustomColor copies. The root is also exposed as
 * materialYouVerticalDigitalWidget. Both inflate overloads feed the inflated root to bind. bind
 * performs eleven ordered lookups plus one cast, and either constructs the holder or throws
 * NullPointerException naming the first id it could not find.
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

public final class MaterialYouVerticalDigitalWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Hours and minutes are two separate TextClock views rather than one clock view as in the
   * horizontal sizer binding.
   */
  @NonNull
  public final TextClock clockHours;

  @NonNull
  public final TextClock clockHoursForCustomColor;

  @NonNull
  public final TextClock clockMinutes;

  @NonNull
  public final TextClock clockMinutesForCustomColor;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateForCustomColor;

  /**
   * A LinearLayout found by id under the root, unlike materialYouVerticalDigitalWidget, which is
   * the root itself.
   */
  @NonNull
  public final LinearLayout digitalWidgetBottomView;

  /**
   * Set by bind to the root view, so it is the same instance as rootView.
   */
  @NonNull
  public final LinearLayout materialYouVerticalDigitalWidget;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final TextView nextAlarmForCustomColor;

  /**
   * ImageView, matching the non-sizer next-alarm binding rather than the TextView icons of the
   * sizer bindings.
   */
  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final ImageView nextAlarmIconForCustomColor;

  /**
   * Assigns all thirteen references directly; only bind ensures each one was actually found.
   */
  public MaterialYouVerticalDigitalWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clockHours, @NonNull TextClock clockHoursForCustomColor,
      @NonNull TextClock clockMinutes, @NonNull TextClock clockMinutesForCustomColor,
      @NonNull TextView date, @NonNull TextView dateForCustomColor,
      @NonNull LinearLayout digitalWidgetBottomView,
      @NonNull LinearLayout materialYouVerticalDigitalWidget, @NonNull TextView nextAlarm,
      @NonNull TextView nextAlarmForCustomColor, @NonNull ImageView nextAlarmIcon,
      @NonNull ImageView nextAlarmIconForCustomColor) {
    this.rootView = rootView;
    this.clockHours = clockHours;
    this.clockHoursForCustomColor = clockHoursForCustomColor;
    this.clockMinutes = clockMinutes;
    this.clockMinutesForCustomColor = clockMinutesForCustomColor;
    this.date = date;
    this.dateForCustomColor = dateForCustomColor;
    this.digitalWidgetBottomView = digitalWidgetBottomView;
    this.materialYouVerticalDigitalWidget = materialYouVerticalDigitalWidget;
    this.nextAlarm = nextAlarm;
    this.nextAlarmForCustomColor = nextAlarmForCustomColor;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmIconForCustomColor = nextAlarmIconForCustomColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialYouVerticalDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouVerticalDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned for bind. If attachToParent is true, parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.material_you_vertical_digital_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouVerticalDigitalWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The first check; if both clockHours and date are missing, id stays R.id.clockHours and
      // date is never looked up.
      id = R.id.clockHours;
      TextClock clockHours = ViewBindings.findChildViewById(rootView, id);
      if (clockHours == null) {
        break missingId;
      }

      id = R.id.clockHoursForCustomColor;
      TextClock clockHoursForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (clockHoursForCustomColor == null) {
        break missingId;
      }

      id = R.id.clockMinutes;
      TextClock clockMinutes = ViewBindings.findChildViewById(rootView, id);
      if (clockMinutes == null) {
        break missingId;
      }

      id = R.id.clockMinutesForCustomColor;
      TextClock clockMinutesForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (clockMinutesForCustomColor == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateForCustomColor;
      TextView dateForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (dateForCustomColor == null) {
        break missingId;
      }

      id = R.id.digitalWidgetBottomView;
      // Looked up like the text views but assigned to LinearLayout, so this id must name a
      // LinearLayout or a subclass of it, or a ClassCastException is thrown.
      LinearLayout digitalWidgetBottomView = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBottomView == null) {
        break missingId;
      }

      // The root is cast only after seven lookups, so a missing clock, date or bottom view is
      // reported before a non-LinearLayout root is detected. This differs from the next-alarm
      // widget binding, which casts first.
      LinearLayout materialYouVerticalDigitalWidget = (LinearLayout) rootView;

      id = R.id.nextAlarm;
      TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmForCustomColor;
      TextView nextAlarmForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmForCustomColor == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      ImageView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.nextAlarmIconForCustomColor;
      ImageView nextAlarmIconForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIconForCustomColor == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; rootView is passed both as the root and as
      // materialYouVerticalDigitalWidget.
      return new MaterialYouVerticalDigitalWidgetBinding((LinearLayout) rootView, clockHours,
          clockHoursForCustomColor, clockMinutes, clockMinutesForCustomColor, date,
          dateForCustomColor, digitalWidgetBottomView, materialYouVerticalDigitalWidget, nextAlarm,
          nextAlarmForCustomColor, nextAlarmIcon, nextAlarmIconForCustomColor);
    }
    // id holds the lookup that broke out, so the message names exactly one missing view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
