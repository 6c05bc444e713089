/*
 * Wraps one inflated widget layout and exposes its two hour and minute clocks, date text, alarm
 * text and icon, background image and bottom container as typed final fields. Either inflate
 * overload builds the tree from R.layout.standard_vertical_digital_widget_with_background and
 * passes its root to bind, which looks up each required child by id and throws on the first one it
 * cannot find. The root is used twice: it is stored as rootView and, through a second cast, as
 * verticalDigitalWidget, so both fields hold the same RelativeLayout. Callers may also call bind
 * on a tree they inflated themselves, as long as its root is a RelativeLayout.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardVerticalDigitalWidgetWithBackgroundBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextClock clockHours;

  @NonNull
  public final TextClock clockMinutes;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView digitalWidgetBackground;

  @NonNull
  public final LinearLayout digitalWidgetBottomView;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final RelativeLayout verticalDigitalWidget;

  /**
   * Only stores references and checks nothing, so a caller using it directly must supply the
   * non-null views that bind would otherwise look up.
   */
  public StandardVerticalDigitalWidgetWithBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock clockHours, @NonNull TextClock clockMinutes, @NonNull TextView date,
      @NonNull ImageView digitalWidgetBackground, @NonNull LinearLayout digitalWidgetBottomView,
      @NonNull TextView nextAlarm, @NonNull ImageView nextAlarmIcon,
      @NonNull RelativeLayout verticalDigitalWidget) {
    this.rootView = rootView;
    this.clockHours = clockHours;
    this.clockMinutes = clockMinutes;
    this.date = date;
    this.digitalWidgetBackground = digitalWidgetBackground;
    this.digitalWidgetBottomView = digitalWidgetBottomView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.verticalDigitalWidget = verticalDigitalWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardVerticalDigitalWidgetWithBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and its XML layout params are not resolved
    // against any parent; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardVerticalDigitalWidgetWithBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so the call returns
    // the layout root instead of the parent, and the addView below does the attaching; passing
    // parent still lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.standard_vertical_digital_widget_with_background, parent, false);
    if (attachToParent) {
      // Reached with a null parent if attachToParent is true, which throws NullPointerException,
      // so the two arguments must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardVerticalDigitalWidgetWithBackgroundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so after a break id still names the view that
    // failed; for example, if clockHours is found but clockMinutes is not, id equals
    // R.id.clockMinutes and the exception names that resource.
    missingId: {
      id = R.id.clockHours;
      // The search runs below the root rather than on the root itself, so these views may sit at
      // any depth inside the layout.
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

      id = R.id.digitalWidgetBackground;
      ImageView digitalWidgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBackground == null) {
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

      // No lookup is needed because this field is the root itself; the cast throws
      // ClassCastException if bind is given a root that is not a RelativeLayout, but only after
      // every child lookup has succeeded.
      RelativeLayout verticalDigitalWidget = (RelativeLayout) rootView;

      return new StandardVerticalDigitalWidgetWithBackgroundBinding((RelativeLayout) rootView,
          clockHours, clockMinutes, date, digitalWidgetBackground, digitalWidgetBottomView,
          nextAlarm, nextAlarmIcon, verticalDigitalWidget);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout change that drops or renames a required id therefore fails at bind time, instead of
    // as a later null dereference in code that uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
