/*
 * Binds a settings screen layout whose root is a NestedScrollView and that has nine required
 * children: a FrameLayout, five LinearLayouts, an ImageView and two TextViews. Callers get an
 * instance either by inflating through one of the inflate overloads or by passing an already
 * inflated view to bind; both end in the same lookup, so every returned binding has all ten fields
 * set.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class PublicSettingFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout feedContainerFragment4;

  @NonNull
  public final LinearLayout homeList;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout mineLinUserKf;

  @NonNull
  public final TextView tvId;

  /**
   * Though named with a tv prefix, tvUserYhfk, tvUserYhxx and tvUserYxxx are LinearLayouts, so
   * TextView methods such as setText are not available on them.
   */
  @NonNull
  public final LinearLayout tvUserYhfk;

  @NonNull
  public final LinearLayout tvUserYhxx;

  @NonNull
  public final LinearLayout tvUserYxxx;

  @NonNull
  public final TextView tvVersionName;

  public PublicSettingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout feedContainerFragment4, @NonNull LinearLayout homeList,
      @NonNull ImageView ivAppLogo, @NonNull LinearLayout mineLinUserKf, @NonNull TextView tvId,
      @NonNull LinearLayout tvUserYhfk, @NonNull LinearLayout tvUserYhxx,
      @NonNull LinearLayout tvUserYxxx, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.feedContainerFragment4 = feedContainerFragment4;
    this.homeList = homeList;
    this.ivAppLogo = ivAppLogo;
    this.mineLinUserKf = mineLinUserKf;
    this.tvId = tvId;
    this.tvUserYhfk = tvUserYhfk;
    this.tvUserYhxx = tvUserYhxx;
    this.tvUserYxxx = tvUserYxxx;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens below through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.public_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSettingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in declaration order; each writes its ID into id first, so the first null
    // result breaks out with id naming that view, e.g. if only tv_id is absent, the four earlier
    // lookups succeed and the error names tv_id.
    missingId: {
      id = R.id.feed_container_fragment_4;
      FrameLayout feedContainerFragment4 = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragment4 == null) {
        break missingId;
      }

      id = R.id.home_list;
      LinearLayout homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_kf;
      LinearLayout mineLinUserKf = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserKf == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_user_yhfk;
      LinearLayout tvUserYhfk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhfk == null) {
        break missingId;
      }

      id = R.id.tv_user_yhxx;
      LinearLayout tvUserYhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhxx == null) {
        break missingId;
      }

      id = R.id.tv_user_yxxx;
      LinearLayout tvUserYxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYxxx == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a NestedScrollView, else a
      // ClassCastException is thrown.
      return new PublicSettingFragmentBinding((NestedScrollView) rootView, feedContainerFragment4,
          homeList, ivAppLogo, mineLinUserKf, tvId, tvUserYhfk, tvUserYhxx, tvUserYxxx,
          tvVersionName);
    }
    // Reached only via break; the numeric ID is converted to its resource name so the
    // NullPointerException message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
