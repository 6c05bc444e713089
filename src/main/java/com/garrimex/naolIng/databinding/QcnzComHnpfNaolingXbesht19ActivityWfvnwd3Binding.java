/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. Either inflate overload ends in bind, which looks the TextView up by id. A missing view
 * ends the call with an exception instead of returning a partly filled instance.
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

public final class QcnzComHnpfNaolingXbesht19ActivityWfvnwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnwegg;

  public QcnzComHnpfNaolingXbesht19ActivityWfvnwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnwegg) {
    this.rootView = rootView;
    this.tvTextGnwegg = tvTextGnwegg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWfvnwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWfvnwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root even when a parent
    // is given. Adding it manually afterwards gives the same result as attaching while keeping
    // root correct for bind.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_xbesht19_activity_wfvnwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityWfvnwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnwegg;
      TextView tvTextGnwegg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnwegg == null) {
        break missingId;
      }

      // The cast only succeeds when the inflated root really is a LinearLayout; any other root
      // type throws ClassCastException.
      return new QcnzComHnpfNaolingXbesht19ActivityWfvnwd3Binding((LinearLayout) rootView,
          tvTextGnwegg);
    }
    // Only the failed-lookup path gets here; converting the id to a resource name makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
