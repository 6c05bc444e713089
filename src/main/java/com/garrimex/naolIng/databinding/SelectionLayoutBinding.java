/*
 * Binds a layout with a LinearLayout root holding a cancel button and a RecyclerView, both of them
 * required. The inflate overloads inflate the resource and defer to bind, which can also wrap a
 * tree that already exists. bind checks the button first and the list second, and the first one
 * missing makes it throw a NullPointerException naming that ID. A returned binding therefore
 * always has both children set.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garrimex.naolIng.R;

/**
 * View binding for {@link R.layout.selection_layout}. This class provides
 * direct reference to each view with an ID in the corresponding layout.
 */
public final class SelectionLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final RecyclerView recyclerView;

  public SelectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params, and the manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the error path reports whichever child failed first.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Example: if the button exists but the list does not, id is R.id.recycler_view when the
      // block breaks, and the message names the recycler view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout, and any other root type raises
      // ClassCastException.
      return new SelectionLayoutBinding((LinearLayout) rootView, cancelButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
