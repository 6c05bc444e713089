/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields after a single
 * checked lookup. inflate builds the tree and may add it to a parent before bind runs; bind builds
 * the binding from the found TextView or throws NullPointerException when the id is absent.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityRdvgaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRplqpj;

  public QcnzComHnpfNaolingNhzivq16ActivityRdvgaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRplqpj) {
    this.rootView = rootView;
    this.tvTextRplqpj = tvTextRplqpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityRdvgaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityRdvgaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_rdvgaw22, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityRdvgaw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rplqpj;
      TextView tvTextRplqpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRplqpj == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new QcnzComHnpfNaolingNhzivq16ActivityRdvgaw22Binding((LinearLayout) rootView,
          tvTextRplqpj);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
