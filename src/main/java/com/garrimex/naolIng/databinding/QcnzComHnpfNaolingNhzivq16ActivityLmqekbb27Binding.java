/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers reach it as a
 * field. inflate creates the view tree and hands it to bind; bind either returns a binding holding
 * both views or throws NullPointerException if the TextView is missing.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityLmqekbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; bind never passes null here because it throws first.
   */
  @NonNull
  public final TextView tvTextLrmwgj;

  public QcnzComHnpfNaolingNhzivq16ActivityLmqekbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrmwgj) {
    this.rootView = rootView;
    this.tvTextLrmwgj = tvTextLrmwgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityLmqekbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityLmqekbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_lmqekbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityLmqekbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrmwgj;
      TextView tvTextLrmwgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrmwgj == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new QcnzComHnpfNaolingNhzivq16ActivityLmqekbb27Binding((LinearLayout) rootView,
          tvTextLrmwgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
