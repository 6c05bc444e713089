/*
 * Gives code direct, typed fields for one layout's root LinearLayout and its required TextView.
 * Binding flows from inflate to bind to the constructor. The inflate overload without a parent
 * delegates with null and false, and bind throws a NullPointerException with the id's name instead
 * of returning a partial binding.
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
 * Binds the layout qcnz_com_garrimex_naoling_uemrnc2_activity_cvquwu20; it needs a LinearLayout root
 * and a TextView with id tv_text_herpsj.
 */
public final class QcnzComHnpfNaolingUemrnc2ActivityCvquwu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHerpsj;

  public QcnzComHnpfNaolingUemrnc2ActivityCvquwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHerpsj) {
    this.rootView = rootView;
    this.tvTextHerpsj = tvTextHerpsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityCvquwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityCvquwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters here, but the view is not added to it during
    // inflation.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_cvquwu20, parent, false);
    if (attachToParent) {
      // Adding to the parent after inflating needs parent to be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityCvquwu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_herpsj;
      TextView tvTextHerpsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHerpsj == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new QcnzComHnpfNaolingUemrnc2ActivityCvquwu20Binding((LinearLayout) rootView,
          tvTextHerpsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
