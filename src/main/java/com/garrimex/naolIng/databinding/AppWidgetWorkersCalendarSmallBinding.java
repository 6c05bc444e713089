/*
 * Binds the app_widget_workers_calendar_small layout: two image views and two TextClock views are
 * found by ID under the root and kept in final fields with it. inflate builds the tree detached,
 * adds it to a parent only on request, and then calls bind, which can also take a root inflated
 * elsewhere. No field other than rootView refers to the root, and the root is cast to
 * RelativeLayout only when the binding is built.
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

public final class AppWidgetWorkersCalendarSmallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWorkersCalendarSmall;

  @NonNull
  public final ImageView ivWorkersCalendarSmallBg;

  /**
   * A TextClock, a TextView subclass that shows the current date or time in its own format; the
   * view with this ID must be of that type or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextClock tvWorkersCalendarSmallDate;

  @NonNull
  public final TextClock tvWorkersCalendarSmallWeek;

  public AppWidgetWorkersCalendarSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWorkersCalendarSmall, @NonNull ImageView ivWorkersCalendarSmallBg,
      @NonNull TextClock tvWorkersCalendarSmallDate, @NonNull TextClock tvWorkersCalendarSmallWeek) {
    this.rootView = rootView;
    this.ivWorkersCalendarSmall = ivWorkersCalendarSmall;
    this.ivWorkersCalendarSmallBg = ivWorkersCalendarSmallBg;
    this.tvWorkersCalendarSmallDate = tvWorkersCalendarSmallDate;
    this.tvWorkersCalendarSmallWeek = tvWorkersCalendarSmallWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetWorkersCalendarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetWorkersCalendarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it while the
    // returned view stays the layout root; addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_workers_calendar_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetWorkersCalendarSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Images are checked before the clocks; for example, with iv_workers_calendar_small_bg and
      // tv_workers_calendar_small_week both missing, the message names the bg image.
      id = R.id.iv_workers_calendar_small;
      ImageView ivWorkersCalendarSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkersCalendarSmall == null) {
        break missingId;
      }

      id = R.id.iv_workers_calendar_small_bg;
      ImageView ivWorkersCalendarSmallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkersCalendarSmallBg == null) {
        break missingId;
      }

      id = R.id.tv_workers_calendar_small_date;
      TextClock tvWorkersCalendarSmallDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkersCalendarSmallDate == null) {
        break missingId;
      }

      id = R.id.tv_workers_calendar_small_week;
      TextClock tvWorkersCalendarSmallWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkersCalendarSmallWeek == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new AppWidgetWorkersCalendarSmallBinding((RelativeLayout) rootView,
          ivWorkersCalendarSmall, ivWorkersCalendarSmallBg, tvWorkersCalendarSmallDate,
          tvWorkersCalendarSmallWeek);
    }
    // id holds the ID of the lookup that broke out; its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
