/*
 * Represents one inflated layout as an object with a LinearLayout root and one required TextView.
 * Callers get it from inflate, which creates the views and calls bind, or from bind on views they
 * already have; in both cases a missing TextView ends in NullPointerException.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityQqgyde4Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root passed to it into this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkikup;

  public QcnzComHnpfNaolingNhzivq16ActivityQqgyde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkikup) {
    this.rootView = rootView;
    this.tvTextJkikup = tvTextJkikup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityQqgyde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityQqgyde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; with attach
    // true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_qqgyde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityQqgyde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkikup;
      TextView tvTextJkikup = ViewBindings.findChildViewById(rootView, id);
      // When null, control leaves the labeled block and the resource name of id is looked up for
      // the error.
      if (tvTextJkikup == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityQqgyde4Binding((LinearLayout) rootView,
          tvTextJkikup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
