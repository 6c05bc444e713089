/*
 * Builds a typed handle on one layout's views. Both inflate overloads funnel into bind, which
 * finds the required TextView and then either constructs the binding or throws. The constructor
 * stores the root and the TextView in final fields, and getRoot returns that same root.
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
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_ycnizlb37 to typed fields, so the root
 * must be a LinearLayout holding a TextView with id tv_text_fpfjrs.
 */
public final class QcnzComHnpfNaolingUbmhpj9ActivityYcnizlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpfjrs;

  public QcnzComHnpfNaolingUbmhpj9ActivityYcnizlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpfjrs) {
    this.rootView = rootView;
    this.tvTextFpfjrs = tvTextFpfjrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYcnizlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYcnizlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters, while
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_ycnizlb37, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYcnizlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_fpfjrs;
      TextView tvTextFpfjrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpfjrs == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityYcnizlb37Binding((LinearLayout) rootView,
          tvTextFpfjrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
