/*
 * Holds the root LinearLayout of one layout and its single TextView, tvTextZxgukg, in final
 * fields, so callers skip repeated view lookups. Both inflate overloads inflate the layout and
 * pass its root to bind, which finds the TextView by id and builds the holder; bind also works on
 * a view that already exists.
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

public final class QcnzComHnpfNaolingGybled3ActivityMvvbcv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgukg;

  public QcnzComHnpfNaolingGybled3ActivityMvvbcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxgukg) {
    this.rootView = rootView;
    this.tvTextZxgukg = tvTextZxgukg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityMvvbcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityMvvbcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because an attaching inflate returns the parent rather than
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_mvvbcv21, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityMvvbcv21Binding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    // A null lookup breaks out of this labelled block to the throw, with id still holding the view
    // id that failed.
    missingId: {
      id = R.id.tv_text_zxgukg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new QcnzComHnpfNaolingGybled3ActivityMvvbcv21Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
