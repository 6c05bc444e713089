/*
 * Binds a dialog layout with a LinearLayout root and seven required children: four TextViews, two
 * AppCompatTextViews and a FrameLayout. Inflation and binding are split so a caller holding an
 * already inflated view can skip inflation; both routes reach bind, which resolves the children in
 * a fixed order and either returns a fully populated binding or throws, so no field of a returned
 * instance is null.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class PublicDialogWifiPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  public PublicDialogWifiPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContent4, @NonNull TextView tvBack,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvUserPolicy, @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.btnGoHome = btnGoHome;
    this.flContent4 = flContent4;
    this.tvBack = tvBack;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserPolicy = tvUserPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container: the parent is null and the view is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, and the view is added below instead, so
    // the returned root is always the inflated layout itself; attachToParent set with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.public_dialog_wifi_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view; id holds the ID that was being
    // searched when the break happened.
    missingId: {
      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      // Assigning to AppCompatTextView casts the found view, so the layout must declare that type,
      // or a subclass, under tv_tips and tv_title, otherwise a ClassCastException is thrown.
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      return new PublicDialogWifiPrivacyAgreementBinding((LinearLayout) rootView, btnGoHome,
          flContent4, tvBack, tvTips, tvTitle, tvUserPolicy, tvUserProtocol);
    }
    // getResourceName turns the numeric ID into its full resource name, e.g. a missing tv_back
    // yields a message ending in the qualified id/tv_back name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
