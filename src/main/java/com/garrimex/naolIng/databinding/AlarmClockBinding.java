/*
 * Binds the alarm_clock layout. inflate builds the tree, and bind looks up the empty-state text
 * view and the AlarmRecyclerView by id, then hands them and the root to the constructor, or throws
 * if either is missing. The field main is not looked up; it is the root itself cast to
 * FrameLayout.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.AlarmRecyclerView;
import com.garrimex.naolIng.R;

public final class AlarmClockBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialTextView alarmsEmptyView;

  @NonNull
  public final AlarmRecyclerView alarmsRecyclerView;

  /**
   * Set by bind to the root object, so through bind it always equals rootView.
   */
  @NonNull
  public final FrameLayout main;

  public AlarmClockBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView alarmsEmptyView,
      @NonNull AlarmRecyclerView alarmsRecyclerView, @NonNull FrameLayout main) {
    this.rootView = rootView;
    this.alarmsEmptyView = alarmsEmptyView;
    this.alarmsRecyclerView = alarmsRecyclerView;
    this.main = main;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, when asked for, is done by addView so
    // that the layout root is what gets bound, and parent must then be non-null.
    View root = inflater.inflate(R.layout.alarm_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.alarms_empty_view;
      MaterialTextView alarmsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (alarmsEmptyView == null) {
        break missingId;
      }

      id = R.id.alarms_recycler_view;
      AlarmRecyclerView alarmsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alarmsRecyclerView == null) {
        break missingId;
      }

      // Both lookups run before this cast, so a missing view is reported ahead of a
      // ClassCastException from a root that is not a FrameLayout.
      FrameLayout main = (FrameLayout) rootView;

      return new AlarmClockBinding((FrameLayout) rootView, alarmsEmptyView, alarmsRecyclerView,
          main);
    }
    // Only reached by a break, with id holding the first missing view in lookup order. The message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
