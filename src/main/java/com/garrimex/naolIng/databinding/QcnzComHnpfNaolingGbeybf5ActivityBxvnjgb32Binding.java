/*
 * Exposes the LinearLayout root and the tv_text_emxazx TextView of one layout. The inflate
 * overloads inflate it, optionally attach it to parent, and pass the root to bind. bind is the
 * single point that resolves the child and enforces its presence.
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

public final class QcnzComHnpfNaolingGbeybf5ActivityBxvnjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmxazx;

  /**
   * The constructor simply stores both references. The non-null guarantee on them comes from bind,
   * which calls it only after a successful lookup.
   */
  public QcnzComHnpfNaolingGbeybf5ActivityBxvnjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmxazx) {
    this.rootView = rootView;
    this.tvTextEmxazx = tvTextEmxazx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGbeybf5ActivityBxvnjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingGbeybf5ActivityBxvnjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gbeybf5_activity_bxvnjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGbeybf5ActivityBxvnjgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emxazx;
      TextView tvTextEmxazx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmxazx == null) {
        break missingId;
      }

      // Returning from inside the labeled block means the throw below is reached only through the
      // break on a failed lookup.
      return new QcnzComHnpfNaolingGbeybf5ActivityBxvnjgb32Binding((LinearLayout) rootView,
          tvTextEmxazx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to signal the missing view, and the message carries the full
    // resource name produced by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
