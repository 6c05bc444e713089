/*
 * Gives typed access to the ylljli8 layout: a LinearLayout root and the TextView tvTextWtvrgg.
 * Inflation always ends in bind, which looks up R.id.tv_text_wtvrgg and returns a holder with both
 * views, or throws if the layout lacks it.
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

public final class QcnzComHnpfNaolingUemrnc2ActivityYlljli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtvrgg;

  public QcnzComHnpfNaolingUemrnc2ActivityYlljli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtvrgg) {
    this.rootView = rootView;
    this.tvTextWtvrgg = tvTextWtvrgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityYlljli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the view is left detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityYlljli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is left to addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_ylljli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityYlljli8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_wtvrgg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new QcnzComHnpfNaolingUemrnc2ActivityYlljli8Binding((LinearLayout) rootView, textView
          );
    }
    // The id is resolved to its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
