/*
 * Exposes the views of one layout: a LinearLayout root and a required TextView. Inflation always
 * ends in bind, which looks the TextView up under the root. bind then builds the wrapper or throws
 * NullPointerException with the missing id's resource name, so a layout lacking the view fails at
 * binding time rather than on first use.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityKfzcaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaxjxi;

  public QcnzComHnpfNaolingUbmhpj9ActivityKfzcaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaxjxi) {
    this.rootView = rootView;
    this.tvTextFaxjxi = tvTextFaxjxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityKfzcaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityKfzcaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, because inflating with attach true would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_kfzcaj9, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so that pair is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityKfzcaj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path for a missing id.
    missingId: {
      id = R.id.tv_text_faxjxi;
      TextView tvTextFaxjxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaxjxi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new QcnzComHnpfNaolingUbmhpj9ActivityKfzcaj9Binding((LinearLayout) rootView,
          tvTextFaxjxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
