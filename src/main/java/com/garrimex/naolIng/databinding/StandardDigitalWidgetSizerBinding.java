/*
 * Binds the digital widget sizer layout, a LinearLayout root with a TextClock and three TextViews
 * for date, next alarm and next-alarm icon. bind looks these up in order and throws a
 * NullPointerException with the resource name of the first missing id. Otherwise it casts the root
 * and builds the binding. inflate creates the view detached, attaches it on request, and delegates
 * to bind.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardDigitalWidgetSizerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView nextAlarm;

  /**
   * This field is typed TextView, whereas the standard digital widget binding types nextAlarmIcon
   * as ImageView. The view with this id in this layout must therefore be a TextView, or the
   * assignment in bind fails its cast.
   */
  @NonNull
  public final TextView nextAlarmIcon;

  public StandardDigitalWidgetSizerBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clock, @NonNull TextView date, @NonNull TextView nextAlarm,
      @NonNull TextView nextAlarmIcon) {
    this.rootView = rootView;
    this.clock = clock;
    this.date = date;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardDigitalWidgetSizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardDigitalWidgetSizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so that root is the LinearLayout that bind casts. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.standard_digital_widget_sizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardDigitalWidgetSizerBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.clock;
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.nextAlarm;
      TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      TextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      // This is reached only when all four lookups return non-null, and the root cast then
      // requires a LinearLayout.
      return new StandardDigitalWidgetSizerBinding((LinearLayout) rootView, clock, date, nextAlarm,
          nextAlarmIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
