/*
 * Binds the digital widget layout: a LinearLayout root holding two clocks, two dates, two
 * next-alarm texts, two icons, a bottom row and a list. Each of these except the bottom row and
 * the list has a ForCustomColor twin. inflate creates the layout and hands its root to bind. bind
 * requires every child and stops at the first one it cannot find, throwing with that id's resource
 * name.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class MaterialYouDigitalWidgetBinding implements ViewBinding {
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
  public final LinearLayout digitalWidgetBottomView;

  /**
   * The same object as rootView: bind fills this field by casting the root rather than by
   * searching for a child.
   */
  @NonNull
  public final LinearLayout materialYouDigitalWidget;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final TextView nextAlarmForCustomColor;

  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final ImageView nextAlarmIconForCustomColor;

  @NonNull
  public final ListView worldCityList;

  public MaterialYouDigitalWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clock, @NonNull TextClock clockForCustomColor, @NonNull TextView date,
      @NonNull TextView dateForCustomColor, @NonNull LinearLayout digitalWidgetBottomView,
      @NonNull LinearLayout materialYouDigitalWidget, @NonNull TextView nextAlarm,
      @NonNull TextView nextAlarmForCustomColor, @NonNull ImageView nextAlarmIcon,
      @NonNull ImageView nextAlarmIconForCustomColor, @NonNull ListView worldCityList) {
    this.rootView = rootView;
    this.clock = clock;
    this.clockForCustomColor = clockForCustomColor;
    this.date = date;
    this.dateForCustomColor = dateForCustomColor;
    this.digitalWidgetBottomView = digitalWidgetBottomView;
    this.materialYouDigitalWidget = materialYouDigitalWidget;
    this.nextAlarm = nextAlarm;
    this.nextAlarmForCustomColor = nextAlarmForCustomColor;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmIconForCustomColor = nextAlarmIconForCustomColor;
    this.worldCityList = worldCityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialYouDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent can supply layout params. parent.addView runs only for
    // attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.material_you_digital_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouDigitalWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in a fixed order, and each one sets id before it. Example: if date and
    // nextAlarm are both missing, the break at date ends the block. The message names date, and
    // nextAlarm is never searched.
    missingId: {
      id = R.id.clock;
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

      id = R.id.digitalWidgetBottomView;
      LinearLayout digitalWidgetBottomView = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBottomView == null) {
        break missingId;
      }

      // Taken from the root, not found by id, so no check or id assignment precedes it. The cast
      // throws if the root is not a LinearLayout.
      LinearLayout materialYouDigitalWidget = (LinearLayout) rootView;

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
      ImageView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.nextAlarmIconForCustomColor;
      ImageView nextAlarmIconForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIconForCustomColor == null) {
        break missingId;
      }

      // worldCityList is required like the views before it, so a layout lacking the list fails to
      // bind. The binding is never returned without it.
      id = R.id.worldCityList;
      ListView worldCityList = ViewBindings.findChildViewById(rootView, id);
      if (worldCityList == null) {
        break missingId;
      }

      // This is reached only when all ten searched children were found, so every constructor
      // argument is non-null, matching the @NonNull fields.
      return new MaterialYouDigitalWidgetBinding((LinearLayout) rootView, clock, clockForCustomColor,
          date, dateForCustomColor, digitalWidgetBottomView, materialYouDigitalWidget, nextAlarm,
          nextAlarmForCustomColor, nextAlarmIcon, nextAlarmIconForCustomColor, worldCityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
