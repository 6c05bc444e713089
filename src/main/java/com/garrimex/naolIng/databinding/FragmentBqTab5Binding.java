/*
 * Binds the fragment_bq_tab5 layout to typed fields for its nine required child views plus the
 * ScrollView root. Both inflate overloads inflate the layout, optionally attach it to a parent,
 * and then hand the root to bind. bind resolves the ids one after another. If any lookup comes
 * back null, it stops at that id and throws a NullPointerException carrying that id's resource
 * name; otherwise it returns a binding holding every view it found.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * 显式视图绑定类 (ViewBinding)
 * 用于 res/layout/fragment_bq_tab5.xml。
 */
public final class FragmentBqTab5Binding implements ViewBinding {
  /**
   * The layout root; it must be a ScrollView, since bind casts to that type before constructing
   * the binding.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RelativeLayout adv22;

  @NonNull
  public final Button btnStartCheshis;

  @NonNull
  public final Button buttons;

  @NonNull
  public final FrameLayout myContainerAdv33;

  @NonNull
  public final SeekBar seekBars;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView77;

  /**
   * Plain field assignment with no checks; a binding built here directly is only as complete as
   * the arguments given.
   */
  public FragmentBqTab5Binding(@NonNull ScrollView rootView, @NonNull RelativeLayout adv22,
      @NonNull Button btnStartCheshis, @NonNull Button buttons,
      @NonNull FrameLayout myContainerAdv33, @NonNull SeekBar seekBars, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView77) {
    this.rootView = rootView;
    this.adv22 = adv22;
    this.btnStartCheshis = btnStartCheshis;
    this.buttons = buttons;
    this.myContainerAdv33 = myContainerAdv33;
    this.seekBars = seekBars;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView77 = textView77;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent and without attaching.
   */
  @NonNull
  public static FragmentBqTab5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root; parent is still used to
    // create layout params for it.
    View root = inflater.inflate(R.layout.fragment_bq_tab5, parent, false);
    // Attaching by addView needs a non-null parent; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must come from fragment_bq_tab5 or a layout with the same ids and view
   * types, or this method throws.
   */
  @NonNull
  public static FragmentBqTab5Binding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so on a break the variable still holds the id that
    // failed; for example, a missing seekBars leaves id equal to R.id.seekBars.
    missingId: {
      id = R.id.adv_22;
      RelativeLayout adv22 = ViewBindings.findChildViewById(rootView, id);
      if (adv22 == null) {
        break missingId;
      }

      id = R.id.btn_start_cheshis;
      Button btnStartCheshis = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCheshis == null) {
        break missingId;
      }

      id = R.id.buttons;
      Button buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.my_container_adv_33;
      FrameLayout myContainerAdv33 = ViewBindings.findChildViewById(rootView, id);
      if (myContainerAdv33 == null) {
        break missingId;
      }

      id = R.id.seekBars;
      SeekBar seekBars = ViewBindings.findChildViewById(rootView, id);
      if (seekBars == null) {
        break missingId;
      }

      // The id here is plain R.id.textView, separate from textView3, textView4 and textView77
      // below.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new FragmentBqTab5Binding((ScrollView) rootView, adv22, btnStartCheshis, buttons,
          myContainerAdv33, seekBars, textView, textView3, textView4, textView77);
    }
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name, such as the full name of my_container_adv_33.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
