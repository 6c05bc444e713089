/*
 * Binds the fragment_bq_tab3 layout, a ScrollView root with eight required children: a
 * RelativeLayout, two Buttons, a FrameLayout and four TextViews. Either inflate overload produces
 * the view tree and passes it to bind. bind searches for each child by id in a fixed order and
 * fills a holder of final fields once all of them are found. The first absent id stops binding
 * with a NullPointerException naming that resource, and a root that is not a ScrollView fails the
 * cast at the end.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class FragmentBqTab3Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RelativeLayout adv2;

  @NonNull
  public final Button btnStartCheshi;

  @NonNull
  public final Button bus;

  @NonNull
  public final FrameLayout myContainerAdv3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvTimeCheshi;

  /**
   * Takes the nine views in declaration order; bind passes them by position, so any change to the
   * parameter order here must be matched there.
   */
  public FragmentBqTab3Binding(@NonNull ScrollView rootView, @NonNull RelativeLayout adv2,
      @NonNull Button btnStartCheshi, @NonNull Button bus, @NonNull FrameLayout myContainerAdv3,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView8,
      @NonNull TextView tvTimeCheshi) {
    this.rootView = rootView;
    this.adv2 = adv2;
    this.btnStartCheshi = btnStartCheshi;
    this.bus = bus;
    this.myContainerAdv3 = myContainerAdv3;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.tvTimeCheshi = tvTimeCheshi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBqTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bq_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTab3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order adv_2, btn_start_cheshi, bus, my_container_adv_3, textView3,
    // textView4, textView8, tv_time_cheshi. If two ids are missing, only the earlier one is
    // reported, because the break happens there.
    missingId: {
      id = R.id.adv_2;
      RelativeLayout adv2 = ViewBindings.findChildViewById(rootView, id);
      if (adv2 == null) {
        break missingId;
      }

      id = R.id.btn_start_cheshi;
      Button btnStartCheshi = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCheshi == null) {
        break missingId;
      }

      id = R.id.bus;
      Button bus = ViewBindings.findChildViewById(rootView, id);
      if (bus == null) {
        break missingId;
      }

      id = R.id.my_container_adv_3;
      FrameLayout myContainerAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (myContainerAdv3 == null) {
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_time_cheshi;
      TextView tvTimeCheshi = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCheshi == null) {
        break missingId;
      }

      return new FragmentBqTab3Binding((ScrollView) rootView, adv2, btnStartCheshi, bus,
          myContainerAdv3, textView3, textView4, textView8, tvTimeCheshi);
    }
    // Here id always names the child whose lookup returned null, and getResourceName gives its
    // full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
