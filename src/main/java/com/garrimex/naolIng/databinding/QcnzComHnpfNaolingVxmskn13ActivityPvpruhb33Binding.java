/*
 * Binds one layout by pairing its LinearLayout root with a required TextView found by ID. The
 * inflate overloads create the view tree and pass its root to bind; bind either returns a holder
 * with both references or throws when the TextView is not in the tree.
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

public final class QcnzComHnpfNaolingVxmskn13ActivityPvpruhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView33;

  public QcnzComHnpfNaolingVxmskn13ActivityPvpruhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView33) {
    this.rootView = rootView;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityPvpruhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityPvpruhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here because attach is false; the
    // explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_vxmskn13_activity_pvpruhb33, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a parent, or this dereference fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityPvpruhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvweqb;
      // The lookup searches below the given root, so rootView must be the layout's own root view.
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new QcnzComHnpfNaolingVxmskn13ActivityPvpruhb33Binding((LinearLayout) rootView,
          textView33);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
