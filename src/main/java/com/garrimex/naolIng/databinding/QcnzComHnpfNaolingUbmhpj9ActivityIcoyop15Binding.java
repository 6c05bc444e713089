/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_icoyop15 to a holder of its
 * LinearLayout root and its single TextView, tv_text_prviyt. Both inflate overloads reach bind,
 * which builds the holder once that TextView is found and throws NullPointerException if it is
 * not.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityIcoyop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrviyt;

  public QcnzComHnpfNaolingUbmhpj9ActivityIcoyop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrviyt) {
    this.rootView = rootView;
    this.tvTextPrviyt = tvTextPrviyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIcoyop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIcoyop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called unattached so that it returns the layout root for bind. The parent is used
    // for layout params and for addView, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_icoyop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIcoyop15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the error code with id still holding the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_prviyt;
      TextView tvTextPrviyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrviyt == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityIcoyop15Binding((LinearLayout) rootView,
          tvTextPrviyt);
    }
    // getResourceName maps the int id to a readable name ending in id/tv_text_prviyt for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
