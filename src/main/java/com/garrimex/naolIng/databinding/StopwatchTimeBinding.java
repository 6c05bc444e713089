/*
 * Binds a layout whose LinearLayout root contains two AutoSizingTextView children, looked up by
 * the ids stopwatch_hundredths_text and stopwatch_time_text. inflate builds
 * R.layout.stopwatch_time and delegates to bind, which requires both views and stops at the first
 * one it cannot find.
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

import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.AutoSizingTextView;

public final class StopwatchTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoSizingTextView stopwatchHundredthsText;

  @NonNull
  public final AutoSizingTextView stopwatchTimeText;

  public StopwatchTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AutoSizingTextView stopwatchHundredthsText,
      @NonNull AutoSizingTextView stopwatchTimeText) {
    this.rootView = rootView;
    this.stopwatchHundredthsText = stopwatchHundredthsText;
    this.stopwatchTimeText = stopwatchTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopwatchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopwatchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root, then adds it to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.stopwatch_time, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopwatchTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The hundredths view is checked first, so if both views are absent the exception names
      // stopwatch_hundredths_text, not stopwatch_time_text.
      id = R.id.stopwatch_hundredths_text;
      AutoSizingTextView stopwatchHundredthsText = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchHundredthsText == null) {
        break missingId;
      }

      id = R.id.stopwatch_time_text;
      AutoSizingTextView stopwatchTimeText = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchTimeText == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a wrong root type that also
      // lacks a child reports the missing id, while one with both children throws
      // ClassCastException here.
      return new StopwatchTimeBinding((LinearLayout) rootView, stopwatchHundredthsText,
          stopwatchTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
