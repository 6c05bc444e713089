/*
 * Gives typed access to the app_widget_fan layout. inflate builds the tree, and bind then checks
 * for three children by id in a fixed order before wrapping them together with the root, which
 * must be a RelativeLayout. No child field aliases the root. A missing child causes a
 * NullPointerException naming its resource.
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

public final class AppWidgetFanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFanBg;

  @NonNull
  public final ImageView ivFanCover;

  @NonNull
  public final FrameLayout layoutFun;

  public AppWidgetFanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFanBg,
      @NonNull ImageView ivFanCover, @NonNull FrameLayout layoutFun) {
    this.rootView = rootView;
    this.ivFanBg = ivFanBg;
    this.ivFanCover = ivFanCover;
    this.layoutFun = layoutFun;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot false makes inflate return the layout root for bind while still
    // deriving layout params from parent.
    View root = inflater.inflate(R.layout.app_widget_fan, parent, false);
    // parent must not be null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetFanBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the error path with id unchanged. Example: if iv_fan_cover is
    // absent, the message names iv_fan_cover and layout_fun is never searched.
    missingId: {
      id = R.id.iv_fan_bg;
      ImageView ivFanBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFanBg == null) {
        break missingId;
      }

      id = R.id.iv_fan_cover;
      ImageView ivFanCover = ViewBindings.findChildViewById(rootView, id);
      if (ivFanCover == null) {
        break missingId;
      }

      id = R.id.layout_fun;
      FrameLayout layoutFun = ViewBindings.findChildViewById(rootView, id);
      if (layoutFun == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of another type that has
      // every child fails with ClassCastException rather than the missing-view exception.
      return new AppWidgetFanBinding((RelativeLayout) rootView, ivFanBg, ivFanCover, layoutFun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
