/*
 * Exposes one layout's LinearLayout root and its TextView as final fields. Views arrive either by
 * inflating the layout resource, which then calls bind, or by passing an existing root to bind
 * directly. In both cases, bind verifies the TextView exists before constructing the binding and
 * throws otherwise.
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
 * View binding for the layout qcnz_com_garrimex_naoling_uemrnc2_activity_dhqhfp15; it requires a
 * LinearLayout root containing a TextView with id tv_text_puvptc.
 */
public final class QcnzComHnpfNaolingUemrnc2ActivityDhqhfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuvptc;

  public QcnzComHnpfNaolingUemrnc2ActivityDhqhfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuvptc) {
    this.rootView = rootView;
    this.tvTextPuvptc = tvTextPuvptc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityDhqhfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the returned binding's root still needs to be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityDhqhfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_dhqhfp15, parent, false);
    if (attachToParent) {
      // Runs after inflation when requested, and parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityDhqhfp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puvptc;
      TextView tvTextPuvptc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuvptc == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUemrnc2ActivityDhqhfp15Binding((LinearLayout) rootView,
          tvTextPuvptc);
    }
    // After a failed lookup, id names the TextView that was sought, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
