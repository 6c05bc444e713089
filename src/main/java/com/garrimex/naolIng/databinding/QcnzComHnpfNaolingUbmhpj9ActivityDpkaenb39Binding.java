/*
 * Exposes a layout's LinearLayout root and single required TextView through final fields of one
 * object. The inflate path builds the tree from the layout resource, optionally adds it to a
 * parent, then hands it to bind. bind resolves the TextView by id. Only after a successful lookup
 * does it construct the binding, so callers never get one with a null view.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityDpkaenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvercs;

  public QcnzComHnpfNaolingUbmhpj9ActivityDpkaenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvercs) {
    this.rootView = rootView;
    this.tvTextTvercs = tvTextTvercs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityDpkaenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityDpkaenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps inflate from attaching the root.
    // The check below does the attaching, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_dpkaenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityDpkaenb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_tvercs;
      // Returns null when no child of rootView has the id, which breaks out of the block to the
      // throw instead of building a binding.
      TextView tvTextTvercs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvercs == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityDpkaenb39Binding((LinearLayout) rootView,
          tvTextTvercs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
