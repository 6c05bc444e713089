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
 * View binding for the sheep work record (small) widget layout.
 * rlSheepWorkRecordSmall and rootView refer to the same RelativeLayout;
 * no code reads any view inside it.
 */
public final class LayoutWidgetSheepWorkRecordSmallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSheepWorkRecordSmall;

  public LayoutWidgetSheepWorkRecordSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSheepWorkRecordSmall) {
    this.rootView = rootView;
    this.rlSheepWorkRecordSmall = rlSheepWorkRecordSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetSheepWorkRecordSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSheepWorkRecordSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs.
    // The parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_widget_sheep_work_record_small, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSheepWorkRecordSmallBinding bind(@NonNull View rootView) {
    // The root is reused as rlSheepWorkRecordSmall.
    // This cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout rlSheepWorkRecordSmall = (RelativeLayout) rootView;

    // Both arguments are the same object, so both casts succeed or both throw.
    return new LayoutWidgetSheepWorkRecordSmallBinding((RelativeLayout) rootView,
        rlSheepWorkRecordSmall);
  }
}
