/*
 * Binds the material_you_next_alarm_widget_sizer layout: a LinearLayout root and eight TextView
 * children. The children are a next-alarm text, icon, detail text and title, each in a plain copy
 * and a ForCustomColor copy. Unlike the non-sizer next-alarm binding, its icons are TextViews and
 * the root has no second field. inflate creates the tree and passes it to bind. bind resolves each
 * id in order and either returns the holder or throws NullPointerException with the resource name
 * of the first missing id.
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

public final class MaterialYouNextAlarmWidgetSizerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final TextView nextAlarmForCustomColor;

  /**
   * Both icon fields are TextView, so the layout must declare these ids as TextView or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView nextAlarmIcon;

  @NonNull
  public final TextView nextAlarmIconForCustomColor;

  @NonNull
  public final TextView nextAlarmText;

  @NonNull
  public final TextView nextAlarmTextForCustomColor;

  @NonNull
  public final TextView nextAlarmTitle;

  @NonNull
  public final TextView nextAlarmTitleForCustomColor;

  /**
   * Stores the eight views and the root as given, with no null checks; bind performs those checks
   * before calling it.
   */
  public MaterialYouNextAlarmWidgetSizerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextAlarm, @NonNull TextView nextAlarmForCustomColor,
      @NonNull TextView nextAlarmIcon, @NonNull TextView nextAlarmIconForCustomColor,
      @NonNull TextView nextAlarmText, @NonNull TextView nextAlarmTextForCustomColor,
      @NonNull TextView nextAlarmTitle, @NonNull TextView nextAlarmTitleForCustomColor) {
    this.rootView = rootView;
    this.nextAlarm = nextAlarm;
    this.nextAlarmForCustomColor = nextAlarmForCustomColor;
    this.nextAlarmIcon = nextAlarmIcon;
    this.nextAlarmIconForCustomColor = nextAlarmIconForCustomColor;
    this.nextAlarmText = nextAlarmText;
    this.nextAlarmTextForCustomColor = nextAlarmTextForCustomColor;
    this.nextAlarmTitle = nextAlarmTitle;
    this.nextAlarmTitleForCustomColor = nextAlarmTitleForCustomColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialYouNextAlarmWidgetSizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no container, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouNextAlarmWidgetSizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind expects.
    // When attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.material_you_next_alarm_widget_sizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouNextAlarmWidgetSizerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Order matters only for reporting. If both nextAlarm and nextAlarmTitle are missing, the
      // break here leaves id as R.id.nextAlarm, and nextAlarmTitle is never checked.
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
      // The generic lookup is cast on assignment, so a wrong view class throws ClassCastException
      // instead of breaking out.
      TextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.nextAlarmIconForCustomColor;
      TextView nextAlarmIconForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIconForCustomColor == null) {
        break missingId;
      }

      id = R.id.nextAlarmText;
      TextView nextAlarmText = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmText == null) {
        break missingId;
      }

      id = R.id.nextAlarmTextForCustomColor;
      TextView nextAlarmTextForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmTextForCustomColor == null) {
        break missingId;
      }

      id = R.id.nextAlarmTitle;
      TextView nextAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmTitle == null) {
        break missingId;
      }

      id = R.id.nextAlarmTitleForCustomColor;
      TextView nextAlarmTitleForCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmTitleForCustomColor == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast here, so a
      // non-LinearLayout root is detected only after every child was found.
      return new MaterialYouNextAlarmWidgetSizerBinding((LinearLayout) rootView, nextAlarm,
          nextAlarmForCustomColor, nextAlarmIcon, nextAlarmIconForCustomColor, nextAlarmText,
          nextAlarmTextForCustomColor, nextAlarmTitle, nextAlarmTitleForCustomColor);
    }
    // Only a break reaches this line, so id is the failing lookup's id and resolves to its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
