/*
 * Binds the timer screen layout, whose FrameLayout root contains a floating action button, a
 * RecyclerView, a TimerSetupView and a nested FrameLayout, all required. inflate builds
 * R.layout.timer_fragment and passes it to bind; bind checks the four ids in a fixed order and
 * throws on the first one it cannot find. A binding that bind returns therefore has every field
 * non-null.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.timer.TimerSetupView;

public final class TimerFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TimerSetupView timerSetup;

  @NonNull
  public final FrameLayout timerView;

  public TimerFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclerView,
      @NonNull TimerSetupView timerSetup, @NonNull FrameLayout timerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.timerSetup = timerSetup;
    this.timerView = timerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attaching happens below only on
    // request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.timer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both recycler_view and timer_setup
      // absent, only recycler_view appears in the message.
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.timer_setup;
      TimerSetupView timerSetup = ViewBindings.findChildViewById(rootView, id);
      if (timerSetup == null) {
        break missingId;
      }

      id = R.id.timer_view;
      // Found by searching under the root, so timerView is a descendant distinct from rootView
      // even though both are FrameLayouts.
      FrameLayout timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      // The root cast runs after all four lookups succeed and throws ClassCastException if the
      // root is not a FrameLayout.
      return new TimerFragmentBinding((FrameLayout) rootView, fab, recyclerView, timerSetup,
          timerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
