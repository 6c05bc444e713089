/*
 * Binds a layout made of a LinearLayout root with a single required TextView, exposing both as
 * final fields. Each inflate overload inflates the layout resource and delegates to bind. bind
 * performs the single child lookup and either returns the binding or throws a NullPointerException
 * whose message names the missing view's resource.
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
 * View binding for {@link R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_zbbhafb31}. This class
 * provides direct reference to each view with an ID in the corresponding layout.
 */
public final class QcnzComHnpfNaolingYjdgni8ActivityZbbhafb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaszit;

  public QcnzComHnpfNaolingYjdgni8ActivityZbbhafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaszit) {
    this.rootView = rootView;
    this.tvTextRaszit = tvTextRaszit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityZbbhafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityZbbhafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only affects the generated layout params, and the view is attached manually
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_zbbhafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityZbbhafb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return, so execution only reaches the lines
    // after it when the lookup returned null.
    missingId: {
      id = R.id.tv_text_raszit;
      TextView tvTextRaszit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaszit == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found, and the cast requires the root to be a
      // LinearLayout or a ClassCastException follows.
      return new QcnzComHnpfNaolingYjdgni8ActivityZbbhafb31Binding((LinearLayout) rootView,
          tvTextRaszit);
    }
    // id still holds R.id.tv_text_raszit at this point, so the message names exactly that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
