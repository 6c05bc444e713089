/*
 * Binds the fragment_bq_tab4 layout to typed fields, so callers reach its views without their own
 * findViewById calls. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up
 * fourteen required child views in a fixed order. It then either builds the binding from all of
 * them or throws a NullPointerException naming the first id it could not find. The root view must
 * be a ScrollView, because bind casts it to one.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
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
 * 用于 res/layout/fragment_bq_tab4.xml。
 */
public final class FragmentBqTab4Binding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; bind fills it by casting the view it was given
   * to ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RelativeLayout adv222;

  @NonNull
  public final Button btnStartCheshis;

  @NonNull
  public final Button buttonAe;

  @NonNull
  public final Button buttonAq;

  @NonNull
  public final Button buttonAr;

  @NonNull
  public final Button buttonAw;

  @NonNull
  public final Button buttons;

  /**
   * Declared as a GridLayout, so the view with id linearLayout2 must be a GridLayout; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GridLayout linearLayout2;

  @NonNull
  public final FrameLayout myContainerAdv333;

  @NonNull
  public final SeekBar seekBars;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.textView_4, an id distinct from R.id.textView4, which fills textView4.
   */
  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView7;

  /**
   * Stores the views exactly as passed, without looking them up or checking them; bind is the
   * method here that finds them from a root view.
   */
  public FragmentBqTab4Binding(@NonNull ScrollView rootView, @NonNull RelativeLayout adv222,
      @NonNull Button btnStartCheshis, @NonNull Button buttonAe, @NonNull Button buttonAq,
      @NonNull Button buttonAr, @NonNull Button buttonAw, @NonNull Button buttons,
      @NonNull GridLayout linearLayout2, @NonNull FrameLayout myContainerAdv333,
      @NonNull SeekBar seekBars, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView41, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.adv222 = adv222;
    this.btnStartCheshis = btnStartCheshis;
    this.buttonAe = buttonAe;
    this.buttonAq = buttonAq;
    this.buttonAr = buttonAr;
    this.buttonAw = buttonAw;
    this.buttons = buttons;
    this.linearLayout2 = linearLayout2;
    this.myContainerAdv333 = myContainerAdv333;
    this.seekBars = seekBars;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView41 = textView41;
    this.textView7 = textView7;
  }

  /**
   * Returns the same root instance on every call, typed as ScrollView rather than plain View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout attributes get no parent-specific params.
   */
  @NonNull
  public static FragmentBqTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can create matching layout params for the root; attaching
    // is done separately below, which is why false is passed here.
    View root = inflater.inflate(R.layout.fragment_bq_tab4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBqTab4Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path after the labeled block can still name it.
    int id;
    // A break here skips the return and falls to the error below, so only the first missing view
    // is reported; for example, if adv_222, btn_start_cheshis and button_ae are found but
    // button_aq is not, the message names button_aq.
    missingId: {
      id = R.id.adv_222;
      RelativeLayout adv222 = ViewBindings.findChildViewById(rootView, id);
      if (adv222 == null) {
        break missingId;
      }

      id = R.id.btn_start_cheshis;
      Button btnStartCheshis = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCheshis == null) {
        break missingId;
      }

      id = R.id.button_ae;
      Button buttonAe = ViewBindings.findChildViewById(rootView, id);
      if (buttonAe == null) {
        break missingId;
      }

      id = R.id.button_aq;
      Button buttonAq = ViewBindings.findChildViewById(rootView, id);
      if (buttonAq == null) {
        break missingId;
      }

      id = R.id.button_ar;
      Button buttonAr = ViewBindings.findChildViewById(rootView, id);
      if (buttonAr == null) {
        break missingId;
      }

      id = R.id.button_aw;
      Button buttonAw = ViewBindings.findChildViewById(rootView, id);
      if (buttonAw == null) {
        break missingId;
      }

      id = R.id.buttons;
      Button buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      GridLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.my_container_adv_333;
      FrameLayout myContainerAdv333 = ViewBindings.findChildViewById(rootView, id);
      if (myContainerAdv333 == null) {
        break missingId;
      }

      id = R.id.seekBars;
      SeekBar seekBars = ViewBindings.findChildViewById(rootView, id);
      if (seekBars == null) {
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

      id = R.id.textView_4;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null; the cast throws
      // ClassCastException if rootView is not a ScrollView.
      return new FragmentBqTab4Binding((ScrollView) rootView, adv222, btnStartCheshis, buttonAe,
          buttonAq, buttonAr, buttonAw, buttons, linearLayout2, myContainerAdv333, seekBars,
          textView3, textView4, textView41, textView7);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
