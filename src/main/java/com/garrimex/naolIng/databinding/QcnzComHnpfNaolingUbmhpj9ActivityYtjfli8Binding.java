/*
 * Gives typed access to one layout's root and TextView. Callers either inflate, which creates the
 * view tree and then calls bind, or call bind on a tree they already have. bind fails fast if the
 * TextView is absent, so a returned binding has both fields set.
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

/**
 * Typed view holder for the layout qcnz_com_garrimex_naoling_ubmhpj9_activity_ytjfli8, which needs a
 * LinearLayout root and a TextView with id tv_text_yahqfy.
 */
public final class QcnzComHnpfNaolingUbmhpj9ActivityYtjfli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYahqfy;

  public QcnzComHnpfNaolingUbmhpj9ActivityYtjfli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYahqfy) {
    this.rootView = rootView;
    this.tvTextYahqfy = tvTextYahqfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYtjfli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYtjfli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the parent only informs layout parameters
    // and the addView step below decides attaching.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ubmhpj9_activity_ytjfli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingUbmhpj9ActivityYtjfli8Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control breaks out of this block to the error path
    // instead of building a binding.
    missingId: {
      id = R.id.tv_text_yahqfy;
      TextView tvTextYahqfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYahqfy == null) {
        break missingId;
      }

      return new QcnzComHnpfNaolingUbmhpj9ActivityYtjfli8Binding((LinearLayout) rootView,
          tvTextYahqfy);
    }
    // Resolves the searched id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
