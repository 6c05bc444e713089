/*
 * Inflates a layout rooted in a LinearLayout and keeps its only TextView in a final field.
 * Inflation always routes through bind, which does a single ID lookup for the TextView and either
 * builds the binding or throws.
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

public final class QcnzComHnpfNaolingGybled3ActivityBpphbs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrmpcv;

  public QcnzComHnpfNaolingGybled3ActivityBpphbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrmpcv) {
    this.rootView = rootView;
    this.tvTextSrmpcv = tvTextSrmpcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityBpphbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent with attach false gives the root the parent's layout params while leaving
   * attaching to the addView call below. That keeps the root from being added twice.
   */
  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityBpphbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_bpphbs18, parent, false);
    // parent must be non-null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityBpphbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srmpcv;
      TextView tvTextSrmpcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrmpcv == null) {
        // The break jumps past the return to the throw, with id still holding the ID that failed.
        break missingId;
      }

      return new QcnzComHnpfNaolingGybled3ActivityBpphbs18Binding((LinearLayout) rootView,
          tvTextSrmpcv);
    }
    // The resource name of the ID, not the integer, appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
