/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass its root to bind; bind can also be called on a
 * tree that already exists. It throws when the TextView is absent, so an instance never holds a
 * null view.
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

public final class QcnzComHnpfNaolingXbesht19ActivityWepbclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnxyoq;

  public QcnzComHnpfNaolingXbesht19ActivityWepbclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnxyoq) {
    this.rootView = rootView;
    this.tvTextEnxyoq = tvTextEnxyoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWepbclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWepbclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps root as the layout
    // itself, because inflate returns the parent instead when asked to attach.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_xbesht19_activity_wepbclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWepbclb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enxyoq;
      TextView tvTextEnxyoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnxyoq == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new QcnzComHnpfNaolingXbesht19ActivityWepbclb37Binding((LinearLayout) rootView,
          tvTextEnxyoq);
    }
    // This is reached only after a failed lookup; the id becomes its resource name so the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
