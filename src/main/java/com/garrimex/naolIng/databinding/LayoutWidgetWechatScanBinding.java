/*
 * Builds a typed handle on the scan widget layout: inflate creates the tree from
 * R.layout.layout_widget_wechat_scan, attaches it only on request, and passes the root to bind.
 * bind looks up the image and text children by id and returns a binding, or throws naming the
 * missing id. The root RelativeLayout fills both rootView and rlWechatScan.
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

public final class LayoutWidgetWechatScanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivWechatScan;

  /**
   * Same instance as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout rlWechatScan;

  @NonNull
  public final TextView tvWechatScan;

  public LayoutWidgetWechatScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivWechatScan, @NonNull RelativeLayout rlWechatScan,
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
  public static LayoutWidgetWechatScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWechatScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the code below, while a non-null parent still provides layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_wechat_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWechatScanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_wechat_scan;
      ShapeableImageView ivWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatScan == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout rlWechatScan = (RelativeLayout) rootView;

      id = R.id.tv_wechat_scan;
      TextView tvWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatScan == null) {
        break missingId;
      }

      return new LayoutWidgetWechatScanBinding((RelativeLayout) rootView, ivWechatScan,
          rlWechatScan, tvWechatScan);
    }
    // If iv_wechat_scan is found but tv_wechat_scan is not, id holds tv_wechat_scan here and the
    // message ends in id/tv_wechat_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
