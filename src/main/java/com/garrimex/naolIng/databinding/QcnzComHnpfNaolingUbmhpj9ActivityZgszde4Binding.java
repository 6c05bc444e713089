/*
 * Connects one layout to a binding with two final fields, the LinearLayout root and its TextView.
 * inflate creates the tree and passes the root to bind. bind searches for the TextView, returning
 * a new binding when it is found and throwing a NullPointerException naming the id when it is not.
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
 * View binding for the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_zgszde4; it requires a
 * LinearLayout root and a TextView with id tv_text_ckqplm.
 */
public final class QcnzComHnpfNaolingUbmhpj9ActivityZgszde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkqplm;

  public QcnzComHnpfNaolingUbmhpj9ActivityZgszde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkqplm) {
    this.rootView = rootView;
    this.tvTextCkqplm = tvTextCkqplm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityZgszde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityZgszde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_zgszde4, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and only when asked, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityZgszde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckqplm;
      TextView tvTextCkqplm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkqplm == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new QcnzComHnpfNaolingUbmhpj9ActivityZgszde4Binding((LinearLayout) rootView,
          tvTextCkqplm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
