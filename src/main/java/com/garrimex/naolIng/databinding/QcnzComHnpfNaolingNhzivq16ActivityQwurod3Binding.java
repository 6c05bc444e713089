/*
 * Pairs a layout's LinearLayout root with its sole required TextView in one object with final
 * fields. The path runs inflate, then bind, then the constructor; bind's lookup is the check that
 * the TextView exists, and its failure is reported as NullPointerException with the id's resource
 * name.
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

public final class QcnzComHnpfNaolingNhzivq16ActivityQwurod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqrtsk;

  /**
   * Public, but takes the views as given; only the path through bind checks that the TextView was
   * found.
   */
  public QcnzComHnpfNaolingNhzivq16ActivityQwurod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqrtsk) {
    this.rootView = rootView;
    this.tvTextLqrtsk = tvTextLqrtsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityQwurod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityQwurod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_nhzivq16_activity_qwurod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingNhzivq16ActivityQwurod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqrtsk;
      TextView tvTextLqrtsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqrtsk == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingNhzivq16ActivityQwurod3Binding((LinearLayout) rootView,
          tvTextLqrtsk);
    }
    // Reached only after a failed lookup, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
