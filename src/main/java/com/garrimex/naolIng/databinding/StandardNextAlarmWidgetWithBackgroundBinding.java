/*
 * Binds the standard_next_alarm_widget_with_background layout, a RelativeLayout root with a
 * background ImageView, an icon ImageView and three TextViews, to typed fields. inflate builds the
 * tree and forwards its root to bind. bind looks up digitalWidgetBackground, nextAlarm,
 * nextAlarmIcon, nextAlarmText and nextAlarmTitle in that order and throws on the first one
 * missing. nextAlarmWidget is the root cast to RelativeLayout, so it and rootView refer to the
 * same view.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardNextAlarmWidgetWithBackgroundBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Uses the same id, R.id.digitalWidgetBackground, as the background field of the digital widget
   * binding; here it is looked up first, so its absence is the first failure reported.
   */
  @NonNull
  public final ImageView digitalWidgetBackground;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final TextView nextAlarmText;

  @NonNull
  public final TextView nextAlarmTitle;

  /**
   * Same view as rootView when built by bind; taken by cast, so it can never be the missing view.
   */
  @NonNull
  public final RelativeLayout nextAlarmWidget;

  public StandardNextAlarmWidgetWithBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView digitalWidgetBackground, @NonNull TextView nextAlarm,
      @NonNull ImageView nextAlarmIcon, @NonNull TextView nextAlarmText,
      @NonNull TextView nextAlarmTitle, @NonNull RelativeLayout nextAlarmWidget) {
    this.rootView = rootView;
    this.digitalWidgetBackground = digitalWidgetBackground;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmText = nextAlarmText;
    this.nextAlarmTitle = nextAlarmTitle;
    this.nextAlarmWidget = nextAlarmWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardNextAlarmWidgetWithBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardNextAlarmWidgetWithBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.standard_next_alarm_widget_with_background, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardNextAlarmWidgetWithBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id"; the first missing view breaks out to the error below.
    int id;
    // Five lookups share this block; any failed lookup breaks to the throw below with id naming
    // it.
    missingId: {
      id = R.id.digitalWidgetBackground;
      ImageView digitalWidgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (digitalWidgetBackground == null) {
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

      id = R.id.nextAlarmText;
      TextView nextAlarmText = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmText == null) {
        break missingId;
      }

      id = R.id.nextAlarmTitle;
      TextView nextAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after all
      // five children were found.
      RelativeLayout nextAlarmWidget = (RelativeLayout) rootView;

      return new StandardNextAlarmWidgetWithBackgroundBinding((RelativeLayout) rootView,
          digitalWidgetBackground, nextAlarm, nextAlarmIcon, nextAlarmText, nextAlarmTitle,
          nextAlarmWidget);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
