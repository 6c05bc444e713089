/*
 * Binds the views of the app_widget_digital_clock layout to typed final fields, so callers reach
 * each child without repeated lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up twelve required children by id in a fixed order
 * and builds the binding only when all of them are found; the first one absent ends the search
 * with a NullPointerException naming its resource. The root itself must be a RelativeLayout and is
 * stored twice, as rootView and as rlDigitalClock.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetDigitalClockBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind passes the same cast root for
   * rlDigitalClock, so both fields refer to one object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDigitalClock;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout linearSegmentation;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlDigitalClock;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextClock tvDay;

  @NonNull
  public final TextView tvResidue;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextClock tvWeek;

  @NonNull
  public final TextClock tvYearMonth;

  public AppWidgetDigitalClockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDigitalClock, @NonNull ImageView ivPicture,
      @NonNull LinearLayout linearSegmentation, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlDigitalClock, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextClock tvDate, @NonNull TextClock tvDay, @NonNull TextView tvResidue,
      @NonNull TextClock tvTime, @NonNull TextClock tvWeek, @NonNull TextClock tvYearMonth) {
    this.rootView = rootView;
    this.ivDigitalClock = ivDigitalClock;
    this.ivPicture = ivPicture;
    this.linearSegmentation = linearSegmentation;
    this.progress = progress;
    this.rlDigitalClock = rlDigitalClock;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvResidue = tvResidue;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. It also makes inflate return the layout's own root rather
    // than parent, which is what bind needs to search.
    View root = inflater.inflate(R.layout.app_widget_digital_clock, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetDigitalClockBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and id still
    // holds the id just tried, so the exception names the first missing view in this order.
    // Example: if both tv_1 and tv_date are absent, the break happens with id = R.id.tv_1, and
    // tv_date is never checked.
    missingId: {
      id = R.id.iv_digital_clock;
      ImageView ivDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalClock == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.linear_segmentation;
      LinearLayout linearSegmentation = ViewBindings.findChildViewById(rootView, id);
      if (linearSegmentation == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // No lookup here, because the root itself serves as rlDigitalClock. The cast throws
      // ClassCastException for a root of another type, but only after the four lookups above have
      // succeeded.
      RelativeLayout rlDigitalClock = (RelativeLayout) rootView;

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextClock tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextClock tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_residue;
      TextView tvResidue = ViewBindings.findChildViewById(rootView, id);
      if (tvResidue == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextClock tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      TextClock tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      return new AppWidgetDigitalClockBinding((RelativeLayout) rootView, ivDigitalClock, ivPicture,
          linearSegmentation, progress, rlDigitalClock, tv1, tv2, tvDate, tvDay, tvResidue, tvTime,
          tvWeek, tvYearMonth);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
