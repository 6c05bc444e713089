/*
 * Builds a typed handle on the week widget layout: inflate creates the tree from
 * R.layout.layout_widget_week, attaches it to a parent only when asked, and hands the root to
 * bind. bind looks up the image and three text children by id in a fixed order, then returns a
 * binding or throws naming the first id that was absent. The root RelativeLayout is stored as both
 * rootView and rlWeek, so callers can use either field for the container.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

public final class LayoutWidgetWeekBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivWeek;

  /**
   * Refers to the same object as rootView, since bind casts the root rather than searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout rlWeek;

  @NonNull
  public final TextView tvWeekDate;

  @NonNull
  public final TextView tvWeekWeek;

  @NonNull
  public final TextView tvWeekWeekEn;

  public LayoutWidgetWeekBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivWeek, @NonNull RelativeLayout rlWeek,
      @NonNull TextView tvWeekDate, @NonNull TextView tvWeekWeek, @NonNull TextView tvWeekWeekEn) {
    this.rootView = rootView;
    this.ivWeek = ivWeek;
    this.rlWeek = rlWeek;
    this.tvWeekDate = tvWeekDate;
    this.tvWeekWeek = tvWeekWeek;
    this.tvWeekWeekEn = tvWeekWeekEn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the check below while a non-null parent still supplies
    // layout params; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_widget_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWeekBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_week;
      ShapeableImageView ivWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws ClassCastException.
      RelativeLayout rlWeek = (RelativeLayout) rootView;

      id = R.id.tv_week_date;
      TextView tvWeekDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDate == null) {
        break missingId;
      }

      id = R.id.tv_week_week;
      TextView tvWeekWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_week_en;
      TextView tvWeekWeekEn = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekWeekEn == null) {
        break missingId;
      }

      return new LayoutWidgetWeekBinding((RelativeLayout) rootView, ivWeek, rlWeek, tvWeekDate,
          tvWeekWeek, tvWeekWeekEn);
    }
    // For example, with tv_week_week_en absent, the lookups for iv_week, tv_week_date and
    // tv_week_week succeed, id is left at tv_week_week_en, and getResourceName turns it into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
