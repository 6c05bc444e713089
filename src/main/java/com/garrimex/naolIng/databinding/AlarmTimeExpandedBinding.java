/*
 * Wraps the expanded alarm row layout so callers reach its fifteen child views through typed final
 * fields instead of repeated id lookups. The inflate overloads build the view tree from
 * R.layout.alarm_time_expanded and pass it to bind. Bind resolves every required child, then calls
 * the constructor, the only place the final fields are set. If a child id is absent, bind stops at
 * the first one and throws, so it never returns a binding with a view missing. getRoot returns the
 * ConstraintLayout that contains all the other views.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.TextTime;

/**
 * Holds one reference per required child plus the root; every field is final and public, so the
 * references are fixed for the object's lifetime and reading one costs no lookup.
 */
public final class AlarmTimeExpandedBinding implements ViewBinding {
  /**
   * Root of the inflated tree; each other field refers to a view that bind found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox alarmSnoozeActionsOnoff;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final MaterialTextView chooseRingtone;

  @NonNull
  public final MaterialTextView daysOfWeek;

  @NonNull
  public final Chip delete;

  @NonNull
  public final MaterialCheckBox deleteOccasionalAlarmAfterUse;

  @NonNull
  public final TextTime digitalClock;

  @NonNull
  public final MaterialCheckBox dismissAlarmWhenRingtoneEndsOnoff;

  @NonNull
  public final Chip duplicate;

  @NonNull
  public final MaterialTextView editLabel;

  @NonNull
  public final MaterialCheckBox flashOnoff;

  @NonNull
  public final MaterialSwitch onoff;

  @NonNull
  public final MaterialTextView preemptiveDismissButton;

  @NonNull
  public final LinearLayout repeatDays;

  @NonNull
  public final MaterialCheckBox vibrateOnoff;

  /**
   * Stores the given references as they are, without checking them; bind is the path that
   * guarantees each one was found, so a direct caller must supply every view itself.
   */
  public AlarmTimeExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox alarmSnoozeActionsOnoff, @NonNull ImageButton arrow,
      @NonNull MaterialTextView chooseRingtone, @NonNull MaterialTextView daysOfWeek,
      @NonNull Chip delete, @NonNull MaterialCheckBox deleteOccasionalAlarmAfterUse,
      @NonNull TextTime digitalClock, @NonNull MaterialCheckBox dismissAlarmWhenRingtoneEndsOnoff,
      @NonNull Chip duplicate, @NonNull MaterialTextView editLabel,
      @NonNull MaterialCheckBox flashOnoff, @NonNull MaterialSwitch onoff,
      @NonNull MaterialTextView preemptiveDismissButton, @NonNull LinearLayout repeatDays,
      @NonNull MaterialCheckBox vibrateOnoff) {
    this.rootView = rootView;
    this.alarmSnoozeActionsOnoff = alarmSnoozeActionsOnoff;
    this.arrow = arrow;
    this.chooseRingtone = chooseRingtone;
    this.daysOfWeek = daysOfWeek;
    this.delete = delete;
    this.deleteOccasionalAlarmAfterUse = deleteOccasionalAlarmAfterUse;
    this.digitalClock = digitalClock;
    this.dismissAlarmWhenRingtoneEndsOnoff = dismissAlarmWhenRingtoneEndsOnoff;
    this.duplicate = duplicate;
    this.editLabel = editLabel;
    this.flashOnoff = flashOnoff;
    this.onoff = onoff;
    this.preemptiveDismissButton = preemptiveDismissButton;
    this.repeatDays = repeatDays;
    this.vibrateOnoff = vibrateOnoff;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static AlarmTimeExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmTimeExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root rather than the
    // parent, which is what bind expects; the parent is still passed so the root's layout params
    // are generated for that container, and attaching is then done by hand.
    View root = inflater.inflate(R.layout.alarm_time_expanded, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only when all fifteen are
   * present; the argument must be the ConstraintLayout root of this layout, or the final cast
   * fails with a ClassCastException.
   */
  @NonNull
  public static AlarmTimeExpandedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step writes id before searching, so a break leaves id naming the first missing view;
    // for example, if arrow is absent the chain stops at its second step with id equal to
    // R.id.arrow, and the later views are never searched.
    missingId: {
      id = R.id.alarm_snooze_actions_onoff;
      // Yields null when no view with this id is found under rootView, which sends control
      // straight to the exception below.
      MaterialCheckBox alarmSnoozeActionsOnoff = ViewBindings.findChildViewById(rootView, id);
      if (alarmSnoozeActionsOnoff == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.choose_ringtone;
      MaterialTextView chooseRingtone = ViewBindings.findChildViewById(rootView, id);
      if (chooseRingtone == null) {
        break missingId;
      }

      id = R.id.days_of_week;
      MaterialTextView daysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeek == null) {
        break missingId;
      }

      id = R.id.delete;
      Chip delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_occasional_alarm_after_use;
      MaterialCheckBox deleteOccasionalAlarmAfterUse = ViewBindings.findChildViewById(rootView, id);
      if (deleteOccasionalAlarmAfterUse == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      TextTime digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.dismiss_alarm_when_ringtone_ends_onoff;
      MaterialCheckBox dismissAlarmWhenRingtoneEndsOnoff = ViewBindings.findChildViewById(rootView, id);
      if (dismissAlarmWhenRingtoneEndsOnoff == null) {
        break missingId;
      }

      id = R.id.duplicate;
      Chip duplicate = ViewBindings.findChildViewById(rootView, id);
      if (duplicate == null) {
        break missingId;
      }

      id = R.id.edit_label;
      MaterialTextView editLabel = ViewBindings.findChildViewById(rootView, id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.flash_onoff;
      MaterialCheckBox flashOnoff = ViewBindings.findChildViewById(rootView, id);
      if (flashOnoff == null) {
        break missingId;
      }

      id = R.id.onoff;
      MaterialSwitch onoff = ViewBindings.findChildViewById(rootView, id);
      if (onoff == null) {
        break missingId;
      }

      id = R.id.preemptive_dismiss_button;
      MaterialTextView preemptiveDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (preemptiveDismissButton == null) {
        break missingId;
      }

      id = R.id.repeat_days;
      LinearLayout repeatDays = ViewBindings.findChildViewById(rootView, id);
      if (repeatDays == null) {
        break missingId;
      }

      id = R.id.vibrate_onoff;
      MaterialCheckBox vibrateOnoff = ViewBindings.findChildViewById(rootView, id);
      if (vibrateOnoff == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new AlarmTimeExpandedBinding((ConstraintLayout) rootView, alarmSnoozeActionsOnoff,
          arrow, chooseRingtone, daysOfWeek, delete, deleteOccasionalAlarmAfterUse, digitalClock,
          dismissAlarmWhenRingtoneEndsOnoff, duplicate, editLabel, flashOnoff, onoff,
          preemptiveDismissButton, repeatDays, vibrateOnoff);
    }
    // Turns the numeric id into its full resource name so the message identifies the view, for
    // example ending in id/arrow if that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
