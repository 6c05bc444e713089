/*
 * Binds the alarm_row layout, whose root is a LinearLayout, to three typed children: a
 * days-of-week text view, a TextTime and a label text view. inflate builds the tree and passes it
 * to bind. bind returns a binding only when all three ids are found; otherwise it throws, naming
 * the first one missing.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.TextTime;

public final class AlarmRowBinding implements ViewBinding {
  /**
   * The only reference to the root; no other field of this binding points at it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView daysOfWeek;

  @NonNull
  public final TextTime digitalClock;

  @NonNull
  public final MaterialTextView label;

  public AlarmRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView daysOfWeek,
      @NonNull TextTime digitalClock, @NonNull MaterialTextView label) {
    this.rootView = rootView;
    this.daysOfWeek = daysOfWeek;
    this.digitalClock = digitalClock;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the row's own root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.alarm_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.daysOfWeek;
      MaterialTextView daysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeek == null) {
        break missingId;
      }

      // The same id name appears in the other bindings' layouts. The search stays under this
      // rootView, so matching ids in other trees are not picked up.
      id = R.id.digital_clock;
      TextTime digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast last: a root that is not a LinearLayout throws ClassCastException only
      // after all three children were found.
      return new AlarmRowBinding((LinearLayout) rootView, daysOfWeek, digitalClock, label);
    }
    // id still holds the lookup that failed, so the message names the first missing view, for
    // example one ending in ":id/label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
