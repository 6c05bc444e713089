/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_hzqymr17 to a holder of its
 * LinearLayout root and its one TextView, tv_text_ekepdq. Every inflate path ends in bind, which
 * either returns a holder with that TextView found or throws because it is missing.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityHzqymr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkepdq;

  public QcnzComHnpfNaolingUbmhpj9ActivityHzqymr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkepdq) {
    this.rootView = rootView;
    this.tvTextEkepdq = tvTextEkepdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityHzqymr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityHzqymr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent, for bind. Parent only
    // provides layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_hzqymr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityHzqymr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view leaves id holding the sought id, which
    // the error report needs.
    missingId: {
      id = R.id.tv_text_ekepdq;
      TextView tvTextEkepdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkepdq == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new QcnzComHnpfNaolingUbmhpj9ActivityHzqymr17Binding((LinearLayout) rootView,
          tvTextEkepdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
