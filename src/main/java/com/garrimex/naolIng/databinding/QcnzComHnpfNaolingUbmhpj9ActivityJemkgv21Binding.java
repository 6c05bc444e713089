/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_jemkgv21 to a holder of its
 * LinearLayout root and its one TextView, tv_text_amlsyc. Both inflate overloads end in bind,
 * which looks up that TextView and either returns the holder or throws because it is missing.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityJemkgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmlsyc;

  public QcnzComHnpfNaolingUbmhpj9ActivityJemkgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmlsyc) {
    this.rootView = rootView;
    this.tvTextAmlsyc = tvTextAmlsyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityJemkgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityJemkgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root rather than the parent, and attachment
    // happens afterwards. Because of that, a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_jemkgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityJemkgv21Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block with id naming the view that was sought,
    // ready for the error message.
    missingId: {
      id = R.id.tv_text_amlsyc;
      TextView tvTextAmlsyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmlsyc == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityJemkgv21Binding((LinearLayout) rootView,
          tvTextAmlsyc);
    }
    // getResourceName gives the int id a readable form, ending in id/tv_text_amlsyc, so the thrown
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
