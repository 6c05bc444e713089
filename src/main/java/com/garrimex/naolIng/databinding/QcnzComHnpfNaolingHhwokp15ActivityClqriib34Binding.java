/*
 * Binds one layout to typed fields holding its LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and hand it to bind, which looks up the TextView under
 * that root and returns a new instance or throws with the missing id's name.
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

public final class QcnzComHnpfNaolingHhwokp15ActivityClqriib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjebow;

  public QcnzComHnpfNaolingHhwokp15ActivityClqriib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjebow) {
    this.rootView = rootView;
    this.tvTextIjebow = tvTextIjebow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingHhwokp15ActivityClqriib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingHhwokp15ActivityClqriib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply the root's layout params; the add is then done
    // explicitly, and only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_hhwokp15_activity_clqriib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingHhwokp15ActivityClqriib34Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup this labelled block is exited early, so the constructor never sees a null
    // TextView.
    missingId: {
      id = R.id.tv_text_ijebow;
      TextView tvTextIjebow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjebow == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingHhwokp15ActivityClqriib34Binding((LinearLayout) rootView,
          tvTextIjebow);
    }
    // The id is turned back into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
