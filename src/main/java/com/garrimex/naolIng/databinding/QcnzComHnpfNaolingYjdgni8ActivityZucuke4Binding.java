/*
 * Exposes a LinearLayout root and its single TextView child from one layout resource as typed
 * fields. The inflate overloads create the tree and defer to bind, and bind can also wrap a tree
 * inflated elsewhere. When the TextView cannot be found among the root's descendants, bind throws
 * a NullPointerException carrying the resource name instead of returning a partly filled binding.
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
 * View binding for {@link R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_zucuke4}. This class
 * provides direct reference to each view with an ID in the corresponding layout.
 */
public final class QcnzComHnpfNaolingYjdgni8ActivityZucuke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShxzuw;

  public QcnzComHnpfNaolingYjdgni8ActivityZucuke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShxzuw) {
    this.rootView = rootView;
    this.tvTextShxzuw = tvTextShxzuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityZucuke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityZucuke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching under the flag's control, and that attach
    // step dereferences parent, so parent is required when the flag is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_zucuke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityZucuke4Binding bind(@NonNull View rootView) {
    int id;
    // The label gives every failed lookup one shared exit, and id records which lookup failed.
    missingId: {
      id = R.id.tv_text_shxzuw;
      TextView tvTextShxzuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShxzuw == null) {
        break missingId;
      }

      // Only reached after a successful lookup, and the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new QcnzComHnpfNaolingYjdgni8ActivityZucuke4Binding((LinearLayout) rootView,
          tvTextShxzuw);
    }
    // Converts the numeric ID that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
