/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Both inflate
 * overloads, as well as outside callers, reach bind. bind finds the TextView by id under the root
 * and constructs the binding, or reports the missing id in a NullPointerException.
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
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_zpjgkkb36, which must have a
 * LinearLayout root containing a TextView with id tv_text_icscye.
 */
public final class QcnzComHnpfNaolingUbmhpj9ActivityZpjgkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcscye;

  public QcnzComHnpfNaolingUbmhpj9ActivityZpjgkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcscye) {
    this.rootView = rootView;
    this.tvTextIcscye = tvTextIcscye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityZpjgkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityZpjgkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching under this method's control, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_zpjgkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityZpjgkkb36Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single failure exit: a null result breaks here and falls
    // through to building the error message.
    missingId: {
      id = R.id.tv_text_icscye;
      TextView tvTextIcscye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcscye == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityZpjgkkb36Binding((LinearLayout) rootView,
          tvTextIcscye);
    }
    // At this point id still holds the TextView's id, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
