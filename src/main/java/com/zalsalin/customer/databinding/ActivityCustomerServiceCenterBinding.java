/*
 * Gives typed access to the activity_customer_service_center layout: a NestedScrollView root
 * holding an image, a RecyclerView, two LinearLayouts, and the toolbar with its back image.
 * inflate expands the layout and passes its root to bind. bind resolves the six views in order and
 * builds the binding only when all are present; otherwise it throws an exception naming the first
 * missing id.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class ActivityCustomerServiceCenterBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView noData;

  /**
   * Held as the concrete RecyclerView type, so callers can set an adapter and layout manager on it
   * without casting.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rest;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  public ActivityCustomerServiceCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView noData, @NonNull RecyclerView recyclerView, @NonNull LinearLayout rest,
      @NonNull LinearLayout tips, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.rest = rest;
    this.tips = tips;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attachToRoot false
    // makes the call return the root itself; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_customer_service_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is set ahead of each lookup, a break leaves it on the first view not found. If
    // the layout had no_data and recyclerView but no rest, the exception would report rest, and
    // tips through toolbar_back would never be searched.
    missingId: {
      id = R.id.no_data;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rest;
      LinearLayout rest = ViewBindings.findChildViewById(rootView, id);
      if (rest == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a different root type fails here with
      // a ClassCastException.
      return new ActivityCustomerServiceCenterBinding((NestedScrollView) rootView, noData,
          recyclerView, rest, tips, toolbar, toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
