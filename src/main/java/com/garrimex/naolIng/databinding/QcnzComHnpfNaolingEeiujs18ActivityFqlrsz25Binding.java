/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, exposing
 * both as final fields. Callers inflate or bind; bind is the single place that checks the TextView
 * exists before the holder is built, so any instance always has both views set.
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

public final class QcnzComHnpfNaolingEeiujs18ActivityFqlrsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcazhn;

  public QcnzComHnpfNaolingEeiujs18ActivityFqlrsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcazhn) {
    this.rootView = rootView;
    this.tvTextUcazhn = tvTextUcazhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingEeiujs18ActivityFqlrsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingEeiujs18ActivityFqlrsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching the view itself, so the branch below is the
    // only place the root joins the parent, and only when asked.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_eeiujs18_activity_fqlrsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingEeiujs18ActivityFqlrsz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed findChildViewById breaks out of this block, skipping the constructor call and
    // falling through to the exception built from id.
    missingId: {
      id = R.id.tv_text_ucazhn;
      TextView tvTextUcazhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcazhn == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new QcnzComHnpfNaolingEeiujs18ActivityFqlrsz25Binding((LinearLayout) rootView, tvTextUcazhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
