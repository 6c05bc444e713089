/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_hrhatz25 to a typed holder of its
 * LinearLayout root and its TextView tv_text_drhvpm. The inflate methods create the views and pass
 * the root to bind, which finds the TextView or throws NullPointerException naming its id.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityHrhatz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrhvpm;

  public QcnzComHnpfNaolingUbmhpj9ActivityHrhatz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrhvpm) {
    this.rootView = rootView;
    this.tvTextDrhvpm = tvTextDrhvpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityHrhatz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityHrhatz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned View is this layout's root, which bind then
    // searches. When attachToParent is true, parent must be non-null because it receives addView.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_hrhatz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityHrhatz25Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break leaves this block with id still naming the view that was
    // sought, and the error path uses it.
    missingId: {
      id = R.id.tv_text_drhvpm;
      TextView tvTextDrhvpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrhvpm == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityHrhatz25Binding((LinearLayout) rootView,
          tvTextDrhvpm);
    }
    // getResourceName converts the int id into a name such as one ending in id/tv_text_drhvpm,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
