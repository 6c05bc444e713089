/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView, and exposes
 * both as final fields. The inflate overloads read the layout resource and pass the result to
 * bind. bind either finds the TextView and returns the holder or throws NullPointerException
 * naming the absent id.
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

public final class QcnzComHnpfNaolingVxmskn13ActivityMomztg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkxtqw;

  public QcnzComHnpfNaolingVxmskn13ActivityMomztg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkxtqw) {
    this.rootView = rootView;
    this.tvTextJkxtqw = tvTextJkxtqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityMomztg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityMomztg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_vxmskn13_activity_momztg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityMomztg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkxtqw;
      TextView tvTextJkxtqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkxtqw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new QcnzComHnpfNaolingVxmskn13ActivityMomztg6Binding((LinearLayout) rootView,
          tvTextJkxtqw);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
