/*
 * Holds typed references to the views of the activity_contact_customer_service_xx layout, so
 * callers need no findViewById calls. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up twelve required child views in a fixed order and passes them, with the root,
 * to the constructor. If any view is missing, bind throws a NullPointerException naming it, so a
 * returned instance has every field set.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is the same object that bind received, cast to
   * ConstraintLayout, and it is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button contactBtnSubmitInfo;

  @NonNull
  public final EditText contactEtBackfeed;

  @NonNull
  public final EditText contactEtEmail;

  @NonNull
  public final TextView contactEtEmailTips;

  @NonNull
  public final EditText contactEtMobileOrQq;

  @NonNull
  public final TextView contactTvCopyEmail;

  @NonNull
  public final TextView contactTvDial;

  @NonNull
  public final TextView contactTvEmail;

  @NonNull
  public final TextView contactTvMobile;

  @NonNull
  public final TextView contactTvPullQq;

  @NonNull
  public final TextView contactTvQq;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the references and does no lookup or null check. Code that calls it directly
   * instead of bind must supply every view itself.
   */
  public ActivityContactCustomerServiceXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
      @NonNull EditText contactEtEmail, @NonNull TextView contactEtEmailTips,
      @NonNull EditText contactEtMobileOrQq, @NonNull TextView contactTvCopyEmail,
      @NonNull TextView contactTvDial, @NonNull TextView contactTvEmail,
      @NonNull TextView contactTvMobile, @NonNull TextView contactTvPullQq,
      @NonNull TextView contactTvQq, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contactBtnSubmitInfo = contactBtnSubmitInfo;
    this.contactEtBackfeed = contactEtBackfeed;
    this.contactEtEmail = contactEtEmail;
    this.contactEtEmailTips = contactEtEmailTips;
    this.contactEtMobileOrQq = contactEtMobileOrQq;
    this.contactTvCopyEmail = contactTvCopyEmail;
    this.contactTvDial = contactTvDial;
    this.contactTvEmail = contactTvEmail;
    this.contactTvMobile = contactTvMobile;
    this.contactTvPullQq = contactTvPullQq;
    this.contactTvQq = contactTvQq;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand below. Passing parent still lets
    // the inflater build layout params that suit it, and bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id holding
    // the first view not found. For example, if contact_btn_submit_info is found but
    // contact_et_backfeed is not, bind stops at the second step and the error names
    // contact_et_backfeed.
    missingId: {
      id = R.id.contact_btn_submit_info;
      Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactBtnSubmitInfo == null) {
        break missingId;
      }

      id = R.id.contact_et_backfeed;
      EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
      if (contactEtBackfeed == null) {
        break missingId;
      }

      id = R.id.contact_et_email;
      EditText contactEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEtEmail == null) {
        break missingId;
      }

      id = R.id.contact_et_email_tips;
      TextView contactEtEmailTips = ViewBindings.findChildViewById(rootView, id);
      if (contactEtEmailTips == null) {
        break missingId;
      }

      id = R.id.contact_et_mobile_or_qq;
      EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
      if (contactEtMobileOrQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_copy_email;
      TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvCopyEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_dial;
      TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
      if (contactTvDial == null) {
        break missingId;
      }

      id = R.id.contact_tv_email;
      TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_mobile;
      TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (contactTvMobile == null) {
        break missingId;
      }

      id = R.id.contact_tv_pull_qq;
      TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvPullQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_qq;
      TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQq == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
          contactBtnSubmitInfo, contactEtBackfeed, contactEtEmail, contactEtEmailTips,
          contactEtMobileOrQq, contactTvCopyEmail, contactTvDial, contactTvEmail, contactTvMobile,
          contactTvPullQq, contactTvQq, recyclerView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
