/*
 * Holds typed references to the views of the material_you_digital_widget_sizer layout. The layout
 * has a LinearLayout root plus a clock, a date, a next-alarm text and a next-alarm icon text, each
 * in a plain copy and a ForCustomColor copy. Both inflate overloads end in bind. bind looks up all
 * eight children in a fixed order and either builds the holder or throws, naming the first id it
 * could not find. Every field is final and is set once in the constructor.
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

public final class MaterialYouDigitalWidgetSizerBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextClock clockForCustomColor;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateForCustomColor;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final TextView nextAlarmForCustomColor;

  /**
   * Typed as TextView, not ImageView as in the next-alarm widget bindings, so the sizer layout
   * must give these ids a TextView or a subclass of it.
   */
  @NonNull
  public final TextView nextAlarmIcon;

  @NonNull
  public final TextView nextAlarmIconForCustomColor;

  /**
   * Stores the views without checking them; bind is the path that ensures each argument came from
   * a successful lookup.
   */
  public MaterialYouDigitalWidgetSizerBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clock, @NonNull TextClock clockForCustomColor, @NonNull TextView date,
      @NonNull TextView dateForCustomColor, @NonNull TextView nextAlarm,
      @NonNull TextView nextAlarmForCustomColor, @NonNull TextView nextAlarmIcon,
      @NonNull TextView nextAlarmIconForCustomColor) {
    this.rootView = rootView;
    this.clock = clock;
    this.clockForCustomColor = clockForCustomColor;
    this.date = date;
    this.dateForCustomColor = dateForCustomColor;
    this.nextAlarm = nextAlarm;
    this.nextAlarmForCustomColor = nextAlarmForCustomColor;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmIconForCustomColor = nextAlarmIconForCustomColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialYouDigitalWidgetSizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouDigitalWidgetSizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root, which bind needs. Attachment then happens
    // separately below, so parent must be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.material_you_digital_widget_sizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouDigitalWidgetSizerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from any check skips the constructor and falls through to the throw, with id holding
    // the lookup that failed. For example, if clock and clockForCustomColor are found but date is
    // not, id is R.id.date and only date is reported, even if later views are also absent.
    missingId: {
      id = R.id.clock;
      // The generic result is cast to TextClock on assignment, so a view with this id but of
      // another class raises ClassCastException instead of taking the missing-id path.
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clockForCustomColor;
      TextClock clockForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (clockForCustomColor == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateForCustomColor;
      TextView dateForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (dateForCustomColor == null) {
        break missingId;
      }

      id = R.id.nextAlarm;
      TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmForCustomColor;
      TextView nextAlarmForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmForCustomColor == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      TextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.nextAlarmIconForCustomColor;
      TextView nextAlarmIconForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIconForCustomColor == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new MaterialYouDigitalWidgetSizerBinding((LinearLayout) rootView, clock,
          clockForCustomColor, date, dateForCustomColor, nextAlarm, nextAlarmForCustomColor,
          nextAlarmIcon, nextAlarmIconForCustomColor);
    }
    // Reached only through a break, so id is always a real lookup id. getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
