/*
 * Binds the big windmill widget layout, exposing its RelativeLayout root, two ImageViews and a
 * FrameLayout as typed fields. inflate builds the tree from R.layout.app_widget_big_windmill and
 * passes it to bind, which finds the three children in turn. Bind throws, naming the first missing
 * one, and otherwise constructs the binding.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetBigWindmillBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBigWindmillBg;

  @NonNull
  public final ImageView ivBigWindmillCenter;

  @NonNull
  public final FrameLayout layoutBigWindmill;

  public AppWidgetBigWindmillBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBigWindmillBg, @NonNull ImageView ivBigWindmillCenter,
      @NonNull FrameLayout layoutBigWindmill) {
    this.rootView = rootView;
    this.ivBigWindmillBg = ivBigWindmillBg;
    this.ivBigWindmillCenter = ivBigWindmillCenter;
    this.layoutBigWindmill = layoutBigWindmill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetBigWindmillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetBigWindmillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself for bind; a true
    // attachToParent then adds it by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_big_windmill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, since the constructor call casts it.
   */
  @NonNull
  public static AppWidgetBigWindmillBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the missing view,
    // such as R.id.iv_big_windmill_center when only the centre image is absent.
    missingId: {
      id = R.id.iv_big_windmill_bg;
      ImageView ivBigWindmillBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBigWindmillBg == null) {
        break missingId;
      }

      id = R.id.iv_big_windmill_center;
      ImageView ivBigWindmillCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivBigWindmillCenter == null) {
        break missingId;
      }

      id = R.id.layout_big_windmill;
      FrameLayout layoutBigWindmill = ViewBindings.findChildViewById(rootView, id);
      if (layoutBigWindmill == null) {
        break missingId;
      }

      return new AppWidgetBigWindmillBinding((RelativeLayout) rootView, ivBigWindmillBg,
          ivBigWindmillCenter, layoutBigWindmill);
    }
    // getResourceName gives the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
