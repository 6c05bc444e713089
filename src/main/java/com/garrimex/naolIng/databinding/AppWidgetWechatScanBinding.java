/*
 * Binds the app_widget_wechat_scan layout to typed fields: inflate builds it detached, adds it to
 * a parent when asked, and bind finds the two required children by ID, checks each in order and
 * builds the binding. rlWechatScan is not a child but the root itself cast to RelativeLayout, so
 * it and rootView are one object.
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

public final class AppWidgetWechatScanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWechatScan;

  @NonNull
  public final RelativeLayout rlWechatScan;

  @NonNull
  public final TextView tvWechatScan;

  public AppWidgetWechatScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWechatScan, @NonNull RelativeLayout rlWechatScan,
      @NonNull TextView tvWechatScan) {
    this.rootView = rootView;
    this.ivWechatScan = ivWechatScan;
    this.rlWechatScan = rlWechatScan;
    this.tvWechatScan = tvWechatScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetWechatScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetWechatScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; addView below attaches it and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_widget_wechat_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetWechatScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // If both children are missing, id still holds iv_wechat_scan when the block is left, so
      // that one is named in the error.
      id = R.id.iv_wechat_scan;
      ImageView ivWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatScan == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this is only reached after
      // the image check passes.
      RelativeLayout rlWechatScan = (RelativeLayout) rootView;

      id = R.id.tv_wechat_scan;
      TextView tvWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatScan == null) {
        break missingId;
      }

      return new AppWidgetWechatScanBinding((RelativeLayout) rootView, ivWechatScan, rlWechatScan,
          tvWechatScan);
    }
    // Reached only through a break; the message carries the full resource name of the first
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
