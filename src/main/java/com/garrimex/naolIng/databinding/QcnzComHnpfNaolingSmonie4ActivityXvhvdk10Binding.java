/*
 * Binds one inflated layout to typed fields: inflate builds the view tree and passes its root to
 * bind, which finds the required TextView by id and keeps it in tvTextVudzji next to the root. If
 * that view is absent, bind throws rather than return a binding with a null field, so a returned
 * instance always has both views set.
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

public final class QcnzComHnpfNaolingSmonie4ActivityXvhvdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVudzji;

  public QcnzComHnpfNaolingSmonie4ActivityXvhvdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVudzji) {
    this.rootView = rootView;
    this.tvTextVudzji = tvTextVudzji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingSmonie4ActivityXvhvdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingSmonie4ActivityXvhvdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree while parent still supplies layout
    // params; the root is added below only when attachToParent is true, so it is never added
    // twice.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_smonie4_activity_xvhvdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingSmonie4ActivityXvhvdk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_vudzji;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new QcnzComHnpfNaolingSmonie4ActivityXvhvdk10Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
