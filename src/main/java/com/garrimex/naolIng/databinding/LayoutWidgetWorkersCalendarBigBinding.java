package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrimex.naolIng.R;

/**
 * View binding for the workers calendar (big) widget layout.
 * rlWorkersCalendarBig and rootView refer to the same RelativeLayout;
 * no code reads any view inside it.
 */
public final class LayoutWidgetWorkersCalendarBigBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlWorkersCalendarBig;

  public LayoutWidgetWorkersCalendarBigBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWorkersCalendarBig) {
    this.rootView = rootView;
    this.rlWorkersCalendarBig = rlWorkersCalendarBig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWorkersCalendarBigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWorkersCalendarBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_widget_workers_calendar_big, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWorkersCalendarBigBinding bind(@NonNull View rootView) {
    // The root is reused as rlWorkersCalendarBig.
    // This cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout rlWorkersCalendarBig = (RelativeLayout) rootView;

    // Both arguments are the same object, so both casts succeed or both throw.
    return new LayoutWidgetWorkersCalendarBigBinding((RelativeLayout) rootView,
        rlWorkersCalendarBig);
  }
}
