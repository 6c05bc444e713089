/*
 * Binds one layout's views to fields: the LinearLayout root and one TextView found by ID. Every
 * inflate call ends in bind. bind returns a holder only when that TextView is found under the
 * root; otherwise it throws with the ID's name.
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

public final class QcnzComHnpfNaolingEecfpl11ActivityHtrhql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjghol;

  public QcnzComHnpfNaolingEecfpl11ActivityHtrhql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjghol) {
    this.rootView = rootView;
    this.tvTextHjghol = tvTextHjghol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingEecfpl11ActivityHtrhql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingEecfpl11ActivityHtrhql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so only the check below attaches the view.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_eecfpl11_activity_htrhql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingEecfpl11ActivityHtrhql11Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_hjghol;
      // A null result, meaning no view with the ID was found under rootView, breaks to the error
      // path.
      TextView tvTextHjghol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjghol == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingEecfpl11ActivityHtrhql11Binding((LinearLayout) rootView,
          tvTextHjghol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
