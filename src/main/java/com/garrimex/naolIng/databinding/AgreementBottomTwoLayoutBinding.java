/*
 * Binds the four child views of the agreement bottom layout (three TextViews and a SmoothCheckBox)
 * to typed fields. inflate builds the tree and bind looks up each view by id, throwing with the
 * missing id's resource name if any one of them is absent.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;
import com.garrimex.naolIng.widget.SmoothCheckBox;

public final class AgreementBottomTwoLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView buAgree;

  /**
   * A custom check box class from the app's widget package. The found view is cast to it on
   * assignment, so the layout must declare that class under buAgree_ico.
   */
  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final TextView tvDisagree;

  public AgreementBottomTwoLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView buAgree, @NonNull SmoothCheckBox buAgreeIco, @NonNull TextView butAgreement,
      @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned and bound. The attach
    // on the next lines needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.agreement_bottom_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buAgree;
      TextView buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // Fails with ClassCastException, rather than the exception below, if the root of the tree is
      // not a LinearLayoutCompat.
      return new AgreementBottomTwoLayoutBinding((LinearLayoutCompat) rootView, buAgree, buAgreeIco,
          butAgreement, tvDisagree);
    }
    // Reached only through a break. id then holds the first missing view's id: for example,
    // R.id.tvDisagree if the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
