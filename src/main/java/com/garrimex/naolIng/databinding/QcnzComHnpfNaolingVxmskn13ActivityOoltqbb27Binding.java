/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, and
 * stores both in final fields. Inflation runs through bind, which looks the TextView up by id and
 * throws NullPointerException naming the id when the lookup fails.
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

public final class QcnzComHnpfNaolingVxmskn13ActivityOoltqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjrerb;

  public QcnzComHnpfNaolingVxmskn13ActivityOoltqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjrerb) {
    this.rootView = rootView;
    this.tvTextJjrerb = tvTextJjrerb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityOoltqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityOoltqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the view is added once, by the addView below,
    // rather than twice; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_vxmskn13_activity_ooltqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingVxmskn13ActivityOoltqbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name the view that
      // was not found.
      id = R.id.tv_text_jjrerb;
      TextView tvTextJjrerb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjrerb == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new QcnzComHnpfNaolingVxmskn13ActivityOoltqbb27Binding((LinearLayout) rootView,
          tvTextJjrerb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
