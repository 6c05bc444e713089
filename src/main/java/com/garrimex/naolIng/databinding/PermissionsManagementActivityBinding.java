/*
 * Binds the permissions_management_activity layout: a NestedScrollView root holding 27 required
 * child views in four groups by name prefix, FSN, IBO, notification and showLockscreen. Each of
 * the first three groups has seven views: a DetailsButton ImageButton, an Image ImageView, a View
 * MaterialCardView, and MaterialTextViews named Title, RequirementTypeTitle, StatusText and
 * StatusTitle. The showLockscreen group has six views, with a Button, an InfoTitle and a TypeTitle
 * and no status texts. inflate builds the tree and passes its root to bind, which looks up every
 * child by id in group order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;

public final class PermissionsManagementActivityBinding implements ViewBinding {
  /**
   * Root of the screen. bind casts its argument to NestedScrollView, so the layout root must be of
   * that type.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * First of the seven FSN views. Adding or removing a view means changing its field, its
   * constructor parameter and assignment, and its bind lookup and argument together, keeping the
   * same order in every place.
   */
  @NonNull
  public final ImageButton FSNDetailsButton;

  @NonNull
  public final ImageView FSNImage;

  @NonNull
  public final MaterialTextView FSNRequirementTypeTitle;

  @NonNull
  public final MaterialTextView FSNStatusText;

  @NonNull
  public final MaterialTextView FSNStatusTitle;

  @NonNull
  public final MaterialTextView FSNTitle;

  @NonNull
  public final MaterialCardView FSNView;

  /**
   * The IBO group repeats the FSN group's types and suffixes one for one.
   */
  @NonNull
  public final ImageButton IBODetailsButton;

  @NonNull
  public final ImageView IBOImage;

  @NonNull
  public final MaterialTextView IBORequirementTypeTitle;

  @NonNull
  public final MaterialTextView IBOStatusText;

  @NonNull
  public final MaterialTextView IBOStatusTitle;

  @NonNull
  public final MaterialTextView IBOTitle;

  @NonNull
  public final MaterialCardView IBOView;

  /**
   * The notification group follows the same seven-view pattern as FSN and IBO.
   */
  @NonNull
  public final ImageButton notificationDetailsButton;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final MaterialTextView notificationRequirementTypeTitle;

  @NonNull
  public final MaterialTextView notificationStatusText;

  @NonNull
  public final MaterialTextView notificationStatusTitle;

  @NonNull
  public final MaterialTextView notificationTitle;

  @NonNull
  public final MaterialCardView notificationView;

  /**
   * The showLockscreen group is named Button rather than DetailsButton and has no StatusText or
   * StatusTitle. Code that treats all four groups alike cannot assume the same fields exist in
   * each.
   */
  @NonNull
  public final ImageButton showLockscreenButton;

  @NonNull
  public final ImageView showLockscreenImage;

  @NonNull
  public final MaterialTextView showLockscreenInfoTitle;

  @NonNull
  public final MaterialTextView showLockscreenTitle;

  @NonNull
  public final MaterialTextView showLockscreenTypeTitle;

  @NonNull
  public final MaterialCardView showLockscreenView;

  /**
   * Takes 27 child views plus the root, by position. Thirteen of them are MaterialTextViews, so
   * two swapped text arguments would compile silently; bind's call has to follow this exact order.
   */
  public PermissionsManagementActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton FSNDetailsButton, @NonNull ImageView FSNImage,
      @NonNull MaterialTextView FSNRequirementTypeTitle, @NonNull MaterialTextView FSNStatusText,
      @NonNull MaterialTextView FSNStatusTitle, @NonNull MaterialTextView FSNTitle,
      @NonNull MaterialCardView FSNView, @NonNull ImageButton IBODetailsButton,
      @NonNull ImageView IBOImage, @NonNull MaterialTextView IBORequirementTypeTitle,
      @NonNull MaterialTextView IBOStatusText, @NonNull MaterialTextView IBOStatusTitle,
      @NonNull MaterialTextView IBOTitle, @NonNull MaterialCardView IBOView,
      @NonNull ImageButton notificationDetailsButton, @NonNull ImageView notificationImage,
      @NonNull MaterialTextView notificationRequirementTypeTitle,
      @NonNull MaterialTextView notificationStatusText,
      @NonNull MaterialTextView notificationStatusTitle, @NonNull MaterialTextView notificationTitle,
      @NonNull MaterialCardView notificationView, @NonNull ImageButton showLockscreenButton,
      @NonNull ImageView showLockscreenImage, @NonNull MaterialTextView showLockscreenInfoTitle,
      @NonNull MaterialTextView showLockscreenTitle,
      @NonNull MaterialTextView showLockscreenTypeTitle,
      @NonNull MaterialCardView showLockscreenView) {
    this.rootView = rootView;
    this.FSNDetailsButton = FSNDetailsButton;
    this.FSNImage = FSNImage;
    this.FSNRequirementTypeTitle = FSNRequirementTypeTitle;
    this.FSNStatusText = FSNStatusText;
    this.FSNStatusTitle = FSNStatusTitle;
    this.FSNTitle = FSNTitle;
    this.FSNView = FSNView;
    this.IBODetailsButton = IBODetailsButton;
    this.IBOImage = IBOImage;
    this.IBORequirementTypeTitle = IBORequirementTypeTitle;
    this.IBOStatusText = IBOStatusText;
    this.IBOStatusTitle = IBOStatusTitle;
    this.IBOTitle = IBOTitle;
    this.IBOView = IBOView;
    this.notificationDetailsButton = notificationDetailsButton;
    this.notificationImage = notificationImage;
    this.notificationRequirementTypeTitle = notificationRequirementTypeTitle;
    this.notificationStatusText = notificationStatusText;
    this.notificationStatusTitle = notificationStatusTitle;
    this.notificationTitle = notificationTitle;
    this.notificationView = notificationView;
    this.showLockscreenButton = showLockscreenButton;
    this.showLockscreenImage = showLockscreenImage;
    this.showLockscreenInfoTitle = showLockscreenInfoTitle;
    this.showLockscreenTitle = showLockscreenTitle;
    this.showLockscreenTypeTitle = showLockscreenTypeTitle;
    this.showLockscreenView = showLockscreenView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView passed to the constructor, so callers get the scrolling root,
    // not any child card.
    return rootView;
  }

  @NonNull
  public static PermissionsManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller decides where the root goes,
    // for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return this layout's own root instead of parent. bind
    // depends on that to cast the root and search beneath it.
    View root = inflater.inflate(R.layout.permissions_management_activity, parent, false);
    // A true attachToParent requires a non-null parent, since the root is added to it directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsManagementActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the return with id left on the absent view's id. Only the error
    // code after the block sees that value.
    missingId: {
      // Lookups run FSN, IBO, notification, then showLockscreen. When several views are missing,
      // this order decides which one the exception names.
      id = R.id.FSN_details_button;
      ImageButton FSNDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (FSNDetailsButton == null) {
        break missingId;
      }

      id = R.id.FSN_image;
      ImageView FSNImage = ViewBindings.findChildViewById(rootView, id);
      if (FSNImage == null) {
        break missingId;
      }

      id = R.id.FSN_requirement_type_title;
      MaterialTextView FSNRequirementTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (FSNRequirementTypeTitle == null) {
        break missingId;
      }

      id = R.id.FSN_status_text;
      MaterialTextView FSNStatusText = ViewBindings.findChildViewById(rootView, id);
      if (FSNStatusText == null) {
        break missingId;
      }

      id = R.id.FSN_status_title;
      MaterialTextView FSNStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (FSNStatusTitle == null) {
        break missingId;
      }

      id = R.id.FSN_title;
      MaterialTextView FSNTitle = ViewBindings.findChildViewById(rootView, id);
      if (FSNTitle == null) {
        break missingId;
      }

      id = R.id.FSN_view;
      // The card views are fetched by id like the other children, so bind does not depend on
      // whether the cards contain the texts and images of their group.
      MaterialCardView FSNView = ViewBindings.findChildViewById(rootView, id);
      if (FSNView == null) {
        break missingId;
      }

      // From here the IBO lookups mirror the FSN ones, id for id, with only the prefix changed.
      id = R.id.IBO_details_button;
      ImageButton IBODetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (IBODetailsButton == null) {
        break missingId;
      }

      id = R.id.IBO_image;
      ImageView IBOImage = ViewBindings.findChildViewById(rootView, id);
      if (IBOImage == null) {
        break missingId;
      }

      id = R.id.IBO_requirement_type_title;
      MaterialTextView IBORequirementTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (IBORequirementTypeTitle == null) {
        break missingId;
      }

      id = R.id.IBO_status_text;
      MaterialTextView IBOStatusText = ViewBindings.findChildViewById(rootView, id);
      if (IBOStatusText == null) {
        break missingId;
      }

      id = R.id.IBO_status_title;
      MaterialTextView IBOStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (IBOStatusTitle == null) {
        break missingId;
      }

      id = R.id.IBO_title;
      MaterialTextView IBOTitle = ViewBindings.findChildViewById(rootView, id);
      if (IBOTitle == null) {
        break missingId;
      }

      id = R.id.IBO_view;
      MaterialCardView IBOView = ViewBindings.findChildViewById(rootView, id);
      if (IBOView == null) {
        break missingId;
      }

      // The notification lookups use lowercase ids with the notification_ prefix, while the field
      // names are camel case.
      id = R.id.notification_details_button;
      ImageButton notificationDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsButton == null) {
        break missingId;
      }

      id = R.id.notification_image;
      ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notification_requirement_type_title;
      MaterialTextView notificationRequirementTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationRequirementTypeTitle == null) {
        break missingId;
      }

      id = R.id.notification_status_text;
      MaterialTextView notificationStatusText = ViewBindings.findChildViewById(rootView, id);
      if (notificationStatusText == null) {
        break missingId;
      }

      id = R.id.notification_status_title;
      MaterialTextView notificationStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationStatusTitle == null) {
        break missingId;
      }

      id = R.id.notification_title;
      MaterialTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notification_view;
      MaterialCardView notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      // The showLockscreen ids are show_lockscreen_button and show_lockscreen_info_title, not
      // details or status ids, matching that group's different field set.
      id = R.id.show_lockscreen_button;
      ImageButton showLockscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (showLockscreenButton == null) {
        break missingId;
      }

      id = R.id.show_lockscreen_image;
      ImageView showLockscreenImage = ViewBindings.findChildViewById(rootView, id);
      if (showLockscreenImage == null) {
        break missingId;
      }

      id = R.id.show_lockscreen_info_title;
      MaterialTextView showLockscreenInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (showLockscreenInfoTitle == null) {
        break missingId;
      }

      id = R.id.show_lockscreen_title;
      MaterialTextView showLockscreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (showLockscreenTitle == null) {
        break missingId;
      }

      id = R.id.show_lockscreen_type_title;
      MaterialTextView showLockscreenTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (showLockscreenTypeTitle == null) {
        break missingId;
      }

      id = R.id.show_lockscreen_view;
      MaterialCardView showLockscreenView = ViewBindings.findChildViewById(rootView, id);
      if (showLockscreenView == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The arguments follow the constructor's
      // parameter order exactly, group by group.
      return new PermissionsManagementActivityBinding((NestedScrollView) rootView, FSNDetailsButton,
          FSNImage, FSNRequirementTypeTitle, FSNStatusText, FSNStatusTitle, FSNTitle, FSNView,
          IBODetailsButton, IBOImage, IBORequirementTypeTitle, IBOStatusText, IBOStatusTitle,
          IBOTitle, IBOView, notificationDetailsButton, notificationImage,
          notificationRequirementTypeTitle, notificationStatusText, notificationStatusTitle,
          notificationTitle, notificationView, showLockscreenButton, showLockscreenImage,
          showLockscreenInfoTitle, showLockscreenTitle, showLockscreenTypeTitle, showLockscreenView
          );
    }
    // Example: if IBO_image and notification_title are both absent, the seven FSN lookups and
    // IBO_details_button succeed, and id holds R.id.IBO_image. The message names IBO_image, and
    // notification_title is never checked, so a second missing view shows up only after the first
    // is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
