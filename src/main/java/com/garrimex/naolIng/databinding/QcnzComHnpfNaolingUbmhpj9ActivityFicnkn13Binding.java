/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_ficnkn13 to a typed holder of its
 * LinearLayout root and its single TextView. Both inflate overloads end in bind, which looks up
 * tv_text_vawzao under the root and returns a holder, or throws if that view is absent.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityFicnkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVawzao;

  public QcnzComHnpfNaolingUbmhpj9ActivityFicnkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVawzao) {
    this.rootView = rootView;
    this.tvTextVawzao = tvTextVawzao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFicnkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFicnkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // which is what bind needs. The parent only supplies layout params here, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_ficnkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFicnkn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup leaves id holding the id that was
    // searched for, so the error below can name it.
    missingId: {
      id = R.id.tv_text_vawzao;
      TextView tvTextVawzao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVawzao == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new QcnzComHnpfNaolingUbmhpj9ActivityFicnkn13Binding((LinearLayout) rootView,
          tvTextVawzao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
