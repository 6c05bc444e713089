/*
 * Binds the standard_next_alarm_widget_sizer layout: a LinearLayout root holding four TextViews,
 * one of them nextAlarmIcon, which this binding types as TextView where the other next-alarm
 * bindings use ImageView. inflate builds the tree and passes its root to bind. bind finds each
 * child in declaration order and throws on the first one absent. Unlike the non-sizer binding, no
 * field other than rootView refers to the root.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class StandardNextAlarmWidgetSizerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView nextAlarm;

  /**
   * Declared as TextView; if the layout's nextAlarmIcon is another view type, bind fails with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final TextView nextAlarmIcon;

  @NonNull
  public final TextView nextAlarmText;

  @NonNull
  public final TextView nextAlarmTitle;

  public StandardNextAlarmWidgetSizerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextAlarm, @NonNull TextView nextAlarmIcon, @NonNull TextView nextAlarmText,
      @NonNull TextView nextAlarmTitle) {
    this.rootView = rootView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmText = nextAlarmText;
    this.nextAlarmTitle = nextAlarmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardNextAlarmWidgetSizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardNextAlarmWidgetSizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; when attachToParent is true the view is added below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.standard_next_alarm_widget_sizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardNextAlarmWidgetSizerBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id"; the first missing view breaks out to the error below.
    int id;
    // Lookups run in field order; a break leaves id holding the first id whose view was not found.
    missingId: {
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

      // The root is cast only after every lookup, so a root that is not a LinearLayout fails only
      // once all four children exist.
      return new StandardNextAlarmWidgetSizerBinding((LinearLayout) rootView, nextAlarm,
          nextAlarmIcon, nextAlarmText, nextAlarmTitle);
    }
    // Converts the failing id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
