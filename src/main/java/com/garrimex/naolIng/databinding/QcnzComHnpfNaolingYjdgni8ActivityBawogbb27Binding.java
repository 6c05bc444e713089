/*
 * Binds a layout built from a LinearLayout root that holds one mandatory TextView. Both inflate
 * overloads build the tree and pass its root to bind, which can also wrap a tree made elsewhere. A
 * missing TextView makes bind throw, so the fields of a returned instance are never null.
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

public final class QcnzComHnpfNaolingYjdgni8ActivityBawogbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOafahj;

  public QcnzComHnpfNaolingYjdgni8ActivityBawogbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOafahj) {
    this.rootView = rootView;
    this.tvTextOafahj = tvTextOafahj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityBawogbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityBawogbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Keeping attach false makes this return the
    // layout root, which bind needs, while the manual addView does the attaching.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_bawogbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityBawogbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oafahj;
      TextView tvTextOafahj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOafahj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new QcnzComHnpfNaolingYjdgni8ActivityBawogbb27Binding((LinearLayout) rootView,
          tvTextOafahj);
    }
    // Only a failed lookup leads here, and the id is mapped to its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
