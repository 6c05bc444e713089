/*
 * Inflates a layout with a LinearLayout root and binds its lone TextView into a final field. Both
 * inflate overloads pass the root on to bind, which finds the TextView by ID once and then
 * constructs the binding or throws.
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

public final class QcnzComHnpfNaolingGybled3ActivityBoexyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmnnwf;

  public QcnzComHnpfNaolingGybled3ActivityBoexyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmnnwf) {
    this.rootView = rootView;
    this.tvTextWmnnwf = tvTextWmnnwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityBoexyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to apply its layout params and does not attach. The addView call
   * below is where attaching happens, so the root is added once at most.
   */
  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityBoexyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_boexyy24, parent, false);
    // With a null parent this call throws, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGybled3ActivityBoexyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmnnwf;
      TextView tvTextWmnnwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmnnwf == null) {
        // Breaking from the block bypasses the return and leaves id set for the error message.
        break missingId;
      }

      return new QcnzComHnpfNaolingGybled3ActivityBoexyy24Binding((LinearLayout) rootView,
          tvTextWmnnwf);
    }
    // getResourceName converts the ID so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
