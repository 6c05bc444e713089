/*
 * Binds one layout made of a LinearLayout root and a single TextView, both required. Callers
 * inflate through either overload, which forwards the new root to bind, or pass an existing tree
 * to bind directly. A missing TextView ends bind with a NullPointerException, so every instance it
 * returns has both fields set.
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

public final class QcnzComHnpfNaolingXbesht19ActivityWgghgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRttndh;

  public QcnzComHnpfNaolingXbesht19ActivityWgghgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRttndh) {
    this.rootView = rootView;
    this.tvTextRttndh = tvTextRttndh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWgghgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWgghgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so this returns the layout root rather than the parent. When
    // attachToParent is true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_xbesht19_activity_wgghgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWgghgab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rttndh;
      TextView tvTextRttndh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRttndh == null) {
        break missingId;
      }

      // This assumes the layout's root element is a LinearLayout; any other type makes this cast
      // throw ClassCastException.
      return new QcnzComHnpfNaolingXbesht19ActivityWgghgab26Binding((LinearLayout) rootView,
          tvTextRttndh);
    }
    // The labelled block is left only when the lookup returned null, and the stored id names the
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
