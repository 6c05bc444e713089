/*
 * Gives typed access to the app_widget_sheep_work_record_small layout. The inflate overloads
 * create the view tree and pass its root to bind. bind finds two ImageViews and two TextClocks by
 * id in a fixed order and stops with a NullPointerException, naming the resource, at the first one
 * absent. Unlike bindings that reuse the root as a named child, here the root is kept only as
 * rootView, and it is cast to RelativeLayout just when the binding is built.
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

public final class AppWidgetSheepWorkRecordSmallBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. None of the four child fields refers to it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSheepWorkRecordSmall;

  @NonNull
  public final ImageView ivSheepWorkRecordSmallBg;

  @NonNull
  public final TextClock tvSheepWorkRecordSmallDate;

  @NonNull
  public final TextClock tvSheepWorkRecordSmallWeek;

  /**
   * Assigns the given references without checks. bind is the path that guarantees none of them is
   * null.
   */
  public AppWidgetSheepWorkRecordSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSheepWorkRecordSmall, @NonNull ImageView ivSheepWorkRecordSmallBg,
      @NonNull TextClock tvSheepWorkRecordSmallDate,
      @NonNull TextClock tvSheepWorkRecordSmallWeek) {
    this.rootView = rootView;
    this.ivSheepWorkRecordSmall = ivSheepWorkRecordSmall;
    this.ivSheepWorkRecordSmallBg = ivSheepWorkRecordSmallBg;
    this.tvSheepWorkRecordSmallDate = tvSheepWorkRecordSmallDate;
    this.tvSheepWorkRecordSmallWeek = tvSheepWorkRecordSmallWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetSheepWorkRecordSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so no container layout params are
    // generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetSheepWorkRecordSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here; the view is added afterwards only when attachToParent
    // is true, and inflate returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.app_widget_sheep_work_record_small, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetSheepWorkRecordSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id still set to the lookup that failed. Example: with
    // tv_sheep_work_record_small_date missing, id equals R.id.tv_sheep_work_record_small_date, and
    // the week clock is never searched.
    missingId: {
      id = R.id.iv_sheep_work_record_small;
      ImageView ivSheepWorkRecordSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSheepWorkRecordSmall == null) {
        break missingId;
      }

      id = R.id.iv_sheep_work_record_small_bg;
      ImageView ivSheepWorkRecordSmallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSheepWorkRecordSmallBg == null) {
        break missingId;
      }

      id = R.id.tv_sheep_work_record_small_date;
      TextClock tvSheepWorkRecordSmallDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSheepWorkRecordSmallDate == null) {
        break missingId;
      }

      id = R.id.tv_sheep_work_record_small_week;
      TextClock tvSheepWorkRecordSmallWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvSheepWorkRecordSmallWeek == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all four children are found, so a root
      // of the wrong type is reported by ClassCastException, not by the missing-view path.
      return new AppWidgetSheepWorkRecordSmallBinding((RelativeLayout) rootView,
          ivSheepWorkRecordSmall, ivSheepWorkRecordSmallBg, tvSheepWorkRecordSmallDate,
          tvSheepWorkRecordSmallWeek);
    }
    // Converts the failing id into its package:type/name resource string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
