/*
 * Maps one layout onto a binding object holding its LinearLayout root and a required TextView.
 * Control runs from inflate through LayoutInflater to bind, or goes straight into bind for an
 * existing tree. bind either returns a binding with both fields non-null or throws before any
 * object is made.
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

/**
 * Typed holder for the layout qcnz_com_garrimex_naoling_uemrnc2_activity_anekzj9; it needs a
 * LinearLayout root and a TextView with id tv_text_ltqvgb.
 */
public final class QcnzComHnpfNaolingUemrnc2ActivityAnekzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtqvgb;

  public QcnzComHnpfNaolingUemrnc2ActivityAnekzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtqvgb) {
    this.rootView = rootView;
    this.tvTextLtqvgb = tvTextLtqvgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityAnekzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone inflation: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityAnekzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_anekzj9, parent, false);
    if (attachToParent) {
      // Reached when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityAnekzj9Binding bind(@NonNull View rootView) {
    int id;
    // findChildViewById looks for the id among the root's children, and a null result exits the
    // block through the break below.
    missingId: {
      id = R.id.tv_text_ltqvgb;
      TextView tvTextLtqvgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtqvgb == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUemrnc2ActivityAnekzj9Binding((LinearLayout) rootView,
          tvTextLtqvgb);
    }
    // Converts the id into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
