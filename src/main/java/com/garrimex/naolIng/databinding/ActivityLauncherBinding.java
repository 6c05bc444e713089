/*
 * Binds the activity_launcher layout, with a ConstraintLayout root, to seven required views. Both
 * inflate overloads build the tree and pass it to bind. bind resolves the views in declaration
 * order, and the first missing one aborts with a NullPointerException that carries its resource
 * name, so an instance never holds a null field. Unlike the desk clock binding, splashAppDjid is
 * required here.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView splashAppDjid;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Only assigns the given references and checks nothing, so validation happens only when
   * instances come from bind.
   */
  public ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar pbProgress, @NonNull FrameLayout splashAdContainer,
      @NonNull TextView splashAppDjid, @NonNull TextView tvHint, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.splashAppDjid = splashAppDjid;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every lookup, a break out of this block leaves id holding the
    // first view that was absent.
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      // This view is required here, so a launcher layout without splash_app_djid makes bind throw.
      id = R.id.splash_app_djid;
      TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
      if (splashAppDjid == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityLauncherBinding((ConstraintLayout) rootView, clRefresh, llProgress,
          pbProgress, splashAdContainer, splashAppDjid, tvHint, tvRefresh);
    }
    // Reached only through a break. The message shows the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
