/*
 * Wraps an inflated wood fish widget layout, exposing its RelativeLayout root, two ImageViews, two
 * LinearLayouts and two TextViews as final fields. Both inflate overloads hand the new tree to
 * bind. bind looks up each required child by id in a fixed order, then builds the binding or
 * throws for the first id it cannot resolve.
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

public final class LayoutWidgetWoodFishBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWoodFish;

  @NonNull
  public final ImageView ivWoodFishBg;

  /**
   * replace and replaceTxt are LinearLayouts resolved from the ids replace and replace_txt; as
   * with every other child, bind fails if either is absent.
   */
  @NonNull
  public final LinearLayout replace;

  @NonNull
  public final LinearLayout replaceTxt;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout rlWoodFish;

  @NonNull
  public final TextView tvWoodFishCount;

  @NonNull
  public final TextView tvWoodFishTitle;

  /**
   * Stores references without checks; bind is the path that ensures each one is non-null.
   */
  public LayoutWidgetWoodFishBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutWidgetWoodFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWoodFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. When attachToParent is true it is added by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_wood_fish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding or throws. For example, if iv_wood_fish is present but iv_wood_fish_bg is
   * missing, id still holds the latter when the block is left, so that is the name reported.
   */
  @NonNull
  public static LayoutWidgetWoodFishBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and is reported by its id.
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

      // Cast only after the first four lookups succeed; a root that is not a RelativeLayout then
      // fails with ClassCastException rather than with the missing-view error.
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

      return new LayoutWidgetWoodFishBinding((RelativeLayout) rootView, ivWoodFish, ivWoodFishBg,
          replace, replaceTxt, rlWoodFish, tvWoodFishCount, tvWoodFishTitle);
    }
    // id names the first child in lookup order that was not found, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
