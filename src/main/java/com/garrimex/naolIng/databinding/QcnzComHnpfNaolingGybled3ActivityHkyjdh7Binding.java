/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Either inflate method builds the tree and hands it to bind, which looks up the text view by ID
 * and constructs the binding. Bind can also be called alone on an already inflated tree. The
 * binding keeps no state beyond its two final fields.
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

public final class QcnzComHnpfNaolingGybled3ActivityHkyjdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwbgtz;

  public QcnzComHnpfNaolingGybled3ActivityHkyjdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwbgtz) {
    this.rootView = rootView;
    this.tvTextSwbgtz = tvTextSwbgtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityHkyjdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityHkyjdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is attached by the check below, so
    // it is added at most once.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_hkyjdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityHkyjdh7Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_swbgtz;
      TextView tvTextSwbgtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwbgtz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws a
      // ClassCastException before a binding exists.
      return new QcnzComHnpfNaolingGybled3ActivityHkyjdh7Binding((LinearLayout) rootView,
          tvTextSwbgtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
