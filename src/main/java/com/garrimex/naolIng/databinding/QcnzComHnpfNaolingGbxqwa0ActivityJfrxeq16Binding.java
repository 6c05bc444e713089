/*
 * Holds the LinearLayout root of one inflated layout together with the single TextView the layout
 * is required to contain. Inflation goes through the three-argument inflate, which the
 * one-argument form calls with a null parent and no attaching, and then through bind. Bind
 * resolves the TextView by resource ID under the root. On a miss it throws a NullPointerException
 * that names the ID.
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

public final class QcnzComHnpfNaolingGbxqwa0ActivityJfrxeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvgopn;

  public QcnzComHnpfNaolingGbxqwa0ActivityJfrxeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvgopn) {
    this.rootView = rootView;
    this.tvTextDvgopn = tvTextDvgopn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGbxqwa0ActivityJfrxeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingGbxqwa0ActivityJfrxeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the root is added to
    // parent afterwards, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gbxqwa0_activity_jfrxeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGbxqwa0ActivityJfrxeq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dvgopn;
      TextView tvTextDvgopn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvgopn == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingGbxqwa0ActivityJfrxeq16Binding((LinearLayout) rootView, tvTextDvgopn
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
