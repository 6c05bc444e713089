/*
 * Binds the app_widget_weather layout to typed fields. inflate builds the view tree without
 * letting the inflater attach it, adds it to a parent only on request, then hands the root to
 * bind. bind looks up eleven child views by ID in a fixed order, stops at the first one that is
 * absent, and passes the rest with the root to the constructor. The binding only holds references
 * and changes nothing in the views.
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

public final class AppWidgetWeatherBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; rlWeather refers to this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ImageView ivWeatherAfter;

  @NonNull
  public final ImageView ivWeatherToday;

  @NonNull
  public final ImageView ivWeatherTomorrow;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is always the same object as
   * rootView.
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

  public AppWidgetWeatherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWeather,
      @NonNull ImageView ivWeatherAfter, @NonNull ImageView ivWeatherToday,
      @NonNull ImageView ivWeatherTomorrow, @NonNull RelativeLayout rlWeather,
      @NonNull TextView tvAfter, @NonNull TextView tvCity, @NonNull TextView tvTemperatureAfter,
      @NonNull TextView tvTemperatureToday, @NonNull TextView tvTemperatureTomorrow,
      @NonNull TextView tvTomorrow, @NonNull TextView tvWeatherToday) {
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
  public static AppWidgetWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // false so that inflate returns the layout root itself rather than the parent, and any
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.app_widget_weather, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view failure leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on a root from this layout whether it was inflated here or elsewhere; the lookups search
   * the children under rootView, and rootView must be a RelativeLayout or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static AppWidgetWeatherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id names the view that failed. Example:
      // if iv_weather_today and tv_city are both absent, the checks stop at iv_weather_today and
      // the message names that one.
      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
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

      // The cast comes after the four image lookups, so a missing image is reported before a root
      // of the wrong type is noticed.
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

      id = R.id.tv_weather_today;
      TextView tvWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherToday == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // field, giving the same object as rlWeather.
      return new AppWidgetWeatherBinding((RelativeLayout) rootView, ivWeather, ivWeatherAfter,
          ivWeatherToday, ivWeatherTomorrow, rlWeather, tvAfter, tvCity, tvTemperatureAfter,
          tvTemperatureToday, tvTemperatureTomorrow, tvTomorrow, tvWeatherToday);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, for example one ending in id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers get no compile-time prompt to handle a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
