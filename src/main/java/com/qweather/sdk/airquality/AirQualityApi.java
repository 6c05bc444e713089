/*
 * Fetches air-quality data (current, hourly and daily readings for a coordinate, and readings for
 * one station) and hands each result to a caller-supplied listener. Every public method passes its
 * work to execute, builds a parameter map, calls signParams and then sends the request through the
 * shared HttpClient to getHostUrl plus an endpoint path. The callback takes the first body string
 * from the result list and parses it with the shared gson into either an ErrorBean or the
 * endpoint's bean. The listener then gets exactly one of onError or onSuccess, or nothing when the
 * body list is null or empty.
 */
package com.qweather.sdk.airquality;

import android.content.Context;

import com.google.gson.Gson;
import com.qweather.sdk.bean.ErrorBean;
import com.qweather.sdk.bean.air.global.GlobalAirCurrentBean;
import com.qweather.sdk.bean.air.global.GlobalAirDailyBean;
import com.qweather.sdk.bean.air.global.GlobalAirHourlyBean;
import com.qweather.sdk.bean.air.global.GlobalAirStationBean;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AirQualityApi extends BaseApi {
  /**
   * One Gson instance is shared by all four response callbacks; Gson is thread-safe, so callbacks
   * that overlap can use it together.
   */
  public final Gson gson = new Gson();

  public AirQualityApi(Context context) {
    super(context);
  }

  /**
   * The coordinates travel twice, as path segments and as query parameters, and both are built
   * from the same float text.
   */
  public void getGlobalAirCurrent(float latitude, float longitude, Lang language, QWeather.OnResultGlobalAirCurrentListener listener) {
    execute(() -> {
      Map<String, String> params = new HashMap<>();
      params.put("latitude", String.valueOf(latitude));
      params.put("longitude", String.valueOf(longitude));
      // With a null language the lang key is left out of the map entirely, rather than sent empty.
      if (language != null) {
        params.put("lang", language.getCode());
      }
      // signParams runs only after every key is in the map, so anything it derives from the map
      // covers latitude, longitude and lang; adding a parameter after this call would leave it
      // out.
      signParams(params);
      // For example, latitude 39.9f and longitude 116.4f give getHostUrl() +
      // "/airquality/v1/current/39.9/116.4", with "39.9" and "116.4" also in params.
      HttpClient.getInstance().request(getHostUrl() + "/airquality/v1/current/" + latitude + "/" + longitude, params, new ResultCallback<String>() {
        @Override
        public void onError(Throwable throwable) {
          // A null listener does not stop the request; its outcome is simply dropped.
          if (listener != null) {
            listener.onError(throwable);
          }
        }

        @Override
        public void onSuccess(List<String> result) {
          // If the body list is null or empty, neither listener method is called, so a caller
          // waiting on the listener gets no callback.
          if (result != null && result.size() > 0) {
            String json = result.get(0);
            // A body mentioning "error" is parsed as an error response
            if (json.contains("error")) {
              ErrorBean errorBean = gson.fromJson(json, ErrorBean.class);
              if (listener != null) {
                // The server's error detail becomes the exception message, so service errors reach
                // the same onError as transport failures.
                listener.onError(new RuntimeException(errorBean.getError().getDetail()));
              }
            } else {
              GlobalAirCurrentBean globalAirCurrentBean = gson.fromJson(json, GlobalAirCurrentBean.class);
              if (listener != null) {
                listener.onSuccess(globalAirCurrentBean);
              }
            }
          }
        }
      });
    });
  }

  /**
   * Follows the same steps as getGlobalAirCurrent, differing only in the hourly path segment and
   * in parsing into GlobalAirHourlyBean.
   */
  public void getGlobalAirHourly(float latitude, float longitude, Lang language, QWeather.OnResultGlobalAirHourlyListener listener) {
    execute(() -> {
      Map<String, String> params = new HashMap<>();
      params.put("latitude", String.valueOf(latitude));
      params.put("longitude", String.valueOf(longitude));
      if (language != null) {
        params.put("lang", language.getCode());
      }
      signParams(params);
      HttpClient.getInstance().request(getHostUrl() + "/airquality/v1/hourly/" + latitude + "/" + longitude, params, new ResultCallback<String>() {
        @Override
        public void onError(Throwable throwable) {
          if (listener != null) {
            listener.onError(throwable);
          }
        }

        @Override
        public void onSuccess(List<String> result) {
          if (result != null && result.size() > 0) {
            String json = result.get(0);
            if (json.contains("error")) {
              ErrorBean errorBean = gson.fromJson(json, ErrorBean.class);
              if (listener != null) {
                listener.onError(new RuntimeException(errorBean.getError().getDetail()));
              }
            } else {
              GlobalAirHourlyBean globalAirHourlyBean = gson.fromJson(json, GlobalAirHourlyBean.class);
              if (listener != null) {
                listener.onSuccess(globalAirHourlyBean);
              }
            }
          }
        }
      });
    });
  }

  /**
   * Follows the same steps as getGlobalAirCurrent, differing only in the daily path segment and in
   * parsing into GlobalAirDailyBean.
   */
  public void getGlobalAirDaily(float latitude, float longitude, Lang language, QWeather.OnResultGlobalAirDailyListener listener) {
    execute(() -> {
      Map<String, String> params = new HashMap<>();
      params.put("latitude", String.valueOf(latitude));
      params.put("longitude", String.valueOf(longitude));
      if (language != null) {
        params.put("lang", language.getCode());
      }
      signParams(params);
      HttpClient.getInstance().request(getHostUrl() + "/airquality/v1/daily/" + latitude + "/" + longitude, params, new ResultCallback<String>() {
        @Override
        public void onError(Throwable throwable) {
          if (listener != null) {
            listener.onError(throwable);
          }
        }

        @Override
        public void onSuccess(List<String> result) {
          if (result != null && result.size() > 0) {
            String json = result.get(0);
            if (json.contains("error")) {
              ErrorBean errorBean = gson.fromJson(json, ErrorBean.class);
              if (listener != null) {
                listener.onError(new RuntimeException(errorBean.getError().getDetail()));
              }
            } else {
              GlobalAirDailyBean globalAirDailyBean = gson.fromJson(json, GlobalAirDailyBean.class);
              if (listener != null) {
                listener.onSuccess(globalAirDailyBean);
              }
            }
          }
        }
      });
    });
  }

  /**
   * The location string is used as given, both appended to the station path and stored as the
   * location parameter, with no encoding in this method.
   */
  public void getGlobalAirStation(String location, Lang language, QWeather.OnResultGlobalAirStationListener listener) {
    execute(() -> {
      Map<String, String> params = new HashMap<>();
      params.put("location", location);
      if (language != null) {
        params.put("lang", language.getCode());
      }
      signParams(params);
      HttpClient.getInstance().request(getHostUrl() + "/airquality/v1/station/" + location, params, new ResultCallback<String>() {
        @Override
        public void onError(Throwable throwable) {
          if (listener != null) {
            listener.onError(throwable);
          }
        }

        @Override
        public void onSuccess(List<String> result) {
          if (result != null && result.size() > 0) {
            String json = result.get(0);
            // Body parsing and error routing here follow the same rules as in the coordinate-based
            // methods above.
            if (json.contains("error")) {
              ErrorBean errorBean = gson.fromJson(json, ErrorBean.class);
              if (listener != null) {
                listener.onError(new RuntimeException(errorBean.getError().getDetail()));
              }
            } else {
              GlobalAirStationBean globalAirStationBean = gson.fromJson(json, GlobalAirStationBean.class);
              if (listener != null) {
                listener.onSuccess(globalAirStationBean);
              }
            }
          }
        }
      });
    });
  }
}
