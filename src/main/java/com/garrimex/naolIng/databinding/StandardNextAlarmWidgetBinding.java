/*
 * Binds the standard_next_alarm_widget layout, a LinearLayout root with three TextViews and one
 * ImageView, to typed fields. inflate builds the view tree and hands its root to bind. bind
 * resolves nextAlarm, nextAlarmIcon, nextAlarmText and nextAlarmTitle in that order and stops at
 * the first missing one with an exception naming it. nextAlarmWidget is the root cast to
 * LinearLayout, so it and rootView refer to the same view.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardNextAlarmWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final TextView nextAlarmText;

  @NonNull
  public final TextView nextAlarmTitle;

  /**
   * Same view as rootView when built by bind; it is never looked up by id.
   */
  @NonNull
  public final LinearLayout nextAlarmWidget;

  public StandardNextAlarmWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextAlarm, @NonNull ImageView nextAlarmIcon,
      @NonNull TextView nextAlarmText, @NonNull TextView nextAlarmTitle,
      @NonNull LinearLayout nextAlarmWidget) {
    this.rootView = rootView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmText = nextAlarmText;
    this.nextAlarmTitle = nextAlarmTitle;
    this.nextAlarmWidget = nextAlarmWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardNextAlarmWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardNextAlarmWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent provide only layout params; attaching
    // happens below when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.standard_next_alarm_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardNextAlarmWidgetBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id"; the first missing view breaks out to the error below.
    int id;
    // On success the return inside leaves the method; any break falls through to the throw with id
    // still set to the lookup that failed.
    missingId: {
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

      // The cast runs only after all four children were found, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      LinearLayout nextAlarmWidget = (LinearLayout) rootView;

      return new StandardNextAlarmWidgetBinding((LinearLayout) rootView, nextAlarm, nextAlarmIcon,
          nextAlarmText, nextAlarmTitle, nextAlarmWidget);
    }
    // getResourceName supplies the readable name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
