/*
 * Binds the expired_timers_activity layout, whose root is a ScrollView, to a holder with its list
 * container and the scroll view. Inflation goes through bind, which needs the LinearLayout child
 * and otherwise throws with that id's resource name.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class ExpiredTimersActivityBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout expiredTimersList;

  @NonNull
  public final ScrollView expiredTimersScroll;

  public ExpiredTimersActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout expiredTimersList, @NonNull ScrollView expiredTimersScroll) {
    this.rootView = rootView;
    this.expiredTimersList = expiredTimersList;
    this.expiredTimersScroll = expiredTimersScroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpiredTimersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpiredTimersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout parameters while
    // leaving attachment to the caller; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.expired_timers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpiredTimersActivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.expired_timers_list;
      LinearLayout expiredTimersList = ViewBindings.findChildViewById(rootView, id);
      if (expiredTimersList == null) {
        break missingId;
      }

      // The scroll field is the root view itself, not a child found by lookup, so
      // expiredTimersScroll and rootView are the same object and no id is checked for it.
      ScrollView expiredTimersScroll = (ScrollView) rootView;

      return new ExpiredTimersActivityBinding((ScrollView) rootView, expiredTimersList,
          expiredTimersScroll);
    }
    // Reached only through break: getResourceName turns the failing id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
