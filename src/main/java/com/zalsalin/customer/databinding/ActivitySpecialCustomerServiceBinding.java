/*
 * Holds direct references to the views of the special customer service screen layout, so callers
 * need not look them up again. Both inflate methods turn the layout resource into a view tree and
 * pass it to bind. bind finds each of the fourteen child views by id and builds the instance, and
 * it can also be called on its own for a tree inflated elsewhere. If any view is absent, bind
 * throws a NullPointerException naming the first missing id, so a binding that is returned has
 * every field set.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class ActivitySpecialCustomerServiceBinding implements ViewBinding {
  /**
   * Top view of the layout and the value returned by getRoot. bind casts whatever view it is given
   * to NestedScrollView, so the tree passed in must have that root type.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView adviseAdv;

  @NonNull
  public final TextView adviseApp;

  @NonNull
  public final TextView customEmail;

  @NonNull
  public final TextView customPhone;

  @NonNull
  public final TextView feedbackAdvTxt1;

  @NonNull
  public final TextView feedbackAdvTxt2;

  @NonNull
  public final TextView feedbackAppTxt1;

  @NonNull
  public final TextView feedbackAppTxt2;

  @NonNull
  public final TextView myRecordTxt1;

  @NonNull
  public final TextView myRecordTxt2;

  @NonNull
  public final TextView toRecordCenter;

  /**
   * The lookup result type is inferred from the variable it is assigned to. If the view with this
   * id is not a ConstraintLayout, bind fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView topBackground;

  /**
   * Stores the views exactly as given and checks none of them. bind is the path that guarantees
   * each one was actually found.
   */
  public ActivitySpecialCustomerServiceBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView adviseAdv, @NonNull TextView adviseApp, @NonNull TextView customEmail,
      @NonNull TextView customPhone, @NonNull TextView feedbackAdvTxt1,
      @NonNull TextView feedbackAdvTxt2, @NonNull TextView feedbackAppTxt1,
      @NonNull TextView feedbackAppTxt2, @NonNull TextView myRecordTxt1,
      @NonNull TextView myRecordTxt2, @NonNull TextView toRecordCenter,
      @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull ImageView topBackground) {
    this.rootView = rootView;
    this.adviseAdv = adviseAdv;
    this.adviseApp = adviseApp;
    this.customEmail = customEmail;
    this.customPhone = customPhone;
    this.feedbackAdvTxt1 = feedbackAdvTxt1;
    this.feedbackAdvTxt2 = feedbackAdvTxt2;
    this.feedbackAppTxt1 = feedbackAppTxt1;
    this.feedbackAppTxt2 = feedbackAppTxt2;
    this.myRecordTxt1 = myRecordTxt1;
    this.myRecordTxt2 = myRecordTxt2;
    this.toRecordCenter = toRecordCenter;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.topBackground = topBackground;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent. A non-null parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_special_customer_service, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, because addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialCustomerServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw below. At
    // that point id still holds the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If advise_adv and custom_phone
      // are both absent, only advise_adv is reported.
      id = R.id.advise_adv;
      TextView adviseAdv = ViewBindings.findChildViewById(rootView, id);
      if (adviseAdv == null) {
        break missingId;
      }

      id = R.id.advise_app;
      TextView adviseApp = ViewBindings.findChildViewById(rootView, id);
      if (adviseApp == null) {
        break missingId;
      }

      id = R.id.custom_email;
      TextView customEmail = ViewBindings.findChildViewById(rootView, id);
      if (customEmail == null) {
        break missingId;
      }

      id = R.id.custom_phone;
      TextView customPhone = ViewBindings.findChildViewById(rootView, id);
      if (customPhone == null) {
        break missingId;
      }

      id = R.id.feedback_adv_txt1;
      TextView feedbackAdvTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAdvTxt1 == null) {
        break missingId;
      }

      id = R.id.feedback_adv_txt2;
      TextView feedbackAdvTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAdvTxt2 == null) {
        break missingId;
      }

      id = R.id.feedback_app_txt1;
      TextView feedbackAppTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAppTxt1 == null) {
        break missingId;
      }

      id = R.id.feedback_app_txt2;
      TextView feedbackAppTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAppTxt2 == null) {
        break missingId;
      }

      id = R.id.my_record_txt1;
      TextView myRecordTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (myRecordTxt1 == null) {
        break missingId;
      }

      id = R.id.my_record_txt2;
      TextView myRecordTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (myRecordTxt2 == null) {
        break missingId;
      }

      id = R.id.to_record_center;
      TextView toRecordCenter = ViewBindings.findChildViewById(rootView, id);
      if (toRecordCenter == null) {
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

      id = R.id.top_background;
      ImageView topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      // The id lookups search only below rootView, so rootView itself must be the
      // NestedScrollView. Any other root type throws a ClassCastException here even when all
      // fourteen children were found.
      return new ActivitySpecialCustomerServiceBinding((NestedScrollView) rootView, adviseAdv,
          adviseApp, customEmail, customPhone, feedbackAdvTxt1, feedbackAdvTxt2, feedbackAppTxt1,
          feedbackAppTxt2, myRecordTxt1, myRecordTxt2, toRecordCenter, toolbar, toolbarBack,
          topBackground);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // custom_phone yields a message ending in id/custom_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
