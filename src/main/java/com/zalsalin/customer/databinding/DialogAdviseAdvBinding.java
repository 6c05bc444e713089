/*
 * Binds the views of the advise-adv dialog layout: a ConstraintLayout root holding two text
 * buttons, an image and a tips text. inflate builds the view tree and passes it to bind. bind
 * looks up the four children by id in a fixed order and either returns a fully populated binding
 * or throws a NullPointerException naming the first missing id.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class DialogAdviseAdvBinding implements ViewBinding {
  /**
   * Root of the dialog layout. bind casts the view it receives to ConstraintLayout, so binding a
   * tree with another root type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogTips;

  public DialogAdviseAdvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull ImageView dialogImg, @NonNull TextView dialogTips) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.dialogImg = dialogImg;
    this.dialogTips = dialogTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdviseAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdviseAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching is done below, so the returned root is
    // always the layout's own view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_advise_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdviseAdvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The search stops at the first null, so a missing button_1 is reported even if later views
      // are also absent.
      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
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

      return new DialogAdviseAdvBinding((ConstraintLayout) rootView, button1, button2, dialogImg,
          dialogTips);
    }
    // The id here is whichever lookup broke out of the block, so the message names exactly one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
