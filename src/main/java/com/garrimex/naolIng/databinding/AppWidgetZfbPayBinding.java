/*
 * Binds the app_widget_zfb_pay layout: inflate builds the tree detached, adds it to a parent if
 * asked, and bind finds the image and text children by ID and builds the binding. rlZfbPay is the
 * root itself cast to RelativeLayout, so getRoot and rlZfbPay return the same object.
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

public final class AppWidgetZfbPayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivZfbPay;

  @NonNull
  public final RelativeLayout rlZfbPay;

  @NonNull
  public final TextView tvZfbPay;

  public AppWidgetZfbPayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivZfbPay,
      @NonNull RelativeLayout rlZfbPay, @NonNull TextView tvZfbPay) {
    this.rootView = rootView;
    this.ivZfbPay = ivZfbPay;
    this.rlZfbPay = rlZfbPay;
    this.tvZfbPay = tvZfbPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetZfbPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetZfbPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_widget_zfb_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetZfbPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The image is looked up first, so if both children are absent the error names iv_zfb_pay.
      id = R.id.iv_zfb_pay;
      ImageView ivZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbPay == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout; reached only once the image
      // lookup has passed.
      RelativeLayout rlZfbPay = (RelativeLayout) rootView;

      id = R.id.tv_zfb_pay;
      TextView tvZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (tvZfbPay == null) {
        break missingId;
      }

      return new AppWidgetZfbPayBinding((RelativeLayout) rootView, ivZfbPay, rlZfbPay, tvZfbPay);
    }
    // Only reached by a break, with id set to the first missing child, whose full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
