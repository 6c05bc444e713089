/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with a field
 * per view. Both inflate forms produce new views and pass them to bind; bind finds the TextView
 * under the root, then builds the binding or throws NullPointerException naming the id.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityRjlipj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the binding comes from bind, which throws before building one without it.
   */
  @NonNull
  public final TextView tvTextTmpaxg;

  public QcnzComHnpfNaolingNhzivq16ActivityRjlipj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmpaxg) {
    this.rootView = rootView;
    this.tvTextTmpaxg = tvTextTmpaxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityRjlipj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityRjlipj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here when attachToParent is false, as the one-argument inflate
    // passes.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_rjlipj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityRjlipj9Binding bind(@NonNull View rootView) {
    int id;
    // The label lets one break send the failed lookup to the throw after the block.
    missingId: {
      id = R.id.tv_text_tmpaxg;
      TextView tvTextTmpaxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmpaxg == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityRjlipj9Binding((LinearLayout) rootView,
          tvTextTmpaxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
