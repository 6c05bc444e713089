/*
 * Binds the popup_exit_dialog layout, a ConstraintLayout root with seven required children: two
 * ImageViews, four TextViews and a FrameLayout. inflate creates the tree and hands its root to
 * bind. bind fetches each child by id and builds the binding only when all seven exist; the first
 * missing one is reported by resource name in a NullPointerException.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class PopupExitDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout. bind casts its argument to ConstraintLayout, so a different root
   * type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chaiIv;

  @NonNull
  public final TextView dialogTvLossMoney;

  /**
   * exitTvCancel is typed as an ImageView, while exitTvCancel1 is a TextView. Each declared type
   * must match the view in the layout, or the assignment of the lookup result throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView exitTvCancel;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  /**
   * The only container among the children. bind only checks that it exists and adds nothing to it,
   * so whatever fills it comes from other code.
   */
  @NonNull
  public final FrameLayout feedContainerDialogExit;

  @NonNull
  public final TextView moneyTvZuanqian;

  public PopupExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chaiIv,
      @NonNull TextView dialogTvLossMoney, @NonNull ImageView exitTvCancel,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull FrameLayout feedContainerDialogExit, @NonNull TextView moneyTvZuanqian) {
    this.rootView = rootView;
    this.chaiIv = chaiIv;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel = exitTvCancel;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.feedContainerDialogExit = feedContainerDialogExit;
    this.moneyTvZuanqian = moneyTvZuanqian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller decides where the root goes, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind casts and
    // searches. parent is still given so the root receives matching layout params.
    View root = inflater.inflate(R.layout.popup_exit_dialog, parent, false);
    // Attaching requires a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup exits this block with id left on the absent view's id; success returns from
    // inside it.
    missingId: {
      id = R.id.chai_iv;
      ImageView chaiIv = ViewBindings.findChildViewById(rootView, id);
      if (chaiIv == null) {
        break missingId;
      }

      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel;
      ImageView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.feed_container_dialog_exit;
      FrameLayout feedContainerDialogExit = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDialogExit == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. Arguments follow the constructor's
      // order, where several TextView parameters sit next to each other and could be swapped
      // unnoticed.
      return new PopupExitDialogBinding((ConstraintLayout) rootView, chaiIv, dialogTvLossMoney,
          exitTvCancel, exitTvCancel1, exitTvCheck, feedContainerDialogExit, moneyTvZuanqian);
    }
    // Example: if exit_tv_check is missing, chai_iv, dialog_tv_loss_money, exit_tv_cancel and
    // exit_tv_cancel1 are found first and id still holds R.id.exit_tv_check. The two later views
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
