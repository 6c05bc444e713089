/*
 * Binds the analog clock widget layout with a second hand. Its root is itself an AnalogClock, so
 * analogAppwidget and rootView are the same object, and bind does no id search; it only
 * null-checks and casts the root. inflate inflates the layout detached, adds it to parent when
 * asked, then binds.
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

public final class StandardAnalogAppwidgetWithSecondHandBinding implements ViewBinding {
  @NonNull
  public final AnalogClock rootView;

  @NonNull
  public final AnalogClock analogAppwidget;

  public StandardAnalogAppwidgetWithSecondHandBinding(@NonNull AnalogClock rootView,
      @NonNull AnalogClock analogAppwidget) {
    this.rootView = rootView;
    this.analogAppwidget = analogAppwidget;
  }

  @Override
  @NonNull
  public AnalogClock getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardAnalogAppwidgetWithSecondHandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardAnalogAppwidgetWithSecondHandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that root is the AnalogClock itself. parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.standard_analog_appwidget_with_second_hand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardAnalogAppwidgetWithSecondHandBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly means a layout whose root is not an AnalogClock fails here with a
    // ClassCastException.
    AnalogClock analogAppwidget = (AnalogClock) rootView;

    return new StandardAnalogAppwidgetWithSecondHandBinding((AnalogClock) rootView,
        analogAppwidget);
  }
}
