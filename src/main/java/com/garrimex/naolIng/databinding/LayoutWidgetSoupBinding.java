/*
 * Binds the daily-sentence widget layout. inflate builds the tree from layout_widget_soup without
 * attaching it, then hands the root to bind. bind looks up the image and both text views by id and
 * wraps them together with the root. Both inflate overloads end in bind, so every instance holds
 * four non-null views, and a layout lacking any of them fails inside bind.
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

/**
 * View binding for the soup (daily sentence) widget layout. rlSoup and rootView refer to the same
 * RelativeLayout.
 */
public final class LayoutWidgetSoupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivSoup;

  @NonNull
  public final RelativeLayout rlSoup;

  @NonNull
  public final TextView tvSoupDate;

  @NonNull
  public final TextView tvSoupTitle;

  public LayoutWidgetSoupBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivSoup, @NonNull RelativeLayout rlSoup,
      @NonNull TextView tvSoupDate, @NonNull TextView tvSoupTitle) {
    this.rootView = rootView;
    this.ivSoup = ivSoup;
    this.rlSoup = rlSoup;
    this.tvSoupDate = tvSoupDate;
    this.tvSoupTitle = tvSoupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetSoupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSoupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it. Attachment is left to the
    // explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_soup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSoupBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. When a lookup returns null and the
    // labelled block is left, the code after the block can still name the missing view.
    int id;
    missingId: {
      id = R.id.iv_soup;
      ShapeableImageView ivSoup = ViewBindings.findChildViewById(rootView, id);
      if (ivSoup == null) {
        break missingId;
      }

      // The root doubles as rlSoup. The cast is unchecked, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      RelativeLayout rlSoup = (RelativeLayout) rootView;

      id = R.id.tv_soup_date;
      TextView tvSoupDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSoupDate == null) {
        break missingId;
      }

      id = R.id.tv_soup_title;
      TextView tvSoupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoupTitle == null) {
        break missingId;
      }

      return new LayoutWidgetSoupBinding((RelativeLayout) rootView, ivSoup, rlSoup, tvSoupDate,
          tvSoupTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into "package:id/name"
    // form, so a missing tv_soup_date is reported by its full resource name inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
