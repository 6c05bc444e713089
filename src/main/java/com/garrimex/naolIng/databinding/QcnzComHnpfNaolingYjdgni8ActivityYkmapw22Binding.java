/*
 * Binds a layout whose root is a LinearLayout and keeps references to that root and its single
 * TextView child. The two inflate methods create the tree and pass it to bind, while bind alone
 * suits a view tree that was inflated elsewhere. If the child is not found, bind resolves the ID
 * to its resource name and throws a NullPointerException carrying that name, so no binding is ever
 * built with a null field.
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
 * View binding for {@link R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_ykmapw22}. This class
 * provides direct reference to each view with an ID in the corresponding layout.
 */
public final class QcnzComHnpfNaolingYjdgni8ActivityYkmapw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqslji;

  public QcnzComHnpfNaolingYjdgni8ActivityYkmapw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqslji) {
    this.rootView = rootView;
    this.tvTextOqslji = tvTextOqslji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYkmapw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYkmapw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params here, and attaching is done manually
    // afterwards, which would fail on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_ykmapw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYkmapw22Binding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches the root's descendants rather than the root itself,
    // and breaking out of this block sends control to the error lines.
    missingId: {
      id = R.id.tv_text_oqslji;
      TextView tvTextOqslji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqslji == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingYjdgni8ActivityYkmapw22Binding((LinearLayout) rootView,
          tvTextOqslji);
    }
    // Example: if the TextView is missing, id is still R.id.tv_text_oqslji, and the message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
