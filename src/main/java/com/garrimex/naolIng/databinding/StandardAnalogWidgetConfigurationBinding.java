/*
 * Binds the analog widget configuration layout: a ConstraintLayout root holding a center layout,
 * two MaterialCardView containers and three titles. bind looks up the six required views in order
 * and throws a NullPointerException naming the first missing id. It then looks up the two
 * guidelines without checks and stores them as nullable fields, so callers must null-check them.
 * inflate inflates the layout detached, attaches it on request, and delegates to bind.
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

public final class StandardAnalogWidgetConfigurationBinding implements ViewBinding {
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
   * This field is nullable because bind stores whatever the lookup returns, so a layout without
   * this guideline yields null here. Check it for null before use.
   */
  @Nullable
  public final Guideline widgetHorizontalGuideline;

  /**
   * Like the horizontal guideline, this is null when the layout has no view with this id.
   */
  @Nullable
  public final Guideline widgetVerticalGuideline;

  public StandardAnalogWidgetConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerLayout,
      @NonNull MaterialCardView containerWithSecondHand,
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
  public static StandardAnalogWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardAnalogWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the ConstraintLayout root that bind casts. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.standard_analog_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardAnalogWidgetConfigurationBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    // The guidelines are optional and may be null.
    int id;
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

      // R.id.title here is the app's id, unlike the framework title id used by the seekbar
      // preference binding. If no view carries it, the error names the app resource.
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

      // Setting id here has no effect on the error message, because no break follows. A missing
      // guideline simply yields null, and construction proceeds.
      id = R.id.widget_horizontal_guideline;
      Guideline widgetHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.widget_vertical_guideline;
      Guideline widgetVerticalGuideline = ViewBindings.findChildViewById(rootView, id);

      // The root cast runs only after all six required lookups succeed. A missing view is
      // therefore reported before any ClassCastException from a root of the wrong type.
      return new StandardAnalogWidgetConfigurationBinding((ConstraintLayout) rootView,
          centerLayout, containerWithSecondHand, containerWithoutSecondHand, title,
          titleWithSecondHand, titleWithoutSecondHand, widgetHorizontalGuideline,
          widgetVerticalGuideline);
    }
    // For example, if container_without_second_hand is absent, id still equals that resource when
    // the break lands here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
