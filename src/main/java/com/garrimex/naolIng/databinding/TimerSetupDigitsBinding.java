/*
 * Holds typed references to the views of the timer_setup_digits layout: a LinearLayout root, five
 * Guideline objects and twelve MaterialButton keys. The two inflate overloads build the view tree
 * from that layout and pass it to bind, which looks up every child by id and constructs the
 * instance. bind can also be called directly on a tree that was inflated elsewhere, such as a view
 * inside a larger layout. All fields are final and set once in the constructor, so a binding never
 * changes after bind returns.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garrimex.naolIng.R;

public final class TimerSetupDigitsBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns; every other field is a view found
   * beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Guideline column0Right;

  @NonNull
  public final Guideline column1Right;

  @NonNull
  public final Guideline row0Bottom;

  @NonNull
  public final Guideline row1Bottom;

  @NonNull
  public final Guideline row2Bottom;

  @NonNull
  public final MaterialButton timerSetupDelete;

  @NonNull
  public final MaterialButton timerSetupDigit0;

  /**
   * A button of its own, distinct from timerSetupDigit0; bind fails if either one is absent.
   */
  @NonNull
  public final MaterialButton timerSetupDigit00;

  @NonNull
  public final MaterialButton timerSetupDigit1;

  @NonNull
  public final MaterialButton timerSetupDigit2;

  @NonNull
  public final MaterialButton timerSetupDigit3;

  @NonNull
  public final MaterialButton timerSetupDigit4;

  @NonNull
  public final MaterialButton timerSetupDigit5;

  @NonNull
  public final MaterialButton timerSetupDigit6;

  @NonNull
  public final MaterialButton timerSetupDigit7;

  @NonNull
  public final MaterialButton timerSetupDigit8;

  @NonNull
  public final MaterialButton timerSetupDigit9;

  /**
   * Stores the references without any checks; only bind guarantees that each argument is a real
   * view, so direct callers must supply non-null views themselves.
   */
  public TimerSetupDigitsBinding(@NonNull LinearLayout rootView, @NonNull Guideline column0Right,
      @NonNull Guideline column1Right, @NonNull Guideline row0Bottom,
      @NonNull Guideline row1Bottom, @NonNull Guideline row2Bottom,
      @NonNull MaterialButton timerSetupDelete, @NonNull MaterialButton timerSetupDigit0,
      @NonNull MaterialButton timerSetupDigit00, @NonNull MaterialButton timerSetupDigit1,
      @NonNull MaterialButton timerSetupDigit2, @NonNull MaterialButton timerSetupDigit3,
      @NonNull MaterialButton timerSetupDigit4, @NonNull MaterialButton timerSetupDigit5,
      @NonNull MaterialButton timerSetupDigit6, @NonNull MaterialButton timerSetupDigit7,
      @NonNull MaterialButton timerSetupDigit8, @NonNull MaterialButton timerSetupDigit9) {
    this.rootView = rootView;
    this.column0Right = column0Right;
    this.column1Right = column1Right;
    this.row0Bottom = row0Bottom;
    this.row1Bottom = row1Bottom;
    this.row2Bottom = row2Bottom;
    this.timerSetupDelete = timerSetupDelete;
    this.timerSetupDigit0 = timerSetupDigit0;
    this.timerSetupDigit00 = timerSetupDigit00;
    this.timerSetupDigit1 = timerSetupDigit1;
    this.timerSetupDigit2 = timerSetupDigit2;
    this.timerSetupDigit3 = timerSetupDigit3;
    this.timerSetupDigit4 = timerSetupDigit4;
    this.timerSetupDigit5 = timerSetupDigit5;
    this.timerSetupDigit6 = timerSetupDigit6;
    this.timerSetupDigit7 = timerSetupDigit7;
    this.timerSetupDigit8 = timerSetupDigit8;
    this.timerSetupDigit9 = timerSetupDigit9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers get layout methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static TimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params, so the caller must give the root params or add it to a container that creates
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // are built for that parent's type, and attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.timer_setup_digits, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static TimerSetupDigitsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup that returns null breaks out to the error path below; reaching the return means
    // all seventeen child views were found.
    missingId: {
      id = R.id.column_0_right;
      // The lookup is generic and the cast happens at this assignment, so a view with this id but
      // another class fails with ClassCastException rather than the missing-id message.
      Guideline column0Right = ViewBindings.findChildViewById(rootView, id);
      if (column0Right == null) {
        break missingId;
      }

      id = R.id.column_1_right;
      Guideline column1Right = ViewBindings.findChildViewById(rootView, id);
      if (column1Right == null) {
        break missingId;
      }

      id = R.id.row_0_bottom;
      Guideline row0Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row0Bottom == null) {
        break missingId;
      }

      id = R.id.row_1_bottom;
      Guideline row1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row1Bottom == null) {
        break missingId;
      }

      id = R.id.row_2_bottom;
      Guideline row2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row2Bottom == null) {
        break missingId;
      }

      id = R.id.timer_setup_delete;
      MaterialButton timerSetupDelete = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDelete == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_0;
      MaterialButton timerSetupDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit0 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_00;
      MaterialButton timerSetupDigit00 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit00 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_1;
      MaterialButton timerSetupDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit1 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_2;
      MaterialButton timerSetupDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit2 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_3;
      MaterialButton timerSetupDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit3 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_4;
      MaterialButton timerSetupDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit4 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_5;
      MaterialButton timerSetupDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit5 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_6;
      MaterialButton timerSetupDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit6 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_7;
      MaterialButton timerSetupDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit7 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_8;
      MaterialButton timerSetupDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit8 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_9;
      MaterialButton timerSetupDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit9 == null) {
        break missingId;
      }

      // Lookups run in the listed order and stop at the first null: if timer_setup_delete and
      // timer_setup_digit_5 were both absent, id would hold R.id.timer_setup_delete and only that
      // one would be reported. The root must be a LinearLayout or this cast throws.
      return new TimerSetupDigitsBinding((LinearLayout) rootView, column0Right, column1Right,
          row0Bottom, row1Bottom, row2Bottom, timerSetupDelete, timerSetupDigit0, timerSetupDigit00,
          timerSetupDigit1, timerSetupDigit2, timerSetupDigit3, timerSetupDigit4, timerSetupDigit5,
          timerSetupDigit6, timerSetupDigit7, timerSetupDigit8, timerSetupDigit9);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // view; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
