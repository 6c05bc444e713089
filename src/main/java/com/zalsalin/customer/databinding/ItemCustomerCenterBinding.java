/*
 * Binds one customer center item, a CardView holding content, deal, time and type texts. inflate
 * creates a fresh item from the layout and hands it to bind, while bind can be applied to any item
 * view that already exists. Either path returns a binding with all four texts present, or throws a
 * NullPointerException naming the first missing id.
 */
package com.zalsalin.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.customer.R;

public final class ItemCustomerCenterBinding implements ViewBinding {
  /**
   * Card at the top of the item. getRoot returns it, and bind requires the given view to be this
   * type.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemDeal;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemType;

  public ItemCustomerCenterBinding(@NonNull CardView rootView, @NonNull TextView itemContent,
      @NonNull TextView itemDeal, @NonNull TextView itemTime, @NonNull TextView itemType) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDeal = itemDeal;
    this.itemTime = itemTime;
    this.itemType = itemType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToRoot false lets the card take layout params suited to that
    // parent without being added to it. Attaching happens only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.item_customer_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The four texts are checked in this order. If item_time and item_type are both absent, the
      // exception names item_time.
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_deal;
      TextView itemDeal = ViewBindings.findChildViewById(rootView, id);
      if (itemDeal == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      // The cast requires the item's root to be a CardView. Any other root type throws a
      // ClassCastException even after all four lookups succeed.
      return new ItemCustomerCenterBinding((CardView) rootView, itemContent, itemDeal, itemTime,
          itemType);
    }
    // Builds the message from the resource name of the id that failed, for example one ending in
    // id/item_deal when that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
