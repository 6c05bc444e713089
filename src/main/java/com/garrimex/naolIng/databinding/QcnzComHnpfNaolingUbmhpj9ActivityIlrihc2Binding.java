/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_ilrihc2 to a typed holder of its
 * LinearLayout root and its TextView tv_text_aucncd. The inflate methods feed the root to bind,
 * which returns a holder only if that TextView is present and otherwise throws, naming the missing
 * id.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityIlrihc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAucncd;

  public QcnzComHnpfNaolingUbmhpj9ActivityIlrihc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAucncd) {
    this.rootView = rootView;
    this.tvTextAucncd = tvTextAucncd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIlrihc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIlrihc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root that bind expects. A non-null parent is
    // required when attachToParent is true, since it is used for addView.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_ilrihc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityIlrihc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block when the view is missing leaves id set, so the code after it can
    // report which id failed.
    missingId: {
      id = R.id.tv_text_aucncd;
      TextView tvTextAucncd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAucncd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new QcnzComHnpfNaolingUbmhpj9ActivityIlrihc2Binding((LinearLayout) rootView,
          tvTextAucncd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
