/*
 * Provides typed fields for a layout consisting of a LinearLayout root and a single TextView. The
 * inflate overloads delegate to bind, which resolves the TextView by id and pairs it with the
 * root. The single-argument overload inflates with no parent and no attaching. A failed lookup
 * makes bind throw rather than return.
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

public final class QcnzComHnpfNaolingWelxob1ActivityHitccx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QcnzComHnpfNaolingWelxob1ActivityHitccx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingWelxob1ActivityHitccx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingWelxob1ActivityHitccx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only contributes layout params, and addView
    // attaches afterwards, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_welxob1_activity_hitccx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingWelxob1ActivityHitccx23Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup result breaks out of this block, which leads straight to the throw.
    missingId: {
      id = R.id.tv_text_oimkzu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new QcnzComHnpfNaolingWelxob1ActivityHitccx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
