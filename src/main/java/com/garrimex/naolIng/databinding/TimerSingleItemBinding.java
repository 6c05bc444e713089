/*
 * Binds the timer_single_item layout, whose root is the app's TimerItem view, to its eleven
 * required children: four buttons, a MaterialTextView, a TimerCircleView, an AutoSizingTextView, a
 * FrameLayout and three guidelines. The inflate overloads build the tree and forward it to bind.
 * bind looks each child up in a fixed order and builds the binding only when all are found;
 * otherwise it throws NullPointerException naming the first id it could not find. Fields are final
 * and set once in the constructor.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.timer.TimerCircleView;
import com.garrimex.naolIng.timer.TimerItem;
import com.garrimex.naolIng.widget.AutoSizingTextView;

public final class TimerSingleItemBinding implements ViewBinding {
  /**
   * Typed as TimerItem, so getRoot returns the custom view without a cast; bind requires the root
   * to actually be one.
   */
  @NonNull
  public final TimerItem rootView;

  @NonNull
  public final FrameLayout circleContainer;

  @NonNull
  public final Guideline circleContainerEndGuide;

  @NonNull
  public final ImageButton deleteTimer;

  @NonNull
  public final Guideline leftButtonEndGuide;

  @NonNull
  public final MaterialButton playPause;

  @NonNull
  public final ImageButton reset;

  @NonNull
  public final Guideline rightButtonStartGuide;

  @NonNull
  public final MaterialButton timerAddTimeButton;

  @NonNull
  public final MaterialTextView timerLabel;

  /**
   * Despite the name, this field is the TimerCircleView; the time text is the separate
   * timerTimeText field.
   */
  @NonNull
  public final TimerCircleView timerTime;

  @NonNull
  public final AutoSizingTextView timerTimeText;

  /**
   * Stores the references without any checks; bind is the path that ensures none of them is null.
   */
  public TimerSingleItemBinding(@NonNull TimerItem rootView, @NonNull FrameLayout circleContainer,
      @NonNull Guideline circleContainerEndGuide, @NonNull ImageButton deleteTimer,
      @NonNull Guideline leftButtonEndGuide, @NonNull MaterialButton playPause,
      @NonNull ImageButton reset, @NonNull Guideline rightButtonStartGuide,
      @NonNull MaterialButton timerAddTimeButton, @NonNull MaterialTextView timerLabel,
      @NonNull TimerCircleView timerTime, @NonNull AutoSizingTextView timerTimeText) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.circleContainerEndGuide = circleContainerEndGuide;
    this.deleteTimer = deleteTimer;
    this.leftButtonEndGuide = leftButtonEndGuide;
    this.playPause = playPause;
    this.reset = reset;
    this.rightButtonStartGuide = rightButtonStartGuide;
    this.timerAddTimeButton = timerAddTimeButton;
    this.timerLabel = timerLabel;
    this.timerTime = timerTime;
    this.timerTimeText = timerTimeText;
  }

  @Override
  @NonNull
  public TimerItem getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied, so the caller
    // must give the root layout params before use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is a separate step, so it
    // happens before bind runs.
    View root = inflater.inflate(R.layout.timer_single_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSingleItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it names the view that was not found.
    int id;
    // Each null lookup jumps past the return to the error path; only a tree with all eleven ids
    // reaches the constructor call.
    missingId: {
      id = R.id.circle_container;
      FrameLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.circle_container_end_guide;
      Guideline circleContainerEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (circleContainerEndGuide == null) {
        break missingId;
      }

      id = R.id.delete_timer;
      ImageButton deleteTimer = ViewBindings.findChildViewById(rootView, id);
      if (deleteTimer == null) {
        break missingId;
      }

      id = R.id.left_button_end_guide;
      Guideline leftButtonEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonEndGuide == null) {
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

      id = R.id.right_button_start_guide;
      Guideline rightButtonStartGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonStartGuide == null) {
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
      // The cast to TimerCircleView happens at this assignment, so a view with this id but another
      // class throws ClassCastException instead of the missing-id message.
      TimerCircleView timerTime = ViewBindings.findChildViewById(rootView, id);
      if (timerTime == null) {
        break missingId;
      }

      id = R.id.timer_time_text;
      AutoSizingTextView timerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (timerTimeText == null) {
        break missingId;
      }

      // Example: if circle_container and its end guide are found but delete_timer is absent, the
      // break leaves id equal to R.id.delete_timer, and later ids are not checked. This cast
      // throws if the root is not a TimerItem.
      return new TimerSingleItemBinding((TimerItem) rootView, circleContainer,
          circleContainerEndGuide, deleteTimer, leftButtonEndGuide, playPause, reset,
          rightButtonStartGuide, timerAddTimeButton, timerLabel, timerTime, timerTimeText);
    }
    // getResourceName returns the full package:type/entry form and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
