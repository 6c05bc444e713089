/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up under the root and either builds the
 * binding or throws NullPointerException naming the absent id.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityLiedwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtdxoq;

  public QcnzComHnpfNaolingNhzivq16ActivityLiedwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtdxoq) {
    this.rootView = rootView;
    this.tvTextHtdxoq = tvTextHtdxoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityLiedwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityLiedwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, so with attachToParent true the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_liedwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityLiedwo14Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_htdxoq;
      TextView tvTextHtdxoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtdxoq == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityLiedwo14Binding((LinearLayout) rootView,
          tvTextHtdxoq);
    }
    // Turns the numeric id back into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
