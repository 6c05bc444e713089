/*
 * Binds the toolbar_black layout, whose root is itself a Toolbar containing a required ImageView
 * and TextView. bind fills both rootView and toolbar with that same root object, then finds the
 * two children by id. It throws NullPointerException with the resource name of the first one that
 * is missing, in the order toolbar_close_iv then toolbar_close_title.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class ToolbarBlackBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  /**
   * Always the same object as rootView, since bind sets both from the one cast root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView toolbarCloseTitle;

  public ToolbarBlackBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView toolbarCloseTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.toolbarCloseTitle = toolbarCloseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are built for it; attaching is handled
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a Toolbar fails with
      // ClassCastException before any id is checked.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.toolbar_close_title;
      TextView toolbarCloseTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so both fields refer to one instance.
      return new ToolbarBlackBinding((Toolbar) rootView, toolbar, toolbarCloseIv, toolbarCloseTitle);
    }
    // Reached only through a break, with id holding whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
