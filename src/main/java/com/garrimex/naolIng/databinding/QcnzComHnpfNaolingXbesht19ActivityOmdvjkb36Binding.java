/*
 * Binds one layout resource to a holder for its root LinearLayout and the one TextView it must
 * contain. Both inflate overloads end in bind, which callers may also use on an existing view
 * tree. bind finds the TextView by id and either builds the holder or throws.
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

public final class QcnzComHnpfNaolingXbesht19ActivityOmdvjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgdmyn;

  public QcnzComHnpfNaolingXbesht19ActivityOmdvjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgdmyn) {
    this.rootView = rootView;
    this.tvTextBgdmyn = tvTextBgdmyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityOmdvjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityOmdvjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_xbesht19_activity_omdvjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingXbesht19ActivityOmdvjkb36Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgdmyn;
      TextView tvTextBgdmyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgdmyn == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new QcnzComHnpfNaolingXbesht19ActivityOmdvjkb36Binding((LinearLayout) rootView,
          tvTextBgdmyn);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
