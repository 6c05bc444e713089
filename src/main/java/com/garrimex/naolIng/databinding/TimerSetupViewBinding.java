/*
 * Binds the timer_setup_view layout, whose ConstraintLayout root may or may not contain the digit
 * pad and three guidelines. Unlike the required lookups in the other bindings, bind never throws
 * for a missing child here; it leaves that field null instead. When the digit pad is present, it
 * is bound through TimerSetupDigitsBinding.bind, so this binding then also holds a full nested set
 * of its buttons and guidelines.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class TimerSetupViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Null when the layout has no timer_setup_digits view; when non-null, every field inside it is
   * set.
   */
  @Nullable
  public final TimerSetupDigitsBinding timerSetupDigits;

  @Nullable
  public final Guideline timerSetupTimeBottom;

  @Nullable
  public final Guideline timerTimeVerticalEndEdge;

  @Nullable
  public final Guideline timerTimeVerticalStartEdge;

  /**
   * Every argument except rootView may be null, and callers must check each field before use.
   */
  public TimerSetupViewBinding(@NonNull ConstraintLayout rootView,
      @Nullable TimerSetupDigitsBinding timerSetupDigits, @Nullable Guideline timerSetupTimeBottom,
      @Nullable Guideline timerTimeVerticalEndEdge,
      @Nullable Guideline timerTimeVerticalStartEdge) {
    this.rootView = rootView;
    this.timerSetupDigits = timerSetupDigits;
    this.timerSetupTimeBottom = timerSetupTimeBottom;
    this.timerTimeVerticalEndEdge = timerTimeVerticalEndEdge;
    this.timerTimeVerticalStartEdge = timerTimeVerticalStartEdge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSetupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timer_setup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSetupViewBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.timer_setup_digits;
    // Starts as null and stays null when no view carries this id.
    TimerSetupDigitsBinding timerSetupDigits = null;
    View timerSetupDigitsView = ViewBindings.findChildViewById(rootView, id);
    if (timerSetupDigitsView != null) {
      // The nested bind expects the found view to be a LinearLayout with all seventeen children;
      // otherwise it throws, even though this field is optional here.
      timerSetupDigits = TimerSetupDigitsBinding.bind(timerSetupDigitsView);
    }

    id = R.id.timer_setup_time_bottom;
    Guideline timerSetupTimeBottom = ViewBindings.findChildViewById(rootView, id);

    id = R.id.timer_time_vertical_end_edge;
    Guideline timerTimeVerticalEndEdge = ViewBindings.findChildViewById(rootView, id);

    id = R.id.timer_time_vertical_start_edge;
    Guideline timerTimeVerticalStartEdge = ViewBindings.findChildViewById(rootView, id);

    // The only failure path is this cast, which throws ClassCastException if the root is not a
    // ConstraintLayout.
    return new TimerSetupViewBinding((ConstraintLayout) rootView, timerSetupDigits,
        timerSetupTimeBottom, timerTimeVerticalEndEdge, timerTimeVerticalStartEdge);
  }
}
