/*
 * Binds the alarm_time_collapsed layout, a ConstraintLayout holding an ImageButton, a plain View,
 * three MaterialTextViews, a TextTime and a MaterialSwitch. inflate builds the tree and passes it
 * to bind. bind looks up the seven ids in order and either builds the binding or throws for the
 * first one missing. The binding stores only references, so reads and writes through its fields
 * act on the live views.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.TextTime;

public final class AlarmTimeCollapsedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton arrow;

  /**
   * Typed as plain View, so any view class with this id is accepted and no ClassCastException can
   * come from this lookup.
   */
  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final MaterialTextView daysOfWeek;

  @NonNull
  public final TextTime digitalClock;

  @NonNull
  public final MaterialTextView editLabel;

  @NonNull
  public final MaterialSwitch onoff;

  @NonNull
  public final MaterialTextView preemptiveDismissButton;

  /**
   * Assigns the references without checks; the fields are non-null only because bind passes views
   * it actually found.
   */
  public AlarmTimeCollapsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton arrow, @NonNull View bottomPaddingView,
      @NonNull MaterialTextView daysOfWeek, @NonNull TextTime digitalClock,
      @NonNull MaterialTextView editLabel, @NonNull MaterialSwitch onoff,
      @NonNull MaterialTextView preemptiveDismissButton) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomPaddingView = bottomPaddingView;
    this.daysOfWeek = daysOfWeek;
    this.digitalClock = digitalClock;
    this.editLabel = editLabel;
    this.onoff = onoff;
    this.preemptiveDismissButton = preemptiveDismissButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmTimeCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmTimeCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated layout root, not the parent, reaches bind. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.alarm_time_collapsed, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmTimeCollapsedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: arrow is
      // checked first and preemptive_dismiss_button last.
      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      // This layout's id is days_of_week, while the row layout uses daysOfWeek. Each bind refers
      // to its own layout's id, so renaming either one affects only that binding.
      id = R.id.days_of_week;
      MaterialTextView daysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeek == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      TextTime digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.edit_label;
      MaterialTextView editLabel = ViewBindings.findChildViewById(rootView, id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.onoff;
      // The type comes from the variable, so a view with this id that is not a MaterialSwitch
      // fails with ClassCastException rather than the missing-view error.
      MaterialSwitch onoff = ViewBindings.findChildViewById(rootView, id);
      if (onoff == null) {
        break missingId;
      }

      id = R.id.preemptive_dismiss_button;
      MaterialTextView preemptiveDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (preemptiveDismissButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all seven lookups, so missing views are reported
      // before a wrong root type is.
      return new AlarmTimeCollapsedBinding((ConstraintLayout) rootView, arrow, bottomPaddingView,
          daysOfWeek, digitalClock, editLabel, onoff, preemptiveDismissButton);
    }
    // id holds the id of the lookup that broke out, so the message names the first missing view in
    // lookup order. bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
