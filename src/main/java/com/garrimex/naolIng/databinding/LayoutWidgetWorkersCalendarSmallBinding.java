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
 * View binding for the workers calendar (small) widget layout.
 * rlWorkersCalendarSmall and rootView refer to the same RelativeLayout;
 * no code reads any view inside it.
 */
public final class LayoutWidgetWorkersCalendarSmallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlWorkersCalendarSmall;

  public LayoutWidgetWorkersCalendarSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWorkersCalendarSmall) {
    this.rootView = rootView;
    this.rlWorkersCalendarSmall = rlWorkersCalendarSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWorkersCalendarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWorkersCalendarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_widget_workers_calendar_small, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWorkersCalendarSmallBinding bind(@NonNull View rootView) {
    // The root is reused as rlWorkersCalendarSmall.
    // This cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout rlWorkersCalendarSmall = (RelativeLayout) rootView;

    // Both arguments are the same object, so both casts succeed or both throw.
    return new LayoutWidgetWorkersCalendarSmallBinding((RelativeLayout) rootView,
        rlWorkersCalendarSmall);
  }
}
