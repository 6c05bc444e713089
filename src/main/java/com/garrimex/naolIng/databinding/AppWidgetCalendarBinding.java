/*
 * Binds the calendar widget layout, whose root is a RelativeLayout holding an ImageView and three
 * TextClock views. inflate builds the tree from R.layout.app_widget_calendar, and bind resolves
 * the children, throwing a NullPointerException that names the first absent id. The root appears
 * twice among the fields, as rootView and again as rlCalendar.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetCalendarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlCalendar;

  @NonNull
  public final TextClock tvCalendarDay;

  @NonNull
  public final TextClock tvCalendarWeek;

  @NonNull
  public final TextClock tvCalendarYearMonth;

  public AppWidgetCalendarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCalendar,
      @NonNull RelativeLayout rlCalendar, @NonNull TextClock tvCalendarDay,
      @NonNull TextClock tvCalendarWeek, @NonNull TextClock tvCalendarYearMonth) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.rlCalendar = rlCalendar;
    this.tvCalendarDay = tvCalendarDay;
    this.tvCalendarWeek = tvCalendarWeek;
    this.tvCalendarYearMonth = tvCalendarYearMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind needs; a true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root, because it is cast twice below.
   */
  @NonNull
  public static AppWidgetCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      // The root is cast directly rather than found by id, so this step has no null check and
      // cannot break out of the block.
      RelativeLayout rlCalendar = (RelativeLayout) rootView;

      // id is written before each lookup, so a failed one, say tv_calendar_week, is the id
      // reported after the break, and the views after it are not searched.
      id = R.id.tv_calendar_day;
      TextClock tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      id = R.id.tv_calendar_week;
      TextClock tvCalendarWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarWeek == null) {
        break missingId;
      }

      id = R.id.tv_calendar_year_month;
      TextClock tvCalendarYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarYearMonth == null) {
        break missingId;
      }

      return new AppWidgetCalendarBinding((RelativeLayout) rootView, ivCalendar, rlCalendar,
          tvCalendarDay, tvCalendarWeek, tvCalendarYearMonth);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
