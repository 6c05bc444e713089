/*
 * Binds the activity_desk_clock layout, whose root is a LinearLayout, to typed fields. bind
 * resolves six required views in order and throws a NullPointerException at the first one that is
 * absent. It also looks up splashAppDjid, which may be absent without error. Both inflate
 * overloads only create the view tree and delegate to bind.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garrimex.naolIng.R;

public final class ActivityDeskClockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final CoordinatorLayout content;

  /**
   * Declared as a plain View, so callers must cast it before using any pager-specific methods.
   */
  @NonNull
  public final View deskClockPager;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton leftButton;

  @NonNull
  public final FloatingActionButton rightButton;

  /**
   * An optional view. bind never null-checks it, so it is null whenever the inflated layout has no
   * splash_app_djid, and callers must test it before use.
   */
  @Nullable
  public final TextView splashAppDjid;

  public ActivityDeskClockBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomView, @NonNull CoordinatorLayout content,
      @NonNull View deskClockPager, @NonNull FloatingActionButton fab,
      @NonNull FloatingActionButton leftButton, @NonNull FloatingActionButton rightButton,
      @Nullable TextView splashAppDjid) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.content = content;
    this.deskClockPager = deskClockPager;
    this.fab = fab;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.splashAppDjid = splashAppDjid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeskClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeskClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. A true attachToParent then adds it to parent, which must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_desk_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeskClockBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the thrown message names whichever required view was
    // missing first.
    missingId: {
      id = R.id.bottom_view;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.content;
      CoordinatorLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desk_clock_pager;
      View deskClockPager = ViewBindings.findChildViewById(rootView, id);
      if (deskClockPager == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.left_button;
      FloatingActionButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      FloatingActionButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.splash_app_djid;
      // There is no null check here, unlike the lookups above. A missing view leaves the field
      // null instead of ending bind.
      TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);

      return new ActivityDeskClockBinding((LinearLayout) rootView, bottomView, content,
          deskClockPager, fab, leftButton, rightButton, splashAppDjid);
    }
    // Reached only through a break. The numeric id becomes a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
