/*
 * Gives typed access to the app_widget_soup layout. inflate builds the tree, and bind searches for
 * three children by id in a fixed order, stopping at the first absent one with a
 * NullPointerException that names its resource. The root must be a RelativeLayout and is exposed
 * both as rootView and as rlSoup.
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

public final class AppWidgetSoupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSoup;

  /**
   * The same object as rootView, since bind reuses the root cast instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout rlSoup;

  @NonNull
  public final TextView tvSoupDate;

  @NonNull
  public final TextView tvSoupTitle;

  public AppWidgetSoupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSoup,
      @NonNull RelativeLayout rlSoup, @NonNull TextView tvSoupDate, @NonNull TextView tvSoupTitle) {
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
  public static AppWidgetSoupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetSoupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_widget_soup, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetSoupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects every lookup failure in one exit, and id identifies the view that
    // failed. Example: if tv_soup_date is missing, the exception names tv_soup_date and
    // tv_soup_title goes unchecked.
    missingId: {
      id = R.id.iv_soup;
      ImageView ivSoup = ViewBindings.findChildViewById(rootView, id);
      if (ivSoup == null) {
        break missingId;
      }

      // This cast runs after iv_soup is found, so a root of another type throws ClassCastException
      // at this point.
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

      return new AppWidgetSoupBinding((RelativeLayout) rootView, ivSoup, rlSoup, tvSoupDate,
          tvSoupTitle);
    }
    // getResourceName renders the failing id as a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
