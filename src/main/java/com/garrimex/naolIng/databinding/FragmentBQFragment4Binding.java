/*
 * Binds the fragment_b_q_fragment4 layout, whose FrameLayout root is exposed twice (as rootView
 * and as frameLayout), together with one TextView found by id. Inflation delegates to bind, which
 * throws a NullPointerException naming the id if the TextView is absent.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class FragmentBQFragment4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textViewFragment;

  public FragmentBQFragment4Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView textViewFragment) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textViewFragment = textViewFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBQFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBQFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_b_q_fragment4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBQFragment4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root that is not a FrameLayout throws
      // ClassCastException before any lookup. In a binding made here, both FrameLayout fields
      // refer to the same view.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.textView_fragment;
      TextView textViewFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewFragment == null) {
        break missingId;
      }

      return new FragmentBQFragment4Binding((FrameLayout) rootView, frameLayout, textViewFragment);
    }
    // Reached only when the TextView lookup returned null, so id is always R.id.textView_fragment
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
