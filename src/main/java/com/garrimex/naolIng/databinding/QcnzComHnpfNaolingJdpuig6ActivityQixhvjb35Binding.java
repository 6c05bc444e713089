/*
 * Connects one layout's LinearLayout root and its single TextView to final fields. Inflation goes
 * through the three-argument inflate, which may add the view to a parent and then calls bind; bind
 * finds the TextView by ID and throws when it is missing rather than returning a partial binding.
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

public final class QcnzComHnpfNaolingJdpuig6ActivityQixhvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QcnzComHnpfNaolingJdpuig6ActivityQixhvjb35Binding(@NonNull LinearLayout rootView,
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
  public static QcnzComHnpfNaolingJdpuig6ActivityQixhvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingJdpuig6ActivityQixhvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout params while the call still
    // returns the inflated view, which bind receives.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_jdpuig6_activity_qixhvjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingJdpuig6ActivityQixhvjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwpmcw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new QcnzComHnpfNaolingJdpuig6ActivityQixhvjb35Binding((LinearLayout) rootView, textView);
    }
    // After the break, id is tv_text_cwpmcw, and its resource name, in package:id/entry form, goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
