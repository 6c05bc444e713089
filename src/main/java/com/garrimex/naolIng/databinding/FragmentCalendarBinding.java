/*
 * Binds the fragment_calendar layout, a LinearLayout root holding an NCalendar, a FrameLayout,
 * another LinearLayout, a ConstraintLayout and a TextView. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the five ids in turn. It throws a
 * NullPointerException with the first missing id's name, or returns a binding with every view
 * filled.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;
import com.necer.calendar.NCalendar;

/**
 * 显式视图绑定类 (ViewBinding)
 * 用于 res/layout/fragment_calendar.xml。
 */
public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * The layout root as a LinearLayout; bind casts to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * NCalendar from the com.necer.calendar library; the view with id calendar must be that class.
   */
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final FrameLayout feedContainerCalender;

  /**
   * Declared LinearLayout, so the view with id framelayout_bulb must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout framelayoutBulb;

  @NonNull
  public final ConstraintLayout oopks;

  @NonNull
  public final TextView tvDataSelection;

  public FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull NCalendar calendar,
      @NonNull FrameLayout feedContainerCalender, @NonNull LinearLayout framelayoutBulb,
      @NonNull ConstraintLayout oopks, @NonNull TextView tvDataSelection) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.feedContainerCalender = feedContainerCalender;
    this.framelayoutBulb = framelayoutBulb;
    this.oopks = oopks;
    this.tvDataSelection = tvDataSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; false stops the inflater from attaching, and any attach
    // happens just below.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root inflated from fragment_calendar; with fewer than the five ids present, it
   * reports the first missing one.
   */
  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor call, leaving id set to the lookup that returned null,
    // for example R.id.oopks if calendar, feed_container_calender and framelayout_bulb were found.
    missingId: {
      id = R.id.calendar;
      NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.feed_container_calender;
      FrameLayout feedContainerCalender = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerCalender == null) {
        break missingId;
      }

      id = R.id.framelayout_bulb;
      LinearLayout framelayoutBulb = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutBulb == null) {
        break missingId;
      }

      id = R.id.oopks;
      ConstraintLayout oopks = ViewBindings.findChildViewById(rootView, id);
      if (oopks == null) {
        break missingId;
      }

      id = R.id.tv_data_selection;
      TextView tvDataSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSelection == null) {
        break missingId;
      }

      // Only reached when all five views exist; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new FragmentCalendarBinding((LinearLayout) rootView, calendar, feedContainerCalender,
          framelayoutBulb, oopks, tvDataSelection);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
