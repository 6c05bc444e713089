/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_fuidbq16 to a typed holder of its
 * LinearLayout root and its TextView tv_text_fnudce. inflate builds the view tree and hands it to
 * bind, which requires that TextView and throws if it is not found.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityFuidbq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnudce;

  public QcnzComHnpfNaolingUbmhpj9ActivityFuidbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnudce) {
    this.rootView = rootView;
    this.tvTextFnudce = tvTextFnudce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFuidbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFuidbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind to search; parent, if given, only
    // shapes the layout params. It must be non-null when attachToParent is true, because it is
    // then used for addView.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_fuidbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFuidbq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path, with id already holding
    // the id that was sought.
    missingId: {
      id = R.id.tv_text_fnudce;
      TextView tvTextFnudce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnudce == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityFuidbq16Binding((LinearLayout) rootView,
          tvTextFnudce);
    }
    // getResourceName turns the int id into a readable name ending in id/tv_text_fnudce, so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
