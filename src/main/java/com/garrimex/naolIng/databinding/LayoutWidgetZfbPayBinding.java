package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrimex.naolIng.R;

/**
 * View binding for the zfb pay widget layout.
 * rlZfbPay and rootView refer to the same RelativeLayout;
 * no code reads any view inside it.
 */
public final class LayoutWidgetZfbPayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlZfbPay;

  public LayoutWidgetZfbPayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlZfbPay) {
    this.rootView = rootView;
    this.rlZfbPay = rlZfbPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetZfbPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetZfbPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_widget_zfb_pay, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetZfbPayBinding bind(@NonNull View rootView) {
    // The root is reused as rlZfbPay.
    // This cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout rlZfbPay = (RelativeLayout) rootView;

    // Both arguments are the same object, so both casts succeed or both throw.
    return new LayoutWidgetZfbPayBinding((RelativeLayout) rootView,
        rlZfbPay);
  }
}
