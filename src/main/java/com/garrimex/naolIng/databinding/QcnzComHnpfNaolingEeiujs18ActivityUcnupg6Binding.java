/*
 * Holds typed references to the views of one layout: either inflate overload builds the view tree
 * from that layout and passes the root to bind, which looks up the single required TextView by id
 * and throws instead of returning a half-filled object when it is absent.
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

public final class QcnzComHnpfNaolingEeiujs18ActivityUcnupg6Binding implements ViewBinding {
  /**
   * Holds the same view passed to bind, cast to LinearLayout, so bind throws ClassCastException
   * when the layout root is any other view type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxcksy;

  public QcnzComHnpfNaolingEeiujs18ActivityUcnupg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxcksy) {
    this.rootView = rootView;
    this.tvTextRxcksy = tvTextRxcksy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingEeiujs18ActivityUcnupg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingEeiujs18ActivityUcnupg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params and bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_eeiujs18_activity_ucnupg6, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingEeiujs18ActivityUcnupg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rxcksy;
      TextView tvTextRxcksy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxcksy == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingEeiujs18ActivityUcnupg6Binding((LinearLayout) rootView,
          tvTextRxcksy);
    }
    // Turns the numeric id into its resource name so the exception message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
