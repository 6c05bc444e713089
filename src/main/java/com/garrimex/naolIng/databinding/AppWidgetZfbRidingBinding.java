/*
 * Binds the app_widget_zfb_riding layout: inflate creates the tree without the inflater attaching
 * it, adds it to a parent only on request, and bind finds the image and text children by ID in
 * that order and builds the binding. rlZfbRiding is the root cast to RelativeLayout rather than a
 * looked-up child, so it and rootView are one object.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetZfbRidingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivZfbRiding;

  @NonNull
  public final RelativeLayout rlZfbRiding;

  @NonNull
  public final TextView tvZfbRiding;

  public AppWidgetZfbRidingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivZfbRiding, @NonNull RelativeLayout rlZfbRiding,
      @NonNull TextView tvZfbRiding) {
    this.rootView = rootView;
    this.ivZfbRiding = ivZfbRiding;
    this.rlZfbRiding = rlZfbRiding;
    this.tvZfbRiding = tvZfbRiding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetZfbRidingBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached view with no parent-derived layout params, since the parent is null and attach is
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetZfbRidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned, not the parent; when attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_zfb_riding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetZfbRidingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Setting id before each lookup makes the error name the first absent child; with both
      // missing, that is iv_zfb_riding.
      id = R.id.iv_zfb_riding;
      ImageView ivZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbRiding == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the image check.
      RelativeLayout rlZfbRiding = (RelativeLayout) rootView;

      id = R.id.tv_zfb_riding;
      TextView tvZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (tvZfbRiding == null) {
        break missingId;
      }

      return new AppWidgetZfbRidingBinding((RelativeLayout) rootView, ivZfbRiding, rlZfbRiding,
          tvZfbRiding);
    }
    // Only reached by a break; the resource name of id gives the message its full name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
