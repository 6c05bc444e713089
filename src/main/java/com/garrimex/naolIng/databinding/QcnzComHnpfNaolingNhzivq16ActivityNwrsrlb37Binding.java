/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in an object
 * with a typed field per view. Inflation runs through inflate into bind, and bind is the only step
 * that checks the TextView is present before the constructor runs.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityNwrsrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmbcvl;

  /**
   * Stores both references as given with no checks; going through bind is what makes the TextView
   * field non-null.
   */
  public QcnzComHnpfNaolingNhzivq16ActivityNwrsrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmbcvl) {
    this.rootView = rootView;
    this.tvTextKmbcvl = tvTextKmbcvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityNwrsrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityNwrsrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only here, once, when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_nwrsrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityNwrsrlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the error path after it can report which lookup
      // failed.
      id = R.id.tv_text_kmbcvl;
      TextView tvTextKmbcvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmbcvl == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityNwrsrlb37Binding((LinearLayout) rootView,
          tvTextKmbcvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
