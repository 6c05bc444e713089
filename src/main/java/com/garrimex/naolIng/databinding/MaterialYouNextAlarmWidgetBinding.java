/*
 * Wraps the material_you_next_alarm_widget layout. Its LinearLayout root is exposed twice, as
 * rootView and as materialYouNextAlarmWidget, alongside eight children: a next-alarm text, icon
 * image, detail text and title, each in a plain copy and a ForCustomColor copy. inflate builds the
 * tree and hands its root to bind. bind casts the root, checks the children in a fixed order, and
 * either constructs the holder or throws NullPointerException naming the first absent id. Callers
 * only read the public final fields afterwards.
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

public final class MaterialYouNextAlarmWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not a separate child: bind sets it to the root view itself, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final LinearLayout materialYouNextAlarmWidget;

  @NonNull
  public final TextView nextAlarm;

  @NonNull
  public final TextView nextAlarmForCustomColor;

  /**
   * An ImageView here, while the sizer binding types the same ids as TextView; each holder follows
   * the view classes of its own layout.
   */
  @NonNull
  public final ImageView nextAlarmIcon;

  @NonNull
  public final ImageView nextAlarmIconForCustomColor;

  @NonNull
  public final TextView nextAlarmText;

  @NonNull
  public final TextView nextAlarmTextForCustomColor;

  @NonNull
  public final TextView nextAlarmTitle;

  @NonNull
  public final TextView nextAlarmTitleForCustomColor;

  /**
   * Assigns fields only; callers going through bind get views that were each found, while direct
   * callers must supply them.
   */
  public MaterialYouNextAlarmWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout materialYouNextAlarmWidget, @NonNull TextView nextAlarm,
      @NonNull TextView nextAlarmForCustomColor, @NonNull ImageView nextAlarmIcon,
      @NonNull ImageView nextAlarmIconForCustomColor, @NonNull TextView nextAlarmText,
      @NonNull TextView nextAlarmTextForCustomColor, @NonNull TextView nextAlarmTitle,
      @NonNull TextView nextAlarmTitleForCustomColor) {
    this.rootView = rootView;
    this.materialYouNextAlarmWidget = materialYouNextAlarmWidget;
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
  public static MaterialYouNextAlarmWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned root has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouNextAlarmWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is attached below when requested. A null parent
    // with attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.material_you_next_alarm_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouNextAlarmWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root doubles as this field, so this cast runs before any lookup. A non-LinearLayout
      // root fails with ClassCastException even when children are missing, and never reaches the
      // missing-id message.
      LinearLayout materialYouNextAlarmWidget = (LinearLayout) rootView;

      id = R.id.nextAlarm;
      // If this first lookup fails, id stays R.id.nextAlarm and the message names nextAlarm. Each
      // later step overwrites id before looking, so the message always names the step that broke
      // out.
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
      // Assigned to ImageView, so a view with this id of another class throws ClassCastException
      // rather than being reported as missing.
      ImageView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      id = R.id.nextAlarmIconForCustomColor;
      ImageView nextAlarmIconForCustomColor = ViewBindings.findChildViewById(rootView, id);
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

      // rootView is passed twice, once as the root and once as materialYouNextAlarmWidget, because
      // both refer to the same layout root.
      return new MaterialYouNextAlarmWidgetBinding((LinearLayout) rootView,
          materialYouNextAlarmWidget, nextAlarm, nextAlarmForCustomColor, nextAlarmIcon,
          nextAlarmIconForCustomColor, nextAlarmText, nextAlarmTextForCustomColor, nextAlarmTitle,
          nextAlarmTitleForCustomColor);
    }
    // Converts the failing numeric id to its full resource name so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
