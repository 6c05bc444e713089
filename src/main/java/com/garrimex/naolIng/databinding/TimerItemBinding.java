/*
 * Binds one timer entry layout whose root view is the app's TimerItem class, exposing its circle
 * container, delete, reset, play-pause and add-time buttons, label, circle view, time text and
 * total-duration text. inflate builds R.layout.timer_item and delegates to bind, which requires
 * eight child ids in a fixed order and treats only timer_total_duration as optional. Because the
 * root is cast to TimerItem, bind works only on trees whose top view is that class, and callers
 * must null-check timerTotalDuration before using it.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.timer.TimerCircleView;
import com.garrimex.naolIng.timer.TimerItem;
import com.garrimex.naolIng.widget.AutoSizingTextView;

public final class TimerItemBinding implements ViewBinding {
  @NonNull
  public final TimerItem rootView;

  @NonNull
  public final FrameLayout circleContainer;

  @NonNull
  public final ImageButton deleteTimer;

  @NonNull
  public final MaterialButton playPause;

  @NonNull
  public final ImageButton reset;

  @NonNull
  public final MaterialButton timerAddTimeButton;

  @NonNull
  public final MaterialTextView timerLabel;

  @NonNull
  public final TimerCircleView timerTime;

  @NonNull
  public final AutoSizingTextView timerTimeText;

  @Nullable
  public final MaterialTextView timerTotalDuration;

  public TimerItemBinding(@NonNull TimerItem rootView, @NonNull FrameLayout circleContainer,
      @NonNull ImageButton deleteTimer, @NonNull MaterialButton playPause,
      @NonNull ImageButton reset, @NonNull MaterialButton timerAddTimeButton,
      @NonNull MaterialTextView timerLabel, @NonNull TimerCircleView timerTime,
      @NonNull AutoSizingTextView timerTimeText, @Nullable MaterialTextView timerTotalDuration) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.deleteTimer = deleteTimer;
    this.playPause = playPause;
    this.reset = reset;
    this.timerAddTimeButton = timerAddTimeButton;
    this.timerLabel = timerLabel;
    this.timerTime = timerTime;
    this.timerTimeText = timerTimeText;
    this.timerTotalDuration = timerTotalDuration;
  }

  @Override
  @NonNull
  public TimerItem getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned and passed to bind, instead of the parent
    // that an attached inflate would return.
    View root = inflater.inflate(R.layout.timer_item, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and the first break skips every later check; for example, a
      // layout missing both delete_timer and reset reports only delete_timer.
      id = R.id.circle_container;
      FrameLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.delete_timer;
      ImageButton deleteTimer = ViewBindings.findChildViewById(rootView, id);
      if (deleteTimer == null) {
        break missingId;
      }

      id = R.id.play_pause;
      MaterialButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.timer_add_time_button;
      MaterialButton timerAddTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (timerAddTimeButton == null) {
        break missingId;
      }

      id = R.id.timer_label;
      MaterialTextView timerLabel = ViewBindings.findChildViewById(rootView, id);
      if (timerLabel == null) {
        break missingId;
      }

      id = R.id.timer_time;
      // findChildViewById returns whatever view has this id and the assignment casts it, so if the
      // layout's view with this id is not a TimerCircleView, bind throws ClassCastException here
      // rather than reporting a missing id.
      TimerCircleView timerTime = ViewBindings.findChildViewById(rootView, id);
      if (timerTime == null) {
        break missingId;
      }

      id = R.id.timer_time_text;
      AutoSizingTextView timerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (timerTimeText == null) {
        break missingId;
      }

      id = R.id.timer_total_duration;
      // No null check follows, so an absent timer_total_duration is stored as null and binding
      // continues; as the last lookup, the id it sets is never used for an error message.
      MaterialTextView timerTotalDuration = ViewBindings.findChildViewById(rootView, id);

      // The cast to TimerItem runs only after every required child is found, and throws
      // ClassCastException if the root is another class.
      return new TimerItemBinding((TimerItem) rootView, circleContainer, deleteTimer, playPause,
          reset, timerAddTimeButton, timerLabel, timerTime, timerTimeText, timerTotalDuration);
    }
    // Reached only through a break; the resource name of the last id assigned identifies the first
    // required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
