/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in final typed fields.
 * Every inflate call ends in bind, which can also be used on a tree that is already inflated. If
 * the TextView lookup fails, bind throws instead of returning, so both fields are guaranteed
 * non-null.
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

public final class QcnzComHnpfNaolingYjdgni8ActivityCdxlxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnjqym;

  public QcnzComHnpfNaolingYjdgni8ActivityCdxlxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnjqym) {
    this.rootView = rootView;
    this.tvTextMnjqym = tvTextMnjqym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityCdxlxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityCdxlxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes this return the layout root rather than the parent. The
    // explicit addView below attaches it, so bind always sees the root.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_yjdgni8_activity_cdxlxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingYjdgni8ActivityCdxlxmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnjqym;
      TextView tvTextMnjqym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnjqym == null) {
        break missingId;
      }

      // Any layout root other than a LinearLayout fails this cast with ClassCastException.
      return new QcnzComHnpfNaolingYjdgni8ActivityCdxlxmb38Binding((LinearLayout) rootView,
          tvTextMnjqym);
    }
    // Control reaches here only through the break after a null lookup, and the id's resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
