/*
 * Wraps the views of one layout in a binding. inflate(inflater) delegates to the three-argument
 * inflate with no parent, and that overload inflates the layout and hands the root to bind. bind
 * checks for the required TextView, then keeps it and the root in final fields, which are exposed
 * directly and through getRoot.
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
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_ysmzam12; the root must be a
 * LinearLayout with a TextView child whose id is tv_text_iadaxa.
 */
public final class QcnzComHnpfNaolingUbmhpj9ActivityYsmzam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIadaxa;

  public QcnzComHnpfNaolingUbmhpj9ActivityYsmzam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIadaxa) {
    this.rootView = rootView;
    this.tvTextIadaxa = tvTextIadaxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYsmzam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root stands alone until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYsmzam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_ysmzam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYsmzam12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iadaxa;
      TextView tvTextIadaxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIadaxa == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would throw
      // ClassCastException here.
      return new QcnzComHnpfNaolingUbmhpj9ActivityYsmzam12Binding((LinearLayout) rootView,
          tvTextIadaxa);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
