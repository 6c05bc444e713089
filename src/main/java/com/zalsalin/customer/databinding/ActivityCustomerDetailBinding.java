/*
 * Gives typed access to the fourteen views of the activity_customer_detail layout plus its
 * NestedScrollView root. inflate expands the layout and hands the root to bind, which finds each
 * view by id in a fixed order, stops at the first absent one with an exception, and calls the
 * constructor only when every view is found. The fields are final and set once, so a binding stays
 * tied to the view tree it was made from.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class ActivityCustomerDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it so the whole layout can be shown or attached.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final TextView editDescNum;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPhonenum;

  @NonNull
  public final LinearLayout isAdv;

  @NonNull
  public final LinearLayout rest;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tipAli;

  @NonNull
  public final TextView tipsWx;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toCourse;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView uploadPic;

  /**
   * Stores the given views as they are without checking them; bind is the path that ensures each
   * one was found, so direct callers must supply non-null views themselves.
   */
  public ActivityCustomerDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editDesc, @NonNull TextView editDescNum, @NonNull EditText editEmail,
      @NonNull EditText editPhonenum, @NonNull LinearLayout isAdv, @NonNull LinearLayout rest,
      @NonNull TextView submit, @NonNull TextView tipAli, @NonNull TextView tipsWx,
      @NonNull TextView title, @NonNull TextView toCourse, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView uploadPic) {
    this.rootView = rootView;
    this.editDesc = editDesc;
    this.editDescNum = editDescNum;
    this.editEmail = editEmail;
    this.editPhonenum = editPhonenum;
    this.isAdv = isAdv;
    this.rest = rest;
    this.submit = submit;
    this.tipAli = tipAli;
    this.tipsWx = tipsWx;
    this.title = title;
    this.toCourse = toCourse;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.uploadPic = uploadPic;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, and keeping attachToRoot
    // false makes the call return the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_customer_detail, parent, false);
    // Only when attachToParent is true is the root added to parent, after inflation and before the
    // views are looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order from edit_desc to upload_pic, and id is set before each one, so a
    // break leaves it on the first missing view. For example, if the layout lacked is_adv, the
    // first four views would be found, the block would exit at the fifth, and the exception would
    // name is_adv even if later views were also absent.
    missingId: {
      id = R.id.edit_desc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.edit_desc_num;
      TextView editDescNum = ViewBindings.findChildViewById(rootView, id);
      if (editDescNum == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_phonenum;
      EditText editPhonenum = ViewBindings.findChildViewById(rootView, id);
      if (editPhonenum == null) {
        break missingId;
      }

      id = R.id.is_adv;
      LinearLayout isAdv = ViewBindings.findChildViewById(rootView, id);
      if (isAdv == null) {
        break missingId;
      }

      id = R.id.rest;
      LinearLayout rest = ViewBindings.findChildViewById(rootView, id);
      if (rest == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tip_ali;
      TextView tipAli = ViewBindings.findChildViewById(rootView, id);
      if (tipAli == null) {
        break missingId;
      }

      id = R.id.tips_wx;
      TextView tipsWx = ViewBindings.findChildViewById(rootView, id);
      if (tipsWx == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_course;
      TextView toCourse = ViewBindings.findChildViewById(rootView, id);
      if (toCourse == null) {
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

      id = R.id.upload_pic;
      ImageView uploadPic = ViewBindings.findChildViewById(rootView, id);
      if (uploadPic == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type fails here with a
      // ClassCastException.
      return new ActivityCustomerDetailBinding((NestedScrollView) rootView, editDesc, editDescNum,
          editEmail, editPhonenum, isAdv, rest, submit, tipAli, tipsWx, title, toCourse, toolbar,
          toolbarBack, uploadPic);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
