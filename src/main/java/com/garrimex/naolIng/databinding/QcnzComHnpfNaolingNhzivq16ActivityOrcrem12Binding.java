/*
 * Keeps direct references to a layout's LinearLayout root and its single required TextView.
 * Creation flows from inflate, which builds and optionally attaches the tree, into bind, which
 * locates the TextView and constructs the binding or throws NullPointerException with the missing
 * view's resource name.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityOrcrem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the view found in rootView's tree by bind, so it belongs to the same hierarchy as
   * getRoot().
   */
  @NonNull
  public final TextView tvTextAxkdyn;

  public QcnzComHnpfNaolingNhzivq16ActivityOrcrem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxkdyn) {
    this.rootView = rootView;
    this.tvTextAxkdyn = tvTextAxkdyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOrcrem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is not attached anywhere on return.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOrcrem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_orcrem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOrcrem12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axkdyn;
      TextView tvTextAxkdyn = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out to the error path instead of constructing a partial binding.
      if (tvTextAxkdyn == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityOrcrem12Binding((LinearLayout) rootView,
          tvTextAxkdyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
