/*
 * Binds the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_fkgjbfb31 to a holder exposing its
 * LinearLayout root and its one TextView, tv_text_zqhqkp. Each inflate path goes through bind,
 * which either finds that TextView and builds the holder or throws NullPointerException naming the
 * missing id.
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

public final class QcnzComHnpfNaolingUbmhpj9ActivityFkgjbfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqhqkp;

  public QcnzComHnpfNaolingUbmhpj9ActivityFkgjbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqhqkp) {
    this.rootView = rootView;
    this.tvTextZqhqkp = tvTextZqhqkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFkgjbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFkgjbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the new root itself. Adding it to parent
    // by hand afterwards means parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_fkgjbfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityFkgjbfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, which lets the code after it
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_zqhqkp;
      TextView tvTextZqhqkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqhqkp == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and the cast fails with ClassCastException
      // otherwise.
      return new QcnzComHnpfNaolingUbmhpj9ActivityFkgjbfb31Binding((LinearLayout) rootView,
          tvTextZqhqkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
