/*
 * Binds the standard digital widget layout: a LinearLayout root with a TextClock, a date text, a
 * bottom LinearLayout, next-alarm text and icon, and a ListView. bind searches for six children in
 * order and throws a NullPointerException naming the first missing id. digitalWidget is never
 * searched, because it is the root itself. inflate creates the layout detached, adds it to parent
 * on request, then binds.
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

public final class StandardDigitalWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout digitalWidget;

  @NonNull
  public final LinearLayout digitalWidgetBottomView;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final ListView worldCityList;

  public StandardDigitalWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextClock clock,
      @NonNull TextView date, @NonNull LinearLayout digitalWidget,
      @NonNull LinearLayout digitalWidgetBottomView, @NonNull TextView nextAlarm,
      @NonNull ImageView nextAlarmIcon, @NonNull ListView worldCityList) {
    this.rootView = rootView;
    this.clock = clock;
    this.date = date;
    this.digitalWidget = digitalWidget;
    this.digitalWidgetBottomView = digitalWidgetBottomView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.worldCityList = worldCityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardDigitalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, which bind casts twice. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.standard_digital_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardDigitalWidgetBinding bind(@NonNull View rootView) {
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

      // The root itself is the digitalWidget view, so it is cast instead of searched. A root that
      // is not a LinearLayout throws a ClassCastException here, before the remaining lookups run.
      LinearLayout digitalWidget = (LinearLayout) rootView;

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

      // This is the last required lookup. If worldCityList is missing, id still holds its value
      // when the break reaches the error below.
      id = R.id.worldCityList;
      ListView worldCityList = ViewBindings.findChildViewById(rootView, id);
      if (worldCityList == null) {
        break missingId;
      }

      return new StandardDigitalWidgetBinding((LinearLayout) rootView, clock, date, digitalWidget,
          digitalWidgetBottomView, nextAlarm, nextAlarmIcon, worldCityList);
    }
    // For example, if nextAlarm is absent, the break after its lookup leaves id equal to
    // R.id.nextAlarm, so the message names that resource. Lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
