/*
 * Binds the timer_setup_time layout, whose LinearLayout root holds one required
 * AutoSizingTextView. inflate builds the tree and hands it to bind, which finds the text view by
 * id or throws NullPointerException naming the missing id.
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
import com.garrimex.naolIng.widget.AutoSizingTextView;

public final class TimerSetupTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoSizingTextView timerSetupTime;

  public TimerSetupTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AutoSizingTextView timerSetupTime) {
    this.rootView = rootView;
    this.timerSetupTime = timerSetupTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSetupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; attaching is done by hand below, so
    // bind receives the same root either way.
    View root = inflater.inflate(R.layout.timer_setup_time, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSetupTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.timer_setup_time;
      AutoSizingTextView timerSetupTime = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TimerSetupTimeBinding((LinearLayout) rootView, timerSetupTime);
    }
    // Reached only through the break, when id still holds R.id.timer_setup_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
