/*
 * Creates and holds a typed view binding for one layout. inflate builds the view tree from the
 * layout resource and passes its root to bind, which searches the root for the required TextView.
 * On success, the constructor captures the root and that TextView, and getRoot returns the same
 * root instance.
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

/**
 * Typed holder for the layout qcnz_com_garrimex_naoling_uemrnc2_activity_cwnadab26, which must have a
 * LinearLayout root and a TextView with id tv_text_zdsfkc.
 */
public final class QcnzComHnpfNaolingUemrnc2ActivityCwnadab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdsfkc;

  public QcnzComHnpfNaolingUemrnc2ActivityCwnadab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdsfkc) {
    this.rootView = rootView;
    this.tvTextZdsfkc = tvTextZdsfkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityCwnadab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityCwnadab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the new root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_cwnadab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityCwnadab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, skipping the constructor so that no binding with a null
    // field is created.
    missingId: {
      id = R.id.tv_text_zdsfkc;
      TextView tvTextZdsfkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdsfkc == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUemrnc2ActivityCwnadab26Binding((LinearLayout) rootView,
          tvTextZdsfkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
