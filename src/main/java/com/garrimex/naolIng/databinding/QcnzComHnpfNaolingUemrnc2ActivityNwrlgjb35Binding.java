/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and a single
 * TextView for the ViewBinding interface. Both inflate overloads end in bind, which can also be
 * called directly on a view inflated elsewhere. bind looks the TextView up by id under the root
 * and throws NullPointerException naming that id when it is not found.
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

public final class QcnzComHnpfNaolingUemrnc2ActivityNwrlgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QcnzComHnpfNaolingUemrnc2ActivityNwrlgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityNwrlgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityNwrlgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view. The addView
    // call below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_nwrlgjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityNwrlgjb35Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xdwdjs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout makes bind throw ClassCastException when it is given a
      // root view of another type.
      return new QcnzComHnpfNaolingUemrnc2ActivityNwrlgjb35Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
