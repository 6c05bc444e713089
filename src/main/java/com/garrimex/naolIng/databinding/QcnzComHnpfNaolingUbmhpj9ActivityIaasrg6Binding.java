/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_iaasrg6 to a typed holder of its
 * LinearLayout root and its TextView tv_text_dienui. inflate produces the view tree and bind
 * checks for the TextView, returning a holder when it is found and throwing when it is not.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityIaasrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDienui;

  public QcnzComHnpfNaolingUbmhpj9ActivityIaasrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDienui) {
    this.rootView = rootView;
    this.tvTextDienui = tvTextDienui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIaasrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIaasrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root for bind, and the root is attached
    // afterwards only when asked. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_iaasrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIaasrg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id already set, so the error below can say which view is
    // missing.
    missingId: {
      id = R.id.tv_text_dienui;
      TextView tvTextDienui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDienui == null) {
        break missingId;
      }

      // This assumes the root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QcnzComHnpfNaolingUbmhpj9ActivityIaasrg6Binding((LinearLayout) rootView,
          tvTextDienui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
