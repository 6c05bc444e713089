/*
 * Inflates one layout with a LinearLayout root and keeps its single TextView in a final field.
 * Every inflate path ends in bind, which looks the TextView up once by ID and then builds the
 * binding or throws.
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

public final class QcnzComHnpfNaolingGhcqjm12ActivityXafmva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcjgrw;

  public QcnzComHnpfNaolingGhcqjm12ActivityXafmva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcjgrw) {
    this.rootView = rootView;
    this.tvTextUcjgrw = tvTextUcjgrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityXafmva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to resolve layout params and never attaches the view itself.
   * The addView call below does that, so the root is added no more than once.
   */
  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityXafmva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ghcqjm12_activity_xafmva0, parent, false);
    // A null parent together with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityXafmva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucjgrw;
      TextView tvTextUcjgrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcjgrw == null) {
        // Breaking out skips the constructor call and falls through to the error path with id
        // unchanged.
        break missingId;
      }

      return new QcnzComHnpfNaolingGhcqjm12ActivityXafmva0Binding((LinearLayout) rootView,
          tvTextUcjgrw);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
