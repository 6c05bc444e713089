/*
 * Provides typed access to a layout's root and its one text view. The inflate overloads inflate
 * the layout and pass the root on to bind, which may also be called on an already inflated view;
 * every path returns a complete binding or throws.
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
 * Binds R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_bdxcgx23, a LinearLayout root with one
 * required TextView.
 */
public final class QcnzComHnpfNaolingChukgk10ActivityBdxcgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnpbme;

  public QcnzComHnpfNaolingChukgk10ActivityBdxcgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnpbme) {
    this.rootView = rootView;
    this.tvTextOnpbme = tvTextOnpbme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityBdxcgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityBdxcgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added afterwards, which
    // fails unless parent is non-null.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_bdxcgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityBdxcgx23Binding bind(@NonNull View rootView) {
    int id;
    // A single lookup means a break always reports tv_text_onpbme, whose ID is already stored in
    // id for the message below.
    missingId: {
      id = R.id.tv_text_onpbme;
      TextView tvTextOnpbme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnpbme == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown.
      return new QcnzComHnpfNaolingChukgk10ActivityBdxcgx23Binding((LinearLayout) rootView,
          tvTextOnpbme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
