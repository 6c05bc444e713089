/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed, final fields.
 * Instances come from bind, called either directly on an existing tree or by the inflate overloads
 * after they build one. bind throws if the TextView cannot be found, so both fields are always
 * set.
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

public final class QcnzComHnpfNaolingYjdgni8ActivityAjjtcd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkjfno;

  public QcnzComHnpfNaolingYjdgni8ActivityAjjtcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkjfno) {
    this.rootView = rootView;
    this.tvTextZkjfno = tvTextZkjfno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityAjjtcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityAjjtcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent. addView below
    // then attaches it when asked, so bind always receives the root.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_ajjtcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityAjjtcd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkjfno;
      TextView tvTextZkjfno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkjfno == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QcnzComHnpfNaolingYjdgni8ActivityAjjtcd3Binding((LinearLayout) rootView,
          tvTextZkjfno);
    }
    // This is reached only via the break after a null lookup; the resource name of the id makes
    // the failure message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
