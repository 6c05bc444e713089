/*
 * Binds the configuration screen layout for the analog widget: a ConstraintLayout root with a
 * centre layout, two cards, three titles and two optional guidelines. inflate creates the layout
 * and passes its root to bind. bind checks the six required children in order and throws on the
 * first one missing. It looks up the guidelines without checking, so they may stay null.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garrimex.naolIng.R;

public final class MaterialYouAnalogWidgetConfigurationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerLayout;

  @NonNull
  public final MaterialCardView containerWithSecondHand;

  @NonNull
  public final MaterialCardView containerWithoutSecondHand;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleWithSecondHand;

  @NonNull
  public final TextView titleWithoutSecondHand;

  /**
   * Unlike the other fields, both guidelines are nullable. Code reading them must handle null,
   * because bind stores whatever the lookup returns.
   */
  @Nullable
  public final Guideline widgetHorizontalGuideline;

  @Nullable
  public final Guideline widgetVerticalGuideline;

  public MaterialYouAnalogWidgetConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerLayout, @NonNull MaterialCardView containerWithSecondHand,
      @NonNull MaterialCardView containerWithoutSecondHand, @NonNull TextView title,
      @NonNull TextView titleWithSecondHand, @NonNull TextView titleWithoutSecondHand,
      @Nullable Guideline widgetHorizontalGuideline, @Nullable Guideline widgetVerticalGuideline) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.containerWithSecondHand = containerWithSecondHand;
    this.containerWithoutSecondHand = containerWithoutSecondHand;
    this.title = title;
    this.titleWithSecondHand = titleWithSecondHand;
    this.titleWithoutSecondHand = titleWithoutSecondHand;
    this.widgetHorizontalGuideline = widgetHorizontalGuideline;
    this.widgetVerticalGuideline = widgetVerticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialYouAnalogWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialYouAnalogWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params at inflation, but the view joins it only when
    // attachToParent is true. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.material_you_analog_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialYouAnalogWidgetConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id the error names, because each one overwrites id
    // before its check. Example: if title and title_with_second_hand are both missing, the break
    // happens at title, and the message names title.
    missingId: {
      id = R.id.center_layout;
      ConstraintLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.container_with_second_hand;
      MaterialCardView containerWithSecondHand = ViewBindings.findChildViewById(rootView, id);
      if (containerWithSecondHand == null) {
        break missingId;
      }

      id = R.id.container_without_second_hand;
      MaterialCardView containerWithoutSecondHand = ViewBindings.findChildViewById(rootView, id);
      if (containerWithoutSecondHand == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_with_second_hand;
      TextView titleWithSecondHand = ViewBindings.findChildViewById(rootView, id);
      if (titleWithSecondHand == null) {
        break missingId;
      }

      id = R.id.title_without_second_hand;
      TextView titleWithoutSecondHand = ViewBindings.findChildViewById(rootView, id);
      if (titleWithoutSecondHand == null) {
        break missingId;
      }

      // No break follows these lookups, so a layout without the guidelines still binds, with these
      // locals null. id is reassigned here, but it no longer feeds the error message, since
      // nothing can break after this point.
      id = R.id.widget_horizontal_guideline;
      Guideline widgetHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.widget_vertical_guideline;
      Guideline widgetVerticalGuideline = ViewBindings.findChildViewById(rootView, id);

      // This cast of the root to ConstraintLayout is the only check on the root's type, and it
      // throws ClassCastException on a mismatch.
      return new MaterialYouAnalogWidgetConfigurationBinding((ConstraintLayout) rootView,
          centerLayout, containerWithSecondHand, containerWithoutSecondHand, title,
          titleWithSecondHand, titleWithoutSecondHand, widgetHorizontalGuideline,
          widgetVerticalGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
