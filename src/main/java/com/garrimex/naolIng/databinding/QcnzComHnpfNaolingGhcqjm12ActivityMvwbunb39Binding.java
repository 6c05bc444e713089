/*
 * Collects a LinearLayout root and one TextView from a single layout into a holder with final
 * fields. The inflate overloads build and optionally attach the view tree, then call bind, which
 * requires the TextView to be present under the root and throws, naming the id, when it is not.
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

public final class QcnzComHnpfNaolingGhcqjm12ActivityMvwbunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public QcnzComHnpfNaolingGhcqjm12ActivityMvwbunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityMvwbunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root, since no parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityMvwbunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the explicit add below control attachment in one place.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ghcqjm12_activity_mvwbunb39, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityMvwbunb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnaelb;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Exits the labeled block on a missing view, so the return is skipped and the throw runs.
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new QcnzComHnpfNaolingGhcqjm12ActivityMvwbunb39Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
