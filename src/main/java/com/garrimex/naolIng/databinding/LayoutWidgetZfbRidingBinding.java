/*
 * Binds the views of R.layout.layout_widget_zfb_riding to typed fields, either by inflating the
 * layout or by wrapping a root view already inflated from it. Both inflate overloads finish in
 * bind, which finds each required child by id and throws if one is absent. A binding that is
 * returned therefore never holds a null field.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

public final class LayoutWidgetZfbRidingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivZfbRiding;

  @NonNull
  public final RelativeLayout rlZfbRiding;

  @NonNull
  public final TextView tvZfbRiding;

  public LayoutWidgetZfbRidingBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivZfbRiding, @NonNull RelativeLayout rlZfbRiding,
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
  public static LayoutWidgetZfbRidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetZfbRidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params without yet
    // adding the view. Adding happens on the next lines only when asked. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_widget_zfb_riding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetZfbRidingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the view that
    // was missing. The exception below then reports that view and not an earlier one.
    missingId: {
      id = R.id.iv_zfb_riding;
      ShapeableImageView ivZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbRiding == null) {
        break missingId;
      }

      // rlZfbRiding is the root itself, cast rather than looked up, so it and rootView are the
      // same object. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlZfbRiding = (RelativeLayout) rootView;

      id = R.id.tv_zfb_riding;
      TextView tvZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (tvZfbRiding == null) {
        break missingId;
      }

      return new LayoutWidgetZfbRidingBinding((RelativeLayout) rootView, ivZfbRiding, rlZfbRiding,
          tvZfbRiding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
