/*
 * Binds the app_widget_week layout. inflate creates the view tree without the inflater attaching
 * it, adds it to a parent when asked, and passes the root to bind, which looks up the image and
 * three text children by ID in order and builds the binding from them. rlWeek is the root cast to
 * RelativeLayout, not a looked-up child, so it and rootView hold the same object. Any absent child
 * ends bind with a NullPointerException naming that child.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetWeekBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWeek;

  @NonNull
  public final RelativeLayout rlWeek;

  @NonNull
  public final TextView tvWeekDate;

  @NonNull
  public final TextView tvWeekWeek;

  @NonNull
  public final TextView tvWeekWeekEn;

  public AppWidgetWeekBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWeek,
      @NonNull RelativeLayout rlWeek, @NonNull TextView tvWeekDate, @NonNull TextView tvWeekWeek,
      @NonNull TextView tvWeekWeekEn) {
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
  public static AppWidgetWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the result is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_widget_week, parent, false);
    // attachToParent true requires a non-null parent; the view is added before bind checks its
    // children, so it stays added even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetWeekBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The order of these assignments decides which ID is reported: with tv_week_date and
      // tv_week_week_en both absent, the message names tv_week_date.
      id = R.id.iv_week;
      ImageView ivWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the image lookup
      // has passed.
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

      // Only reached when all four lookups returned non-null views.
      return new AppWidgetWeekBinding((RelativeLayout) rootView, ivWeek, rlWeek, tvWeekDate,
          tvWeekWeek, tvWeekWeekEn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
