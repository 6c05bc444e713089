/*
 * Represents a layout whose LinearLayout root contains a TextView that must exist, with both kept
 * as final fields. Creation always passes through bind, reached either after inflate or directly
 * with a root the caller supplies. bind throws rather than return a partial holder.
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

public final class QcnzComHnpfNaolingGhcqjm12ActivityVlvpxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqzory;

  public QcnzComHnpfNaolingGhcqjm12ActivityVlvpxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqzory) {
    this.rootView = rootView;
    this.tvTextRqzory = tvTextRqzory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityVlvpxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityVlvpxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here. addView below attaches the root and
    // needs the parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ghcqjm12_activity_vlvpxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingGhcqjm12ActivityVlvpxm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqzory;
      // A match must be a descendant of the root; the root itself is not checked.
      TextView tvTextRqzory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqzory == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingGhcqjm12ActivityVlvpxm12Binding((LinearLayout) rootView,
          tvTextRqzory);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
