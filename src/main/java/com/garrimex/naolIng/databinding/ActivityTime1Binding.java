/*
 * Binds the activity_time_1 layout: a LinearLayout root with a CoordinatorLayout, a ViewPager,
 * three floating action buttons and an included header. bind looks up each required view in order
 * and aborts with a NullPointerException that names the first one missing. The header is not kept
 * as a raw View: it is wrapped in its own LayoutTitleBarBinding, so this binding nests another
 * one.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garrimex.naolIng.R;

public final class ActivityTime1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout content;

  /**
   * Typed as ViewPager here, so callers can use pager methods without a cast.
   */
  @NonNull
  public final ViewPager deskClockPager;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Holds the nested binding for the header, not the header View itself.
   */
  @NonNull
  public final LayoutTitleBarBinding layoutHeader;

  @NonNull
  public final FloatingActionButton leftButton;

  @NonNull
  public final FloatingActionButton rightButton;

  public ActivityTime1Binding(@NonNull LinearLayout rootView, @NonNull CoordinatorLayout content,
      @NonNull ViewPager deskClockPager, @NonNull FloatingActionButton fab,
      @NonNull LayoutTitleBarBinding layoutHeader, @NonNull FloatingActionButton leftButton,
      @NonNull FloatingActionButton rightButton) {
    this.rootView = rootView;
    this.content = content;
    this.deskClockPager = deskClockPager;
    this.fab = fab;
    this.layoutHeader = layoutHeader;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTime1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. A true attachToParent adds the root to parent afterwards, which then must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_time_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTime1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so on a break id names the first missing view.
    missingId: {
      id = R.id.content;
      CoordinatorLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desk_clock_pager;
      ViewPager deskClockPager = ViewBindings.findChildViewById(rootView, id);
      if (deskClockPager == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // The header is located by R.id.layout_header and checked like every other required view
      // before it is wrapped.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // This runs as soon as the header is found, before the two remaining button lookups. Only
      // the resulting binding is passed to the constructor.
      LayoutTitleBarBinding binding_layoutHeader = LayoutTitleBarBinding.bind(layoutHeader);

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

      // The cast fails if the supplied root is not a LinearLayout.
      return new ActivityTime1Binding((LinearLayout) rootView, content, deskClockPager, fab,
          binding_layoutHeader, leftButton, rightButton);
    }
    // Reached only through a break. The resource name of the missing id goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
