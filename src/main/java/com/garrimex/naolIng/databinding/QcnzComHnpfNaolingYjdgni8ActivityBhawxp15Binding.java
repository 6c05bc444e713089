/*
 * Gives typed access to a layout consisting of a LinearLayout root with one required TextView. The
 * inflate overloads create the tree and forward its root to bind, and bind also wraps existing
 * trees. It throws on a missing TextView, so no instance is ever built with a null field.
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

public final class QcnzComHnpfNaolingYjdgni8ActivityBhawxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjsubl;

  public QcnzComHnpfNaolingYjdgni8ActivityBhawxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjsubl) {
    this.rootView = rootView;
    this.tvTextLjsubl = tvTextLjsubl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityBhawxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityBhawxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent. When
    // attachToParent is true, the root is added explicitly in the next step.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_bhawxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityBhawxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljsubl;
      TextView tvTextLjsubl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjsubl == null) {
        break missingId;
      }

      // This works only if the root element of the layout is a LinearLayout; otherwise the cast
      // throws ClassCastException.
      return new QcnzComHnpfNaolingYjdgni8ActivityBhawxp15Binding((LinearLayout) rootView,
          tvTextLjsubl);
    }
    // This is reached solely when the TextView lookup returned null; the id is resolved to a name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
