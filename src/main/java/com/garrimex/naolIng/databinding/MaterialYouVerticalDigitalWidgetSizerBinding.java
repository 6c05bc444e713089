/*
 * Binds the views of the material_you_vertical_digital_widget_sizer layout to typed final fields.
 * inflate builds the view tree and passes its root to bind. bind looks up ten required children by
 * id and hands them, with the root LinearLayout, to the constructor. The children come in pairs:
 * each name appears once plain and once with a ForCustomColor suffix, and bind requires all ten. A
 * missing child stops construction with a NullPointerException that names the first absent id in
 * lookup order, so a caller gets either a fully populated binding or nothing.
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

public final class MaterialYouVerticalDigitalWidgetSizerBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
   * whose root has another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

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

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final TextView nextAlarmForCustomColor;

  @NonNull
  public final TextView nextAlarmIcon;

  @NonNull
  public final TextView nextAlarmIconForCustomColor;

  /**
   * Stores the views exactly as given and checks none of them. bind is the path that confirms each
   * view is present before it calls this constructor.
   */
  public MaterialYouVerticalDigitalWidgetSizerBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clockHours, @NonNull TextClock clockHoursForCustomColor,
      @NonNull TextClock clockMinutes, @NonNull TextClock clockMinutesForCustomColor,
      @NonNull TextView date, @NonNull TextView dateForCustomColor, @NonNull TextView nextAlarm,
      @NonNull TextView nextAlarmForCustomColor, @NonNull TextView nextAlarmIcon,
      @NonNull TextView nextAlarmIconForCustomColor) {
    this.rootView = rootView;
    this.clockHours = clockHours;
    this.clockHoursForCustomColor = clockHoursForCustomColor;
    this.clockMinutes = clockMinutes;
    this.clockMinutesForCustomColor = clockMinutesForCustomColor;
    this.date = date;
    this.dateForCustomColor = dateForCustomColor;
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
  public static MaterialYouVerticalDigitalWidgetSizerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouVerticalDigitalWidgetSizerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, and bind
    // needs that root. parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.material_you_vertical_digital_widget_sizer, parent, false
        );
    // When attachToParent is true, parent must be non-null, because the root is added to it here
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouVerticalDigitalWidgetSizerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the absent view's id. Control
    // reaches the code after the block only on failure.
    missingId: {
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
      TextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.nextAlarmIconForCustomColor;
      TextView nextAlarmIconForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIconForCustomColor == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. Argument order must match the
      // constructor, since most parameters share the types TextClock or TextView and a swap would
      // still compile.
      return new MaterialYouVerticalDigitalWidgetSizerBinding((LinearLayout) rootView, clockHours,
          clockHoursForCustomColor, clockMinutes, clockMinutesForCustomColor, date,
          dateForCustomColor, nextAlarm, nextAlarmForCustomColor, nextAlarmIcon,
          nextAlarmIconForCustomColor);
    }
    // Example: if nextAlarm is absent, the six lookups before it succeed and id holds
    // R.id.nextAlarm. The message then ends with a name of the form package:id/nextAlarm, and the
    // three later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
