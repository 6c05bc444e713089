/*
 * Binds the spinner time picker layout, a LinearLayout root containing a TimePicker found by id.
 * inflate inflates the layout detached, optionally adds it to parent, then calls bind. bind throws
 * a NullPointerException naming the id if the TimePicker is absent, and otherwise casts the root
 * to LinearLayout.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class SpinnerTimePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker spinnerTimePicker;

  public SpinnerTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker spinnerTimePicker) {
    this.rootView = rootView;
    this.spinnerTimePicker = spinnerTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts. Attaching
    // happens afterward through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTimePickerBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      id = R.id.spinner_time_picker;
      TimePicker spinnerTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTimePicker == null) {
        break missingId;
      }

      return new SpinnerTimePickerBinding((LinearLayout) rootView, spinnerTimePicker);
    }
    // This line is reached only through the break, so id holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
