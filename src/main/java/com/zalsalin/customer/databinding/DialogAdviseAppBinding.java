/*
 * Binds the advise-app dialog layout: a LinearLayout root with a single text button, an image and
 * a tips text. inflate produces the view tree and calls bind. bind resolves the three children by
 * id, stops at the first absent one to throw a NullPointerException carrying its resource name,
 * and otherwise wraps them together with the root.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class DialogAdviseAppBinding implements ViewBinding {
  /**
   * This root is a LinearLayout, while the two-button dialog binding expects a ConstraintLayout,
   * so the two bindings cannot be applied to the same view tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogTips;

  public DialogAdviseAppBinding(@NonNull LinearLayout rootView, @NonNull TextView button1,
      @NonNull ImageView dialogImg, @NonNull TextView dialogTips) {
    this.rootView = rootView;
    this.button1 = button1;
    this.dialogImg = dialogImg;
    this.dialogTips = dialogTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdviseAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdviseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the result is its own root. It is added to
    // parent only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_advise_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdviseAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dialog_img;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      id = R.id.dialog_tips;
      TextView dialogTips = ViewBindings.findChildViewById(rootView, id);
      if (dialogTips == null) {
        break missingId;
      }

      // The cast succeeds only when the view passed to bind is a LinearLayout. If the three ids
      // are found under another root type, a ClassCastException is thrown instead of the
      // missing-view error.
      return new DialogAdviseAppBinding((LinearLayout) rootView, button1, dialogImg, dialogTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
