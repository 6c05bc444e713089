/*
 * Wraps an inflated weekly calendar widget layout, giving typed access to its root RelativeLayout,
 * two image views, two LinearLayouts and fourteen day TextViews. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up every required child by id in a fixed order,
 * then either builds the binding or throws on the first id it cannot find. The constructor only
 * stores references, so bind is the path that checks the tree; callers then read the public final
 * fields.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

public final class LayoutWidgetWeeklyCalendarBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given root to RelativeLayout, so a root of another
   * type fails with a ClassCastException once the first five lookups have succeeded.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDividingLine1;

  @NonNull
  public final ShapeableImageView ivWeeklyCalendar;

  @NonNull
  public final ShapeableImageView ivWeeklyCalendarBg;

  @NonNull
  public final LinearLayout linearWeeklyDate;

  @NonNull
  public final LinearLayout linearWeeklyWeek;

  /**
   * Refers to the same object as rootView, because bind passes the root cast to RelativeLayout for
   * both arguments.
   */
  @NonNull
  public final RelativeLayout rlWeeklyCalendar;

  /**
   * The seven tvWeeklyCalendar* views and the seven tvWeekly* views starting at tvWeeklyFriday are
   * separate TextViews, each resolved by its own id in bind.
   */
  @NonNull
  public final TextView tvWeeklyCalendarFriday;

  @NonNull
  public final TextView tvWeeklyCalendarMonday;

  @NonNull
  public final TextView tvWeeklyCalendarSaturday;

  @NonNull
  public final TextView tvWeeklyCalendarSunday;

  @NonNull
  public final TextView tvWeeklyCalendarThursday;

  @NonNull
  public final TextView tvWeeklyCalendarTuesday;

  @NonNull
  public final TextView tvWeeklyCalendarWednesday;

  @NonNull
  public final TextView tvWeeklyFriday;

  @NonNull
  public final TextView tvWeeklyMonday;

  @NonNull
  public final TextView tvWeeklySaturday;

  @NonNull
  public final TextView tvWeeklySunday;

  @NonNull
  public final TextView tvWeeklyThursday;

  @NonNull
  public final TextView tvWeeklyTuesday;

  @NonNull
  public final TextView tvWeeklyWednesday;

  /**
   * Stores the given views without checking them or how they relate to one another; bind is the
   * route that ensures every argument is non-null and found under the root.
   */
  public LayoutWidgetWeeklyCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDividingLine1, @NonNull ShapeableImageView ivWeeklyCalendar,
      @NonNull ShapeableImageView ivWeeklyCalendarBg, @NonNull LinearLayout linearWeeklyDate,
      @NonNull LinearLayout linearWeeklyWeek, @NonNull RelativeLayout rlWeeklyCalendar,
      @NonNull TextView tvWeeklyCalendarFriday, @NonNull TextView tvWeeklyCalendarMonday,
      @NonNull TextView tvWeeklyCalendarSaturday, @NonNull TextView tvWeeklyCalendarSunday,
      @NonNull TextView tvWeeklyCalendarThursday, @NonNull TextView tvWeeklyCalendarTuesday,
      @NonNull TextView tvWeeklyCalendarWednesday, @NonNull TextView tvWeeklyFriday,
      @NonNull TextView tvWeeklyMonday, @NonNull TextView tvWeeklySaturday,
      @NonNull TextView tvWeeklySunday, @NonNull TextView tvWeeklyThursday,
      @NonNull TextView tvWeeklyTuesday, @NonNull TextView tvWeeklyWednesday) {
    this.rootView = rootView;
    this.ivDividingLine1 = ivDividingLine1;
    this.ivWeeklyCalendar = ivWeeklyCalendar;
    this.ivWeeklyCalendarBg = ivWeeklyCalendarBg;
    this.linearWeeklyDate = linearWeeklyDate;
    this.linearWeeklyWeek = linearWeeklyWeek;
    this.rlWeeklyCalendar = rlWeeklyCalendar;
    this.tvWeeklyCalendarFriday = tvWeeklyCalendarFriday;
    this.tvWeeklyCalendarMonday = tvWeeklyCalendarMonday;
    this.tvWeeklyCalendarSaturday = tvWeeklyCalendarSaturday;
    this.tvWeeklyCalendarSunday = tvWeeklyCalendarSunday;
    this.tvWeeklyCalendarThursday = tvWeeklyCalendarThursday;
    this.tvWeeklyCalendarTuesday = tvWeeklyCalendarTuesday;
    this.tvWeeklyCalendarWednesday = tvWeeklyCalendarWednesday;
    this.tvWeeklyFriday = tvWeeklyFriday;
    this.tvWeeklyMonday = tvWeeklyMonday;
    this.tvWeeklySaturday = tvWeeklySaturday;
    this.tvWeeklySunday = tvWeeklySunday;
    this.tvWeeklyThursday = tvWeeklyThursday;
    this.tvWeeklyTuesday = tvWeeklyTuesday;
    this.tvWeeklyWednesday = tvWeeklyWednesday;
  }

  /**
   * Returns the RelativeLayout root so callers can attach or display the whole tree, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static LayoutWidgetWeeklyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWeeklyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and attaching is done by hand below so the same root can then be bound.
    View root = inflater.inflate(R.layout.layout_widget_weekly_calendar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree whether or not it was attached, so a missing child throws here after
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child by id under rootView and returns a binding, or throws a
   * NullPointerException naming the first id that resolves to null; it never returns null.
   */
  @NonNull
  public static LayoutWidgetWeeklyCalendarBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when the block is left by break it still holds
      // the id that failed.
      id = R.id.iv_dividing_line_1;
      ImageView ivDividingLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDividingLine1 == null) {
        break missingId;
      }

      id = R.id.iv_weekly_calendar;
      ShapeableImageView ivWeeklyCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivWeeklyCalendar == null) {
        break missingId;
      }

      id = R.id.iv_weekly_calendar_bg;
      ShapeableImageView ivWeeklyCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWeeklyCalendarBg == null) {
        break missingId;
      }

      id = R.id.linear_weekly_date;
      LinearLayout linearWeeklyDate = ViewBindings.findChildViewById(rootView, id);
      if (linearWeeklyDate == null) {
        break missingId;
      }

      id = R.id.linear_weekly_week;
      LinearLayout linearWeeklyWeek = ViewBindings.findChildViewById(rootView, id);
      if (linearWeeklyWeek == null) {
        break missingId;
      }

      // The root is itself the rlWeeklyCalendar view, so it is cast rather than looked up; this
      // cast runs only after the first five children were found.
      RelativeLayout rlWeeklyCalendar = (RelativeLayout) rootView;

      // Lookups run in the field order of the class. For example, if both
      // tv_weekly_calendar_friday and tv_weekly_monday are missing, the error reports
      // tv_weekly_calendar_friday, because its check comes first.
      id = R.id.tv_weekly_calendar_friday;
      TextView tvWeeklyCalendarFriday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarFriday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_calendar_monday;
      TextView tvWeeklyCalendarMonday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarMonday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_calendar_saturday;
      TextView tvWeeklyCalendarSaturday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarSaturday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_calendar_sunday;
      TextView tvWeeklyCalendarSunday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarSunday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_calendar_thursday;
      TextView tvWeeklyCalendarThursday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarThursday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_calendar_tuesday;
      TextView tvWeeklyCalendarTuesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarTuesday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_calendar_wednesday;
      TextView tvWeeklyCalendarWednesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCalendarWednesday == null) {
        break missingId;
      }

      // The second set of seven day views is checked the same way; all fourteen must exist for
      // bind to succeed.
      id = R.id.tv_weekly_friday;
      TextView tvWeeklyFriday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyFriday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_monday;
      TextView tvWeeklyMonday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyMonday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_saturday;
      TextView tvWeeklySaturday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklySaturday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_sunday;
      TextView tvWeeklySunday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklySunday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_thursday;
      TextView tvWeeklyThursday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyThursday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_tuesday;
      TextView tvWeeklyTuesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTuesday == null) {
        break missingId;
      }

      id = R.id.tv_weekly_wednesday;
      TextView tvWeeklyWednesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyWednesday == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each constructor argument meets its
      // @NonNull annotation.
      return new LayoutWidgetWeeklyCalendarBinding((RelativeLayout) rootView, ivDividingLine1,
          ivWeeklyCalendar, ivWeeklyCalendarBg, linearWeeklyDate, linearWeeklyWeek,
          rlWeeklyCalendar, tvWeeklyCalendarFriday, tvWeeklyCalendarMonday, tvWeeklyCalendarSaturday,
          tvWeeklyCalendarSunday, tvWeeklyCalendarThursday, tvWeeklyCalendarTuesday,
          tvWeeklyCalendarWednesday, tvWeeklyFriday, tvWeeklyMonday, tvWeeklySaturday,
          tvWeeklySunday, tvWeeklyThursday, tvWeeklyTuesday, tvWeeklyWednesday);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // for example one ending in id/iv_weekly_calendar, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is how an absent child is reported, and callers see it from
    // inflate as well as from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
