/*
 * Provides typed fields for a layout whose LinearLayout root holds one required TextView. The
 * inflate overloads build the tree and hand its root to bind, which can also wrap a tree that
 * already exists. bind throws if the TextView is missing, so each instance it returns holds two
 * non-null views.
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

public final class QcnzComHnpfNaolingYjdgni8ActivityDamqxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqdubz;

  public QcnzComHnpfNaolingYjdgni8ActivityDamqxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqdubz) {
    this.rootView = rootView;
    this.tvTextYqdubz = tvTextYqdubz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityDamqxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityDamqxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. The root is
    // added to the parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_damqxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityDamqxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqdubz;
      TextView tvTextYqdubz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqdubz == null) {
        break missingId;
      }

      // The root element must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QcnzComHnpfNaolingYjdgni8ActivityDamqxa0Binding((LinearLayout) rootView,
          tvTextYqdubz);
    }
    // This is reached only when the lookup fails, and the id is turned into its resource name to
    // make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
