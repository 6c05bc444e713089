/*
 * Wraps the views of one layout: a LinearLayout root and a single required TextView, both stored
 * in final fields. The inflate overloads create the tree and always return through bind. bind also
 * accepts a view that is already inflated. It checks that the child is present before calling the
 * constructor, which just keeps both references.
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

public final class QcnzComHnpfNaolingCrngxr17ActivityRtzxrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzfgqg;

  public QcnzComHnpfNaolingCrngxr17ActivityRtzxrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzfgqg) {
    this.rootView = rootView;
    this.tvTextLzfgqg = tvTextLzfgqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingCrngxr17ActivityRtzxrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated with no container to supply layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingCrngxr17ActivityRtzxrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater; addView below does the attach,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_crngxr17_activity_rtzxrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingCrngxr17ActivityRtzxrn13Binding bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text_lzfgqg;
      // Returns null when no view with this ID exists below rootView, and that null takes the
      // break to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding only fits trees whose root has that
      // type.
      return new QcnzComHnpfNaolingCrngxr17ActivityRtzxrn13Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
