/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and then hand it to bind, and callers can
 * also call bind directly on a tree they already have. bind looks the child up by resource ID and
 * throws a NullPointerException that names the ID if it is absent, so a returned binding always
 * holds both views.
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
 * View binding for {@link R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_yjrltl11}. This class
 * provides direct reference to each view with an ID in the corresponding layout.
 */
public final class QcnzComHnpfNaolingYjdgni8ActivityYjrltl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPofgqd;

  public QcnzComHnpfNaolingYjdgni8ActivityYjrltl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPofgqd) {
    this.rootView = rootView;
    this.tvTextPofgqd = tvTextPofgqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYjrltl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYjrltl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and the view is attached in the
    // branch below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_yjrltl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYjrltl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the ID that was being sought.
    missingId: {
      id = R.id.tv_text_pofgqd;
      TextView tvTextPofgqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPofgqd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new QcnzComHnpfNaolingYjdgni8ActivityYjrltl11Binding((LinearLayout) rootView,
          tvTextPofgqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
