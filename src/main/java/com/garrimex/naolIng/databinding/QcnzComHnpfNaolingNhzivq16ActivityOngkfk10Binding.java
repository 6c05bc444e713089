/*
 * Connects a layout whose root is a LinearLayout to its one TextView through final fields. Each
 * inflate call produces a fresh view tree; bind works on any existing tree with the expected root
 * and id, returning a binding or throwing NullPointerException if the id cannot be found.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityOngkfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkngip;

  public QcnzComHnpfNaolingNhzivq16ActivityOngkfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkngip) {
    this.rootView = rootView;
    this.tvTextIkngip = tvTextIkngip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOngkfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOngkfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent to inflate lets it supply layout params for the root, even though the
    // root is attached only in the branch below.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_ongkfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityOngkfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikngip;
      TextView tvTextIkngip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkngip == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityOngkfk10Binding((LinearLayout) rootView,
          tvTextIkngip);
    }
    // The message joins a fixed prefix with the resource name, so it names the tv_text_ikngip id
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
