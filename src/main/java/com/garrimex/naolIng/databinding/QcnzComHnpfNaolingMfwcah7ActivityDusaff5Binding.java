/*
 * Wraps the layout qcnz_com_garrimex_naoling_mfwcah7_activity_dusaff5 in a typed holder of its
 * root LinearLayout and one TextView. Both inflate overloads end in bind, which finds the TextView
 * under the root by the id tv_text_xxkduy and throws if it is absent, so an instance made by bind
 * always holds both views.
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

@SuppressWarnings("unchecked")
public final class QcnzComHnpfNaolingMfwcah7ActivityDusaff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxkduy;

  public QcnzComHnpfNaolingMfwcah7ActivityDusaff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxkduy) {
    this.rootView = rootView;
    this.tvTextXxkduy = tvTextXxkduy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingMfwcah7ActivityDusaff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingMfwcah7ActivityDusaff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent is still passed so it can supply the root's layout
    // params.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_mfwcah7_activity_dusaff5, parent, false);
    // Passing true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingMfwcah7ActivityDusaff5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name it, giving a message
      // that ends in id/tv_text_xxkduy.
      id = R.id.tv_text_xxkduy;
      TextView tvTextXxkduy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxkduy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QcnzComHnpfNaolingMfwcah7ActivityDusaff5Binding((LinearLayout) rootView, tvTextXxkduy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
