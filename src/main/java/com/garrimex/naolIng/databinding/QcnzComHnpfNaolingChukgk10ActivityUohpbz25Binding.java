/*
 * Wraps a LinearLayout root and its single required TextView child, tvTextIodlju. Both inflate
 * overloads hand the new view to bind, which finds that child by id and returns the holder, or
 * throws a NullPointerException naming the missing id.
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

public final class QcnzComHnpfNaolingChukgk10ActivityUohpbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIodlju;

  public QcnzComHnpfNaolingChukgk10ActivityUohpbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIodlju) {
    this.rootView = rootView;
    this.tvTextIodlju = tvTextIodlju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityUohpbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityUohpbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added to parent by hand only when
    // attachToParent is true, which then needs a non-null parent; a given parent still supplies
    // layout params during inflation.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_chukgk10_activity_uohpbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingChukgk10ActivityUohpbz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_iodlju;
      TextView tvTextIodlju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIodlju == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingChukgk10ActivityUohpbz25Binding((LinearLayout) rootView,
          tvTextIodlju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
