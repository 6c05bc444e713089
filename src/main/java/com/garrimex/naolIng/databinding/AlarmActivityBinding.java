/*
 * Holds typed references to the views of the alarm_activity layout, so callers reach them without
 * repeated id lookups. Both inflate methods build the tree from R.layout.alarm_activity and hand
 * it to bind. bind can also be used on a tree inflated elsewhere. It runs 22 id lookups in a fixed
 * order and either passes every found view, plus the root, to the constructor or throws for the
 * first one missing. The binding only stores references, so anything done through its fields acts
 * on the live views.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.AnalogClock;
import com.garrimex.naolIng.widget.CircleView;

public final class AlarmActivityBinding implements ViewBinding {
  /**
   * The view given to bind. getRoot returns it, and when bind builds the binding it is the same
   * object as alarmActivityLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView alarm;

  /**
   * Not found by id: bind fills it with the root itself cast to FrameLayout, so through bind it
   * and rootView refer to one object.
   */
  @NonNull
  public final FrameLayout alarmActivityLayout;

  @NonNull
  public final MaterialTextView alarmTitle;

  @NonNull
  public final Guideline alarmVerticalEndGuide;

  @NonNull
  public final Guideline alarmVerticalStartGuide;

  @NonNull
  public final LinearLayout alert;

  @NonNull
  public final MaterialTextView alertInfo;

  @NonNull
  public final MaterialTextView alertTitle;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout clockLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextClock digitalClock;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final Guideline dismissVerticalGuide;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final CircleView pulse;

  @NonNull
  public final ImageView ringtoneIcon;

  @NonNull
  public final LinearLayout ringtoneLayout;

  @NonNull
  public final MaterialTextView ringtoneTitle;

  @NonNull
  public final Guideline ringtoneVerticalEndGuide;

  @NonNull
  public final Guideline ringtoneVerticalStartGuide;

  @NonNull
  public final ImageView snooze;

  @NonNull
  public final Guideline snoozeVerticalGuide;

  /**
   * Only stores references and checks nothing, so the non-null promise of the fields depends on
   * bind, or on any other caller, passing views that were actually found.
   */
  public AlarmActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView alarm,
      @NonNull FrameLayout alarmActivityLayout, @NonNull MaterialTextView alarmTitle,
      @NonNull Guideline alarmVerticalEndGuide, @NonNull Guideline alarmVerticalStartGuide,
      @NonNull LinearLayout alert, @NonNull MaterialTextView alertInfo,
      @NonNull MaterialTextView alertTitle, @NonNull AnalogClock analogClock,
      @NonNull FrameLayout clockLayout, @NonNull ConstraintLayout content,
      @NonNull TextClock digitalClock, @NonNull ImageView dismiss,
      @NonNull Guideline dismissVerticalGuide, @NonNull MaterialTextView hint,
      @NonNull CircleView pulse, @NonNull ImageView ringtoneIcon,
      @NonNull LinearLayout ringtoneLayout, @NonNull MaterialTextView ringtoneTitle,
      @NonNull Guideline ringtoneVerticalEndGuide, @NonNull Guideline ringtoneVerticalStartGuide,
      @NonNull ImageView snooze, @NonNull Guideline snoozeVerticalGuide) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.alarmActivityLayout = alarmActivityLayout;
    this.alarmTitle = alarmTitle;
    this.alarmVerticalEndGuide = alarmVerticalEndGuide;
    this.alarmVerticalStartGuide = alarmVerticalStartGuide;
    this.alert = alert;
    this.alertInfo = alertInfo;
    this.alertTitle = alertTitle;
    this.analogClock = analogClock;
    this.clockLayout = clockLayout;
    this.content = content;
    this.digitalClock = digitalClock;
    this.dismiss = dismiss;
    this.dismissVerticalGuide = dismissVerticalGuide;
    this.hint = hint;
    this.pulse = pulse;
    this.ringtoneIcon = ringtoneIcon;
    this.ringtoneLayout = ringtoneLayout;
    this.ringtoneTitle = ringtoneTitle;
    this.ringtoneVerticalEndGuide = ringtoneVerticalEndGuide;
    this.ringtoneVerticalStartGuide = ringtoneVerticalStartGuide;
    this.snooze = snooze;
    this.snoozeVerticalGuide = snoozeVerticalGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: the parent still supplies layout params,
    // and the view is added by hand afterwards, so the layout's own root, not the parent, is what
    // gets bound.
    View root = inflater.inflate(R.layout.alarm_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static AlarmActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Lookups stop at the first miss, so when several ids are absent only the earliest in this
    // order is reported, for example alarm rather than snooze.
    missingId: {
      id = R.id.alarm;
      // The view type is inferred from the variable, so a view with this id but of another class
      // fails with ClassCastException instead of the missing-view error.
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      // The root is cast only after the first lookup, so a missing alarm view is reported even if
      // the root is not a FrameLayout; otherwise a non-FrameLayout root throws ClassCastException
      // here.
      FrameLayout alarmActivityLayout = (FrameLayout) rootView;

      id = R.id.alarm_title;
      MaterialTextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitle == null) {
        break missingId;
      }

      id = R.id.alarm_vertical_end_guide;
      Guideline alarmVerticalEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (alarmVerticalEndGuide == null) {
        break missingId;
      }

      id = R.id.alarm_vertical_start_guide;
      Guideline alarmVerticalStartGuide = ViewBindings.findChildViewById(rootView, id);
      if (alarmVerticalStartGuide == null) {
        break missingId;
      }

      id = R.id.alert;
      LinearLayout alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.alert_info;
      MaterialTextView alertInfo = ViewBindings.findChildViewById(rootView, id);
      if (alertInfo == null) {
        break missingId;
      }

      id = R.id.alert_title;
      MaterialTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.clock_layout;
      FrameLayout clockLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      TextClock digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.dismiss_vertical_guide;
      Guideline dismissVerticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (dismissVerticalGuide == null) {
        break missingId;
      }

      id = R.id.hint;
      MaterialTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.pulse;
      CircleView pulse = ViewBindings.findChildViewById(rootView, id);
      if (pulse == null) {
        break missingId;
      }

      id = R.id.ringtone_icon;
      ImageView ringtoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneIcon == null) {
        break missingId;
      }

      id = R.id.ringtone_layout;
      LinearLayout ringtoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneLayout == null) {
        break missingId;
      }

      id = R.id.ringtone_title;
      MaterialTextView ringtoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneTitle == null) {
        break missingId;
      }

      id = R.id.ringtone_vertical_end_guide;
      Guideline ringtoneVerticalEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneVerticalEndGuide == null) {
        break missingId;
      }

      id = R.id.ringtone_vertical_start_guide;
      Guideline ringtoneVerticalStartGuide = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneVerticalStartGuide == null) {
        break missingId;
      }

      id = R.id.snooze;
      ImageView snooze = ViewBindings.findChildViewById(rootView, id);
      if (snooze == null) {
        break missingId;
      }

      id = R.id.snooze_vertical_guide;
      Guideline snoozeVerticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (snoozeVerticalGuide == null) {
        break missingId;
      }

      // This cast repeats the one taken for alarmActivityLayout on the same object, so it cannot
      // fail at this point.
      return new AlarmActivityBinding((FrameLayout) rootView, alarm, alarmActivityLayout,
          alarmTitle, alarmVerticalEndGuide, alarmVerticalStartGuide, alert, alertInfo, alertTitle,
          analogClock, clockLayout, content, digitalClock, dismiss, dismissVerticalGuide, hint,
          pulse, ringtoneIcon, ringtoneLayout, ringtoneTitle, ringtoneVerticalEndGuide,
          ringtoneVerticalStartGuide, snooze, snoozeVerticalGuide);
    }
    // Reached only through a break. getResourceName gives the full resource name, so a missing
    // snooze view yields a message ending in ":id/snooze". Throwing means bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
