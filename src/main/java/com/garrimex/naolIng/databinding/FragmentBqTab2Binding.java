/*
 * Binds the fragment_bq_tab2 layout: a ConstraintLayout root with a TabLayout, a TextView and a
 * ViewPager2, each of them required. The inflate overloads build the view tree and pass it to
 * bind. bind looks up the three children by id in the order tabLayout, textView2, viewPager and
 * returns a holder only if all are present. Nothing here connects the tabs to the pager; callers
 * do that through the exposed fields.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garrimex.naolIng.R;

public final class FragmentBqTab2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentBqTab2Binding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull TextView textView2, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBqTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the attach decision below is made exactly once;
    // a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_bq_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTab2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the return, so control reaches the message lookup with id
    // set to the first child not found.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes only after all three lookups succeed and fails with ClassCastException
      // for any root that is not a ConstraintLayout.
      return new FragmentBqTab2Binding((ConstraintLayout) rootView, tabLayout, textView2,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
