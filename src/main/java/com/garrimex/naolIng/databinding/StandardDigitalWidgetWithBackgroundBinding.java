/*
 * Wraps the views of the standard_digital_widget_with_background layout in typed final fields, so
 * callers reach each child without repeated id lookups. Both inflate overloads end in bind. bind
 * looks up the children under the root in a fixed order, checks each for null and only then calls
 * the constructor. The root RelativeLayout is held twice, as rootView and as digitalWidget,
 * because bind takes digitalWidget from the root itself rather than from a lookup. Any missing
 * child stops binding with an exception naming its resource, so an instance built by bind never
 * holds a null view.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardDigitalWidgetWithBackgroundBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView date;

  /**
   * Same object as rootView when built by bind, which casts the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout digitalWidget;

  @NonNull
  public final ImageView digitalWidgetBackground;

  @NonNull
  public final LinearLayout digitalWidgetBottomView;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final ListView worldCityList;

  /**
   * Stores the views as given, with no checks; only bind guarantees that each is present and of
   * the declared type.
   */
  public StandardDigitalWidgetWithBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock clock, @NonNull TextView date, @NonNull RelativeLayout digitalWidget,
      @NonNull ImageView digitalWidgetBackground, @NonNull LinearLayout digitalWidgetBottomView,
      @NonNull TextView nextAlarm, @NonNull ImageView nextAlarmIcon,
      @NonNull ListView worldCityList) {
    this.rootView = rootView;
    this.clock = clock;
    this.date = date;
    this.digitalWidget = digitalWidget;
    this.digitalWidgetBackground = digitalWidgetBackground;
    this.digitalWidgetBottomView = digitalWidgetBottomView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.worldCityList = worldCityList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardDigitalWidgetWithBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the returned
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardDigitalWidgetWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params and the inflater returns
    // the layout's own root, not parent; that root is what bind must receive.
    View root = inflater.inflate(R.layout.standard_digital_widget_with_background, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardDigitalWidgetWithBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id"; the first missing view breaks out to the error below.
    int id;
    // The labeled block lets every failed lookup jump to one shared throw; reaching the return
    // inside means all seven lookups succeeded.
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

      // Cast, not looked up, so it cannot be reported missing; a root that is not a RelativeLayout
      // throws ClassCastException here, after clock and date were already found but before the
      // remaining lookups.
      RelativeLayout digitalWidget = (RelativeLayout) rootView;

      id = R.id.digitalWidgetBackground;
      ImageView digitalWidgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBackground == null) {
        break missingId;
      }

      id = R.id.digitalWidgetBottomView;
      LinearLayout digitalWidgetBottomView = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBottomView == null) {
        break missingId;
      }

      id = R.id.nextAlarm;
      TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      ImageView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.worldCityList;
      ListView worldCityList = ViewBindings.findChildViewById(rootView, id);
      if (worldCityList == null) {
        break missingId;
      }

      return new StandardDigitalWidgetWithBackgroundBinding((RelativeLayout) rootView, clock, date,
          digitalWidget, digitalWidgetBackground, digitalWidgetBottomView, nextAlarm, nextAlarmIcon,
          worldCityList);
    }
    // Turns the numeric id of the failing lookup into its readable package:type/entry resource
    // name, so the message names, for example, the nextAlarm entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks a required child fail at bind
    // time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
