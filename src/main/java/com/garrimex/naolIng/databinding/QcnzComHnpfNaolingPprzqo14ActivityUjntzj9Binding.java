/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextRhhplj. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind finds
 * the TextView by id and returns both views in a new instance, or throws when the TextView is
 * missing.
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

public final class QcnzComHnpfNaolingPprzqo14ActivityUjntzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhhplj;

  public QcnzComHnpfNaolingPprzqo14ActivityUjntzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhhplj) {
    this.rootView = rootView;
    this.tvTextRhhplj = tvTextRhhplj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityUjntzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityUjntzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so the inflater returns the layout root
    // and not the parent. Attaching is done afterwards by hand, so bind still receives the
    // LinearLayout.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_pprzqo14_activity_ujntzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityUjntzj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rhhplj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QcnzComHnpfNaolingPprzqo14ActivityUjntzj9Binding((LinearLayout) rootView, textView
          );
    }
    // Only reached when no child with that id was found; naming the resource makes the exception
    // say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
