/*
 * Binds the analog appwidget layout with a second hand, whose root is itself an
 * android.widget.AnalogClock. With no children to search for, bind only checks for null and casts
 * the root.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrimex.naolIng.R;

public final class MaterialYouAnalogAppwidgetWithSecondHandBinding implements ViewBinding {
  @NonNull
  public final AnalogClock rootView;

  @NonNull
  public final AnalogClock analogAppwidgetMaterialYou;

  public MaterialYouAnalogAppwidgetWithSecondHandBinding(@NonNull AnalogClock rootView,
      @NonNull AnalogClock analogAppwidgetMaterialYou) {
    this.rootView = rootView;
    this.analogAppwidgetMaterialYou = analogAppwidgetMaterialYou;
  }

  @Override
  @NonNull
  public AnalogClock getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialYouAnalogAppwidgetWithSecondHandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouAnalogAppwidgetWithSecondHandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent, if given, can supply layout params. addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.material_you_analog_appwidget_with_second_hand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouAnalogAppwidgetWithSecondHandBinding bind(@NonNull View rootView) {
    // A cast of null would pass silently, so this check makes a null root fail at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // analogAppwidgetMaterialYou is the root cast again, so both fields refer to one view. A root
    // that is not an AnalogClock throws ClassCastException here.
    AnalogClock analogAppwidgetMaterialYou = (AnalogClock) rootView;

    return new MaterialYouAnalogAppwidgetWithSecondHandBinding((AnalogClock) rootView,
        analogAppwidgetMaterialYou);
  }
}
