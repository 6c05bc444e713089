/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView. The inflate overloads build
 * the tree and delegate to bind, and bind also accepts an already inflated tree. It finds the
 * TextView by id and throws when it is absent, so a binding always carries both non-null views.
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

public final class QcnzComHnpfNaolingXbesht19ActivityXsztph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvhyox;

  public QcnzComHnpfNaolingXbesht19ActivityXsztph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvhyox) {
    this.rootView = rootView;
    this.tvTextNvhyox = tvTextNvhyox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityXsztph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityXsztph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach stays false, this returns the layout root even with a parent given. Attaching
    // separately below keeps bind working on that root instead of on the parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_xbesht19_activity_xsztph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityXsztph7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvhyox;
      TextView tvTextNvhyox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvhyox == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout fails this cast with ClassCastException.
      return new QcnzComHnpfNaolingXbesht19ActivityXsztph7Binding((LinearLayout) rootView,
          tvTextNvhyox);
    }
    // This runs only when the lookup returned null; the resource name of the id is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
