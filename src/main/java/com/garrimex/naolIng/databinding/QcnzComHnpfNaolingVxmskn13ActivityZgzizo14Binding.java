/*
 * Inflates or wraps a layout made of a LinearLayout root and one required TextView, exposing both
 * as typed final fields. Control flows from either inflate overload into bind, which looks up the
 * TextView, casts the root and constructs the holder. A missing TextView ends in an exception that
 * names its resource id.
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

public final class QcnzComHnpfNaolingVxmskn13ActivityZgzizo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QcnzComHnpfNaolingVxmskn13ActivityZgzizo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityZgzizo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityZgzizo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching happens below, so the inflated root
    // is what bind receives.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_vxmskn13_activity_zgzizo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityZgzizo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdbvwg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, control leaves the labeled block and reaches the throw, because
      // the return is skipped.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new QcnzComHnpfNaolingVxmskn13ActivityZgzizo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
