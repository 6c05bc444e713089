/*
 * Holds a LinearLayout-rooted layout and its one required TextView after a single lookup, so later
 * code avoids repeated view searches. The three-argument inflate builds the tree and calls bind;
 * bind returns the binding or throws naming the view that was not found.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityOhbrba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxvqsj;

  public QcnzComHnpfNaolingNhzivq16ActivityOhbrba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxvqsj) {
    this.rootView = rootView;
    this.tvTextFxvqsj = tvTextFxvqsj;
  }

  /**
   * Returns the same LinearLayout that bind received, cast once before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOhbrba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOhbrba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_ohbrba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOhbrba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxvqsj;
      TextView tvTextFxvqsj = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id under the root, which jumps past the return
      // to the throw below.
      if (tvTextFxvqsj == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityOhbrba0Binding((LinearLayout) rootView,
          tvTextFxvqsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
