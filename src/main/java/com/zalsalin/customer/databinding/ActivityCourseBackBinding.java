/*
 * Gives typed access to the activity_course_back layout. inflate expands the layout and hands its
 * root to bind, which looks up reste, toolbar and toolbarBack and passes them with the root to the
 * constructor. A binding is built only when all three lookups succeed; otherwise bind throws, so
 * callers never receive a partly filled object.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class ActivityCourseBackBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout reste;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  public ActivityCourseBackBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout reste, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.reste = reste;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while
    // attachToRoot stays false so this call returns the layout root rather than the parent;
    // attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_course_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // names the missing view; for example, if reste is found but toolbar is not, the block exits
    // there and the message names R.id.toolbar.
    missingId: {
      id = R.id.reste;
      LinearLayout reste = ViewBindings.findChildViewById(rootView, id);
      if (reste == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type fails here with a
      // ClassCastException.
      return new ActivityCourseBackBinding((NestedScrollView) rootView, reste, toolbar,
          toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
