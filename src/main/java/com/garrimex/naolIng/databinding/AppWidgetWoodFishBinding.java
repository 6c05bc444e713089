/*
 * Binds the app_widget_wood_fish layout to typed fields for two images, two LinearLayout
 * containers and two text views. inflate builds the tree without the inflater attaching it, adds
 * it to a parent when asked, then calls bind, which finds each child by ID in declaration order
 * and stops at the first absent one with a NullPointerException naming it. rlWoodFish is the root
 * itself cast to RelativeLayout, so it is the same object as rootView.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetWoodFishBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWoodFish;

  @NonNull
  public final ImageView ivWoodFishBg;

  /**
   * Found by ID like the other children but typed LinearLayout; findChildViewById casts to the
   * requested type, so a view with this ID of another type fails with ClassCastException at the
   * assignment.
   */
  @NonNull
  public final LinearLayout replace;

  @NonNull
  public final LinearLayout replaceTxt;

  @NonNull
  public final RelativeLayout rlWoodFish;

  @NonNull
  public final TextView tvWoodFishCount;

  @NonNull
  public final TextView tvWoodFishTitle;

  public AppWidgetWoodFishBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWoodFish, @NonNull ImageView ivWoodFishBg,
      @NonNull LinearLayout replace, @NonNull LinearLayout replaceTxt,
      @NonNull RelativeLayout rlWoodFish, @NonNull TextView tvWoodFishCount,
      @NonNull TextView tvWoodFishTitle) {
    this.rootView = rootView;
    this.ivWoodFish = ivWoodFish;
    this.ivWoodFishBg = ivWoodFishBg;
    this.replace = replace;
    this.replaceTxt = replaceTxt;
    this.rlWoodFish = rlWoodFish;
    this.tvWoodFishCount = tvWoodFishCount;
    this.tvWoodFishTitle = tvWoodFishTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetWoodFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetWoodFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent; addView below
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_wood_fish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetWoodFishBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_wood_fish;
      ImageView ivWoodFish = ViewBindings.findChildViewById(rootView, id);
      if (ivWoodFish == null) {
        break missingId;
      }

      id = R.id.iv_wood_fish_bg;
      ImageView ivWoodFishBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWoodFishBg == null) {
        break missingId;
      }

      // replace is checked before replace_txt, so if both are missing only replace is named in the
      // error.
      id = R.id.replace;
      LinearLayout replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      id = R.id.replace_txt;
      LinearLayout replaceTxt = ViewBindings.findChildViewById(rootView, id);
      if (replaceTxt == null) {
        break missingId;
      }

      // The root cast comes after four child lookups, so a root of the wrong type is only noticed
      // once those pass.
      RelativeLayout rlWoodFish = (RelativeLayout) rootView;

      id = R.id.tv_wood_fish_count;
      TextView tvWoodFishCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWoodFishCount == null) {
        break missingId;
      }

      id = R.id.tv_wood_fish_title;
      TextView tvWoodFishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWoodFishTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rlWoodFish and the first argument are the
      // same root object.
      return new AppWidgetWoodFishBinding((RelativeLayout) rootView, ivWoodFish, ivWoodFishBg,
          replace, replaceTxt, rlWoodFish, tvWoodFishCount, tvWoodFishTitle);
    }
    // Only reached by a break; id then holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
