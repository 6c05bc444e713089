/*
 * Binds the analog appwidget layout without a second hand, in the same form as the binding for the
 * variant with one. The root is an android.widget.AnalogClock, and both fields of the binding hold
 * that single view.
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

public final class MaterialYouAnalogAppwidgetWithoutSecondHandBinding implements ViewBinding {
  @NonNull
  public final AnalogClock rootView;

  @NonNull
  public final AnalogClock analogAppwidgetMaterialYou;

  public MaterialYouAnalogAppwidgetWithoutSecondHandBinding(@NonNull AnalogClock rootView,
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
  public static MaterialYouAnalogAppwidgetWithoutSecondHandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouAnalogAppwidgetWithoutSecondHandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the second-hand variant. parent is used for layout
    // params at inflation and receives the view only when attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.material_you_analog_appwidget_without_second_hand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouAnalogAppwidgetWithoutSecondHandBinding bind(@NonNull View rootView) {
    // Guards against a null root, because the casts below would otherwise let null through into
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: the field is the root itself, so changing it changes rootView too. A root
    // of another type makes the cast throw.
    AnalogClock analogAppwidgetMaterialYou = (AnalogClock) rootView;

    return new MaterialYouAnalogAppwidgetWithoutSecondHandBinding((AnalogClock) rootView,
        analogAppwidgetMaterialYou);
  }
}
