/*
 * Binds the activity_simple_browser layout, a LinearLayout root that holds a QMUITopBar and a
 * NewWebView. bind finds the top bar first and then the web view, and throws a
 * NullPointerException naming the first one that is missing. inflate builds the tree and delegates
 * to bind.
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
import com.garrimex.naolIng.widget.NewWebView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ActivitySimpleBrowserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final NewWebView webView;

  public ActivitySimpleBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull QMUITopBar topBar, @NonNull NewWebView webView) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A true attachToParent adds the root to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_simple_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleBrowserBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the message after a break names the missing view.
    missingId: {
      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      NewWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new ActivitySimpleBrowserBinding((LinearLayout) rootView, topBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
