/*
 * Builds a typed handle on the weather widget layout: inflate creates the tree from
 * R.layout.layout_widget_weather, attaches it to a parent only when asked, and hands the root to
 * bind. bind finds every required image and text child by id and returns a binding that holds them
 * all, or throws naming the first id not found. The root RelativeLayout serves as both rootView
 * and rlWeather. The fields group a main image, today, tomorrow and after images, their
 * temperature texts, labels and a city text, which callers fill in through the binding.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.garrimex.naolIng.R;

public final class LayoutWidgetWeatherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivWeather;

  @NonNull
  public final ImageView ivWeatherAfter;

  @NonNull
  public final ImageView ivWeatherToday;

  @NonNull
  public final ImageView ivWeatherTomorrow;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout rlWeather;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTemperatureAfter;

  @NonNull
  public final TextView tvTemperatureToday;

  @NonNull
  public final TextView tvTemperatureTomorrow;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvWeatherToday;

  /**
   * Stores the given views as they are, with no checks; bind is the path that makes sure each one
   * was found.
   */
  public LayoutWidgetWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivWeather, @NonNull ImageView ivWeatherAfter,
      @NonNull ImageView ivWeatherToday, @NonNull ImageView ivWeatherTomorrow,
      @NonNull RelativeLayout rlWeather, @NonNull TextView tvAfter, @NonNull TextView tvCity,
      @NonNull TextView tvTemperatureAfter, @NonNull TextView tvTemperatureToday,
      @NonNull TextView tvTemperatureTomorrow, @NonNull TextView tvTomorrow,
      @NonNull TextView tvWeatherToday) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.ivWeatherAfter = ivWeatherAfter;
    this.ivWeatherToday = ivWeatherToday;
    this.ivWeatherTomorrow = ivWeatherTomorrow;
    this.rlWeather = rlWeather;
    this.tvAfter = tvAfter;
    this.tvCity = tvCity;
    this.tvTemperatureAfter = tvTemperatureAfter;
    this.tvTemperatureToday = tvTemperatureToday;
    this.tvTemperatureTomorrow = tvTemperatureTomorrow;
    this.tvTomorrow = tvTomorrow;
    this.tvWeatherToday = tvWeatherToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting a non-null parent supply layout
    // params. If attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_widget_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWeatherBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    // Eleven child lookups run in a fixed order; the first null breaks out of this labeled block
    // to the throw below, and the remaining lookups are skipped.
    missingId: {
      id = R.id.iv_weather;
      ShapeableImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.iv_weather_after;
      ImageView ivWeatherAfter = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherAfter == null) {
        break missingId;
      }

      id = R.id.iv_weather_today;
      ImageView ivWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherToday == null) {
        break missingId;
      }

      id = R.id.iv_weather_tomorrow;
      ImageView ivWeatherTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherTomorrow == null) {
        break missingId;
      }

      // The root has to be a RelativeLayout or this cast throws ClassCastException; the
      // constructor call below repeats the same cast for rootView.
      RelativeLayout rlWeather = (RelativeLayout) rootView;

      id = R.id.tv_after;
      TextView tvAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvAfter == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_temperature_after;
      TextView tvTemperatureAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureAfter == null) {
        break missingId;
      }

      id = R.id.tv_temperature_today;
      TextView tvTemperatureToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureToday == null) {
        break missingId;
      }

      id = R.id.tv_temperature_tomorrow;
      TextView tvTemperatureTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      // This TextView id is separate from the ImageView id iv_weather_today; the layout must
      // contain both.
      id = R.id.tv_weather_today;
      TextView tvWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherToday == null) {
        break missingId;
      }

      return new LayoutWidgetWeatherBinding((RelativeLayout) rootView, ivWeather, ivWeatherAfter,
          ivWeatherToday, ivWeatherTomorrow, rlWeather, tvAfter, tvCity, tvTemperatureAfter,
          tvTemperatureToday, tvTemperatureTomorrow, tvTomorrow, tvWeatherToday);
    }
    // Only the first gap is reported: if iv_weather_today and tv_city are both missing, the
    // message names iv_weather_today, because its lookup comes earlier and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
