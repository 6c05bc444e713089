/*
 * Binds the fragment_bq_tab6 layout, whose root is a ScrollView. It exposes thirteen required
 * child views, including four buttons, a Chronometer and a ConstraintLayout. Callers get an
 * instance from inflate, which inflates the layout and may attach it before calling bind, or from
 * bind on an existing root. bind checks the ids in declaration order and fails fast on the first
 * view it cannot find, throwing a NullPointerException with that id's resource name. A view that
 * exists under the right id but has the wrong class makes the typed assignment in bind throw
 * ClassCastException instead.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * 显式视图绑定类 (ViewBinding)
 * 用于 res/layout/fragment_bq_tab6.xml。
 */
public final class FragmentBqTab6Binding implements ViewBinding {
  /**
   * Root of the inflated layout, held as ScrollView and returned by getRoot.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RelativeLayout adv;

  @NonNull
  public final Button begin;

  @NonNull
  public final Button end;

  @NonNull
  public final Button goon;

  @NonNull
  public final ImageView imageViewHf;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout myContainerAdv;

  @NonNull
  public final Button reset;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  /**
   * A Chronometer: the layout's view with id timer must be of that class or a subclass.
   */
  @NonNull
  public final Chronometer timer;

  /**
   * Uses the androidx ConstraintLayout, so the view with id toolbar1 must be that class for bind
   * to succeed.
   */
  @NonNull
  public final ConstraintLayout toolbar1;

  /**
   * Takes every view already resolved; no lookup or validation happens here.
   */
  public FragmentBqTab6Binding(@NonNull ScrollView rootView, @NonNull RelativeLayout adv,
      @NonNull Button begin, @NonNull Button end, @NonNull Button goon,
      @NonNull ImageView imageViewHf, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout myContainerAdv, @NonNull Button reset, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView9, @NonNull Chronometer timer,
      @NonNull ConstraintLayout toolbar1) {
    this.rootView = rootView;
    this.adv = adv;
    this.begin = begin;
    this.end = end;
    this.goon = goon;
    this.imageViewHf = imageViewHf;
    this.linearLayout = linearLayout;
    this.myContainerAdv = myContainerAdv;
    this.reset = reset;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.timer = timer;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller must add getRoot to a container
   * itself if needed.
   */
  @NonNull
  public static FragmentBqTab6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced false, so the inflater returns the layout root itself
    // rather than parent; that keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bq_tab6, parent, false);
    // Manual attach: parent cannot be null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all thirteen required views from rootView or throws; nothing is partially bound.
   */
  @NonNull
  public static FragmentBqTab6Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and can be named in the
    // exception.
    int id;
    // Each null check breaks out to the error path, so views after the first missing one are not
    // looked up at all; if begin is missing, end through toolbar1 are never searched.
    missingId: {
      id = R.id.adv;
      RelativeLayout adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.begin;
      Button begin = ViewBindings.findChildViewById(rootView, id);
      if (begin == null) {
        break missingId;
      }

      id = R.id.end;
      Button end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.goon;
      Button goon = ViewBindings.findChildViewById(rootView, id);
      if (goon == null) {
        break missingId;
      }

      // The id is imageView_hf, mapped to the field imageViewHf.
      id = R.id.imageView_hf;
      ImageView imageViewHf = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHf == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.my_container_adv;
      FrameLayout myContainerAdv = ViewBindings.findChildViewById(rootView, id);
      if (myContainerAdv == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      ConstraintLayout toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // All lookups succeeded; casting rootView to ScrollView throws ClassCastException if the
      // root has another type.
      return new FragmentBqTab6Binding((ScrollView) rootView, adv, begin, end, goon, imageViewHf,
          linearLayout, myContainerAdv, reset, textView3, textView4, textView9, timer, toolbar1);
    }
    // Looks up the resource name of the id that failed, to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
