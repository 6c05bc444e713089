/*
 * Binds R.layout.main_clock_frame, a LinearLayout holding an AnalogClock and an
 * AutoSizingTextClock, to typed fields. inflate creates the layout and hands its root to bind.
 * bind finds both clocks and returns a binding only when both exist; otherwise it throws, naming
 * the missing id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.AnalogClock;
import com.garrimex.naolIng.widget.AutoSizingTextClock;

public final class MainClockFrameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AutoSizingTextClock digitalClock;

  public MainClockFrameBinding(@NonNull LinearLayout rootView, @NonNull AnalogClock analogClock,
      @NonNull AutoSizingTextClock digitalClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainClockFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainClockFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true. In
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.main_clock_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainClockFrameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order, and id always holds the one just attempted. Example: if
    // neither clock is present, the first check breaks and the message names analog_clock;
    // digital_clock is never searched.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      AutoSizingTextClock digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a missing child is reported
      // before a root of the wrong type could throw ClassCastException.
      return new MainClockFrameBinding((LinearLayout) rootView, analogClock, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
