/*
 * Provides typed fields for a layout whose LinearLayout root holds one required TextView. Both
 * inflate paths hand the freshly built root to bind, which can also wrap a tree that already
 * exists. Lookup failure there raises an exception, so callers never receive an instance with a
 * missing view.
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

public final class QcnzComHnpfNaolingXbesht19ActivityWnmvxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmmtwm;

  public QcnzComHnpfNaolingXbesht19ActivityWnmvxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmmtwm) {
    this.rootView = rootView;
    this.tvTextGmmtwm = tvTextGmmtwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWnmvxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWnmvxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, never for attaching. This keeps the returned
    // view as the layout root for bind, and the explicit addView below performs the attach.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_xbesht19_activity_wnmvxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWnmvxgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmmtwm;
      TextView tvTextGmmtwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmmtwm == null) {
        break missingId;
      }

      // The root view is cast unchecked; if the layout's root element is not a LinearLayout,
      // ClassCastException is thrown.
      return new QcnzComHnpfNaolingXbesht19ActivityWnmvxgb32Binding((LinearLayout) rootView,
          tvTextGmmtwm);
    }
    // Execution lands here only through the break above, and the id is resolved to a name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
