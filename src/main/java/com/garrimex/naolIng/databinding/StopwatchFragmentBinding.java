/*
 * Holds typed references into the stopwatch screen layout, where the laps list and the time
 * wrapper are required but the two guidelines and the circle view may be absent. inflate builds
 * the tree from R.layout.stopwatch_fragment and hands it to bind, which checks only the required
 * ids and stores null for any optional view it does not find. Code that uses leftGuideline,
 * rightGuideline or stopwatchCircle must null-check them, since bind accepts a root that lacks
 * them.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;
import com.garrimex.naolIng.stopwatch.StopwatchCircleView;

public final class StopwatchFragmentBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView lapsList;

  /**
   * Null whenever the bound layout has no view with this id; bind does not treat that as an error.
   */
  @Nullable
  public final Guideline leftGuideline;

  @Nullable
  public final Guideline rightGuideline;

  @Nullable
  public final StopwatchCircleView stopwatchCircle;

  @NonNull
  public final View stopwatchTimeWrapper;

  public StopwatchFragmentBinding(@NonNull View rootView, @NonNull RecyclerView lapsList,
      @Nullable Guideline leftGuideline, @Nullable Guideline rightGuideline,
      @Nullable StopwatchCircleView stopwatchCircle, @NonNull View stopwatchTimeWrapper) {
    this.rootView = rootView;
    this.lapsList = lapsList;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.stopwatchCircle = stopwatchCircle;
    this.stopwatchTimeWrapper = stopwatchTimeWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StopwatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopwatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root itself, then attaches it by hand below
    // only when asked; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.stopwatch_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopwatchFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.laps_list;
      RecyclerView lapsList = ViewBindings.findChildViewById(rootView, id);
      if (lapsList == null) {
        break missingId;
      }

      // No null check follows this or the next two lookups, so a missing guideline or circle
      // leaves null in the field; id still advances, so if stopwatch_time_wrapper is then missing,
      // the message names that id.
      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.stopwatch_circle;
      StopwatchCircleView stopwatchCircle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.stopwatch_time_wrapper;
      View stopwatchTimeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchTimeWrapper == null) {
        break missingId;
      }

      // rootView is passed through uncast, so building the binding cannot fail on the root's type.
      return new StopwatchFragmentBinding(rootView, lapsList, leftGuideline, rightGuideline,
          stopwatchCircle, stopwatchTimeWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
