/*
 * Provides a binding over a layout whose root is a LinearLayout with one required TextView. The
 * three-argument inflate builds the tree, optionally adds it to a parent, then calls bind. bind
 * looks up the TextView, and the constructor stores both views in final public fields that are
 * read directly or via getRoot.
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
 * View binding for the layout qcnz_com_garrimex_naoling_uemrnc2_activity_ayakumb38, which requires a
 * LinearLayout root with a TextView whose id is tv_text_htgumz.
 */
public final class QcnzComHnpfNaolingUemrnc2ActivityAyakumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtgumz;

  public QcnzComHnpfNaolingUemrnc2ActivityAyakumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtgumz) {
    this.rootView = rootView;
    this.tvTextHtgumz = tvTextHtgumz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityAyakumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityAyakumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind needs to
    // cast to LinearLayout.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_ayakumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUemrnc2ActivityAyakumb38Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the view was not found; the block cannot be exited
    // any other way except through its return.
    missingId: {
      id = R.id.tv_text_htgumz;
      TextView tvTextHtgumz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtgumz == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUemrnc2ActivityAyakumb38Binding((LinearLayout) rootView,
          tvTextHtgumz);
    }
    // Builds the error text from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
