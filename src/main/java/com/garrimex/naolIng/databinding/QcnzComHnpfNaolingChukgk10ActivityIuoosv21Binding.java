/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView: inflate builds
 * the views and passes the root to bind, which finds the TextView by ID or throws if it is
 * missing.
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

public final class QcnzComHnpfNaolingChukgk10ActivityIuoosv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpbuka;

  public QcnzComHnpfNaolingChukgk10ActivityIuoosv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpbuka) {
    this.rootView = rootView;
    this.tvTextHpbuka = tvTextHpbuka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityIuoosv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityIuoosv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout's own root rather than the parent.
    // Attaching is done by hand below, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_iuoosv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityIuoosv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_hpbuka;
      TextView tvTextHpbuka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpbuka == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new QcnzComHnpfNaolingChukgk10ActivityIuoosv21Binding((LinearLayout) rootView,
          tvTextHpbuka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
