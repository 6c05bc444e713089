/*
 * Holds references to a LinearLayout root and the one TextView inside it, taken from an inflated
 * layout resource. Inflation goes through the overloads that call bind, and bind can also be used
 * on an existing tree. A missing child makes bind throw a NullPointerException naming the
 * resource, so callers either get a fully populated binding or an exception.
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
 * View binding for {@link R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_ywlmhab26}. This class
 * provides direct reference to each view with an ID in the corresponding layout.
 */
public final class QcnzComHnpfNaolingYjdgni8ActivityYwlmhab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsxxur;

  public QcnzComHnpfNaolingYjdgni8ActivityYwlmhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsxxur) {
    this.rootView = rootView;
    this.tvTextAsxxur = tvTextAsxxur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYwlmhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYwlmhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and addView below does it only on request, so a
    // null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_ywlmhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityYwlmhab26Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can report which ID
    // could not be found.
    missingId: {
      id = R.id.tv_text_asxxur;
      TextView tvTextAsxxur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsxxur == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, and a different root type
      // raises ClassCastException.
      return new QcnzComHnpfNaolingYjdgni8ActivityYwlmhab26Binding((LinearLayout) rootView,
          tvTextAsxxur);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
