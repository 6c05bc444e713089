/*
 * Provides typed access to a layout's root and its single text view. Both inflate overloads pass
 * the inflated root to bind, which also serves views inflated elsewhere; each call returns a
 * complete binding or throws when the child is missing.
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
 * Binds R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_dcejdl11, a LinearLayout root with one
 * required TextView.
 */
public final class QcnzComHnpfNaolingChukgk10ActivityDcejdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwemve;

  public QcnzComHnpfNaolingChukgk10ActivityDcejdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwemve) {
    this.rootView = rootView;
    this.tvTextKwemve = tvTextKwemve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityDcejdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityDcejdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root afterwards through addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_dcejdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityDcejdl11Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup, any break means tv_text_kwemve was not found, and id already holds that ID
    // for the error message.
    missingId: {
      id = R.id.tv_text_kwemve;
      TextView tvTextKwemve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwemve == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new QcnzComHnpfNaolingChukgk10ActivityDcejdl11Binding((LinearLayout) rootView,
          tvTextKwemve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
