/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_gaogqh7 to a holder of its
 * LinearLayout root and its single TextView, tv_text_otblvy. Both inflate overloads finish in
 * bind, which returns a holder only when that TextView exists under the root and throws otherwise.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityGaogqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtblvy;

  public QcnzComHnpfNaolingUbmhpj9ActivityGaogqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtblvy) {
    this.rootView = rootView;
    this.tvTextOtblvy = tvTextOtblvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityGaogqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityGaogqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent. Attaching is
    // done separately, so a null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_gaogqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityGaogqh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this block and leaves id set for the error message that
    // follows.
    missingId: {
      id = R.id.tv_text_otblvy;
      TextView tvTextOtblvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtblvy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException if
      // it is not.
      return new QcnzComHnpfNaolingUbmhpj9ActivityGaogqh7Binding((LinearLayout) rootView,
          tvTextOtblvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
