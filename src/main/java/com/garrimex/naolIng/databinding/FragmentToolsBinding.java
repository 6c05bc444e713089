/*
 * Binds the fragment_tools layout: a LinearLayout root with a FrameLayout and three LinearLayout
 * children that are looked up by id. inflate creates the layout, optionally attaches it, and calls
 * bind. bind fills all four fields or throws a NullPointerException naming the first id it did not
 * find.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * 显式视图绑定类 (ViewBinding)
 * 用于 res/layout/fragment_tools.xml。
 */
public final class FragmentToolsBinding implements ViewBinding {
  /**
   * The root view, cast to LinearLayout by bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerFragment3;

  @NonNull
  public final LinearLayout llClock;

  @NonNull
  public final LinearLayout llStopwatch;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Assigns the views as given, without any lookup.
   */
  public FragmentToolsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerFragment3, @NonNull LinearLayout llClock,
      @NonNull LinearLayout llStopwatch, @NonNull LinearLayout llTime) {
    this.rootView = rootView;
    this.feedContainerFragment3 = feedContainerFragment3;
    this.llClock = llClock;
    this.llStopwatch = llStopwatch;
    this.llTime = llTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when parent is given; parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root containing all four ids with matching view types.
   */
  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still holding it; for example, a missing
    // ll_stopwatch is reported even if ll_time is also absent.
    missingId: {
      id = R.id.feed_container_fragment_3;
      FrameLayout feedContainerFragment3 = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragment3 == null) {
        break missingId;
      }

      id = R.id.ll_clock;
      LinearLayout llClock = ViewBindings.findChildViewById(rootView, id);
      if (llClock == null) {
        break missingId;
      }

      id = R.id.ll_stopwatch;
      LinearLayout llStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (llStopwatch == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires a LinearLayout root.
      return new FragmentToolsBinding((LinearLayout) rootView, feedContainerFragment3, llClock,
          llStopwatch, llTime);
    }
    // Resolves the failing id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
