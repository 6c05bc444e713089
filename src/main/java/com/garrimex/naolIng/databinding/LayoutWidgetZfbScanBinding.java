/*
 * Binds the views of R.layout.layout_widget_zfb_scan to typed fields, by inflating the layout or
 * by wrapping an existing root. Its structure mirrors the riding binding. bind requires the image
 * and the text child, takes the container from the root, and throws naming the first required id
 * it fails to find.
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

public final class LayoutWidgetZfbScanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivZfbScan;

  @NonNull
  public final RelativeLayout rlZfbScan;

  @NonNull
  public final TextView tvZfbScan;

  public LayoutWidgetZfbScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivZfbScan, @NonNull RelativeLayout rlZfbScan,
      @NonNull TextView tvZfbScan) {
    this.rootView = rootView;
    this.ivZfbScan = ivZfbScan;
    this.rlZfbScan = rlZfbScan;
    this.tvZfbScan = tvZfbScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetZfbScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetZfbScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so bind always receives the
    // inflated layout root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_widget_zfb_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetZfbScanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Example: if
    // iv_zfb_scan is found but tv_zfb_scan is not, id holds R.id.tv_zfb_scan at the break, and the
    // message ends with its resource name.
    missingId: {
      id = R.id.iv_zfb_scan;
      ShapeableImageView ivZfbScan = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbScan == null) {
        break missingId;
      }

      // The container field aliases the root view instead of being searched for among its
      // descendants. A root of another type makes this cast throw.
      RelativeLayout rlZfbScan = (RelativeLayout) rootView;

      id = R.id.tv_zfb_scan;
      TextView tvZfbScan = ViewBindings.findChildViewById(rootView, id);
      if (tvZfbScan == null) {
        break missingId;
      }

      return new LayoutWidgetZfbScanBinding((RelativeLayout) rootView, ivZfbScan, rlZfbScan,
          tvZfbScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
