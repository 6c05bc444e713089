/*
 * Wraps a single activity layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads delegate to bind after inflating; bind does one ID lookup and either builds
 * the binding from the two views or throws naming the ID it could not find.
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

public final class QcnzComHnpfNaolingPprzqo14ActivityFwonne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws instead of constructing with a missing
   * view.
   */
  @NonNull
  public final TextView messageText;

  public QcnzComHnpfNaolingPprzqo14ActivityFwonne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityFwonne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityFwonne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the addView below; parent, when non-null, still
    // provides layout params.
    View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_pprzqo14_activity_fwonne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcnzComHnpfNaolingPprzqo14ActivityFwonne4Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndtbxa;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Unchecked cast: a root element of any type other than LinearLayout throws
      // ClassCastException.
      return new QcnzComHnpfNaolingPprzqo14ActivityFwonne4Binding((LinearLayout) rootView,
          messageText);
    }
    // Executed only after the break, resolving the numeric ID into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
