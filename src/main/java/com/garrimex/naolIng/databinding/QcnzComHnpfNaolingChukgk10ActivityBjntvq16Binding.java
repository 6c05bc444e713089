/*
 * Provides typed access to a layout's root and its single text view. Inflation through either
 * inflate overload ends in bind, which can also wrap a view inflated elsewhere; each call yields a
 * fully populated binding or throws.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * Binds R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_bjntvq16, a LinearLayout root with one
 * required TextView.
 */
public final class QcnzComHnpfNaolingChukgk10ActivityBjntvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXakqvm;

  public QcnzComHnpfNaolingChukgk10ActivityBjntvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXakqvm) {
    this.rootView = rootView;
    this.tvTextXakqvm = tvTextXakqvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityBjntvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityBjntvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and addView is used afterwards instead; attachToParent
    // set to true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_bjntvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityBjntvq16Binding bind(@NonNull View rootView) {
    int id;
    // Only tv_text_xakqvm is looked up, so a break always means that view is absent, and id
    // carries its ID into the message.
    missingId: {
      id = R.id.tv_text_xakqvm;
      TextView tvTextXakqvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXakqvm == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the root view is a LinearLayout.
      return new QcnzComHnpfNaolingChukgk10ActivityBjntvq16Binding((LinearLayout) rootView,
          tvTextXakqvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
