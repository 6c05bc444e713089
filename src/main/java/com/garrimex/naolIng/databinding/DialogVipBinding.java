/*
 * Holds final references to the views of the dialog_vip layout, so callers can reach them without
 * repeated id searches. Either inflate overload creates the view tree and hands it to bind. bind
 * can also be called on a view tree the caller already has. It finds each required child by id in
 * a fixed order and builds the holder only when all five are present. A missing child stops
 * binding with an exception that names the first id not found, and a root that is not a
 * ConstraintLayout fails the cast.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivShowAd2;

  @NonNull
  public final LinearLayout spMetroCode;

  @NonNull
  public final TextView tvBack;

  public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent4,
      @NonNull ImageView ivCancel, @NonNull ImageView ivShowAd2, @NonNull LinearLayout spMetroCode,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.flContent4 = flContent4;
    this.ivCancel = ivCancel;
    this.ivShowAd2 = ivShowAd2;
    this.spMetroCode = spMetroCode;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters and
    // attaching happens below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the id that failed; reaching
    // the end of the block returns instead, so the message code below runs only on failure.
    missingId: {
      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_show_ad2;
      ImageView ivShowAd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowAd2 == null) {
        break missingId;
      }

      id = R.id.sp_metro_code;
      LinearLayout spMetroCode = ViewBindings.findChildViewById(rootView, id);
      if (spMetroCode == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new DialogVipBinding((ConstraintLayout) rootView, flContent4, ivCancel, ivShowAd2,
          spMetroCode, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
