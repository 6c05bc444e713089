/*
 * Wraps the loading layout, whose root is a single TextView, so the binding has no children to
 * look up. Its only field is that root.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrimex.naolIng.R;

public final class LoadingWidgetBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public LoadingWidgetBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingWidgetBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this explicit check is what stops a null rootView from
    // ending up in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException when the view is not a TextView, for example when it was
    // inflated from some other layout.
    return new LoadingWidgetBinding((TextView) rootView);
  }
}
