/*
 * Binds one layout's root LinearLayout and its single TextView to typed fields. Both inflate
 * overloads produce the view tree and delegate to bind, which finds the TextView and builds the
 * binding. bind by itself also accepts a tree inflated elsewhere.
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

public final class QcnzComHnpfNaolingPprzqo14ActivityXtflfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QcnzComHnpfNaolingPprzqo14ActivityXtflfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityXtflfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityXtflfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false keeps the parent's layout params but leaves
    // attachment to the next step, where a null parent with attachToParent true would fail.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_pprzqo14_activity_xtflfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityXtflfm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkbwjx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the shared throw, whose message gives
      // the id's resource name rather than its number.
      if (tvText == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingPprzqo14ActivityXtflfm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
