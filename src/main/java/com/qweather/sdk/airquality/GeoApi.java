/*
 * Queries the geo endpoints for city lookup, top cities, POI lookup and POI range search, and
 * turns each plain-text reply into a GeoBean or GeoPoiBean for a listener. Each public method
 * builds a parameter map inside a Task given to execute(), passes the map to signParams, then
 * sends it through the HttpClient from getInstance() to getGeoApiUrl() plus an endpoint path. A
 * reply is read line by line: the first line is a status code, lines starting with RS or RL carry
 * source and license names, and every other line holds records separated by "|". Each record is a
 * chain of length-prefixed fields decoded in a fixed order, 13 for cities and 12 for POIs. Status
 * OK and NO_DATA go to onSuccess, and any other status goes to onError as a RuntimeException
 * naming the code.
 */
package com.qweather.sdk.airquality;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Range;
import com.qweather.sdk.bean.base.Type;
import com.qweather.sdk.bean.geo.GeoBean;
import com.qweather.sdk.bean.geo.GeoPoiBean;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 和风天气地理位置API (GeoAPI)
 * 提供城市搜索、热门城市以及POI搜索。
 * 返回数据的每个字段以3位十六进制长度作为前缀。
 */
public class GeoApi extends BaseApi {

    /**
     * Geo Api开放的接口
     *
     * @param context 上下文环境
     */
    public GeoApi(Context context) {
        // GeoApi declares no fields of its own, so everything the request methods use besides
        // their arguments comes from BaseApi, execute(), signParams and getGeoApiUrl().
        super(context);
    }

    /**
     * 查询地区的信息(包含位置id和经纬度)，可以通过地区名称、经纬度坐标或者location ID查询。
     *
     * @param location 需要查询地区的名称、或地区id、或纬度/经度
     * @param adm      选填, 用于限定上级行政区
     * @param range    选填, 搜索指定大区
     * @param number   返回数据条数
     * @param lang     选填, 多语言设置
     * @param listener 回调函数
     * @see GeoBean
     */
    public void lookupCity(final String location, final String adm, final Range range, final int number,
                           final Lang lang, final QWeather.OnResultGeoListener listener) {
        // The whole request, including building its parameters, runs inside a Task handed to
        // execute(). The listener is therefore called from the callbacks of that request, not
        // before lookupCity returns.
        execute(new Task() {
            @Override
            public void run() {
                // A new map is built on each run, so two lookups running at once never share or
                // overwrite each other's parameters.
                HashMap<String, String> params = new HashMap<>();
                // location is put with no null or empty check; a name, an ID or a coordinate
                // string is sent the same way, and telling them apart is left to the server.
                params.put("location", location);
                // lang is optional and is left out of the request entirely when null.
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                // number is always sent as a decimal string, for example 10 becomes "10"; zero and
                // negative values are passed through without a range check.
                params.put("number", String.valueOf(number));
                // adm is checked only for null, so an empty string is still sent as an empty
                // parameter, unlike city in lookupPoi, which TextUtils.isEmpty filters out.
                if (adm != null) {
                    params.put("adm", adm);
                }

                if (range != null) {
                    params.put("range", range.getCode());
                }
                // signParams runs only once the map holds every parameter; a parameter put after
                // this call would not be seen by it.
                signParams(params);
                // The callback gets the reply as a list of strings; only its parsing below decides
                // whether the listener hears onSuccess or onError.
                HttpClient.getInstance().request(getGeoApiUrl() + "city/lookup", params, new ResultCallback<String>() {

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures reach the listener unchanged; with a null listener
                        // the throwable is dropped and nothing else happens.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        // Only the first element of the response list is read. A null or empty list is
                        // reported as an error.
                        if (response != null && response.size() > 0) {
                            // String.split drops trailing empty strings, so a body ending in a
                            // newline does not yield an extra empty line at the end.
                            String[] lines = response.get(0).split("\n");
                            // These three strings are scratch variables reused across every line,
                            // record and field of the loops below.
                            String data, segment, tmp;
                            GeoBean geoBean = new GeoBean();
                            List<GeoBean.LocationBean> locationBeans = new ArrayList<>();
                            Refer refer = new Refer();
                            List<String> listSource = new ArrayList<>();
                            List<String> listLicense = new ArrayList<>();
                            for (int i = 0; i < lines.length; i++) {
                                data = lines[i];
                                if (i == 0) {
                                    geoBean.setCode(Code.toEnum(data));
                                } else {
                                    // After the two-character prefix is dropped the rest splits on
                                    // "|", so "RSa|b" adds "a" and "b"; several RS lines add to
                                    // the same list in order.
                                    if (data.startsWith("RS")) {
                                        tmp = data.substring(2);
                                        listSource.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else if (data.startsWith("RL")) {
                                        tmp = data.substring(2);
                                        listLicense.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else {
                                        // Each "|"-separated piece of a record line is one
                                        // location. An empty line still splits into one empty
                                        // piece, which produces a bean whose fields are all null.
                                        String[] segments = data.split("\\|");
                                        for (int j = 0; j < segments.length; j++) {
                                            // A new bean per piece, so no field value carries over
                                            // from the previous location.
                                            GeoBean.LocationBean locationBean = new GeoBean.LocationBean();
                                            segment = segments[j];
                                            // Fields are eaten from the front of the segment in a
                                            // fixed order, and the loop always runs exactly 13
                                            // times whatever the segment length.
                                            for (int k = 0; k < 13; k++) {
                                                // Once the segment is used up, "000" stands in as a
                                                // zero-length field, so trailing fields missing from
                                                // a short record decode as null instead of failing
                                                // in substring.
                                                if (TextUtils.isEmpty(segment))
                                                    segment = "000";
                                                // field length as 3 hex digits, followed by the field value
                                                int length = Integer.valueOf(segment.substring(0, 3), 16);
                                                // Trace: for "003abc002xy" the prefix gives 3, tmp
                                                // becomes "abc" and the rest is "002xy", which the
                                                // next pass reads as "xy". The prefix "00A" means 10
                                                // characters; if a declared length runs past what
                                                // remains, substring throws
                                                // StringIndexOutOfBoundsException, and a non-hex
                                                // prefix makes Integer.valueOf throw
                                                // NumberFormatException.
                                                tmp = length > 0 ? segment.substring(3, 3 + length) : "";
                                                // An empty value is turned into null, so the setters
                                                // never receive an empty string for a field.
                                                if (TextUtils.isEmpty(tmp))
                                                    tmp = null;
                                                // The segment moves past the prefix and value;
                                                // anything left after the thirteenth field is
                                                // ignored.
                                                segment = segment.substring(3 + length);
                                                // The position k alone picks the setter, so the case
                                                // order must match the server's field order; moving
                                                // one case shifts every later field into the wrong
                                                // property.
                                                switch (k) {
                                                    case 0:
                                                        locationBean.setName(tmp);
                                                        break;
                                                    case 1:
                                                        locationBean.setId(tmp);
                                                        break;
                                                    case 2:
                                                        locationBean.setLat(tmp);
                                                        break;
                                                    case 3:
                                                        locationBean.setLon(tmp);
                                                        break;
                                                    case 4:
                                                        locationBean.setAdm2(tmp);
                                                        break;
                                                    case 5:
                                                        locationBean.setAdm1(tmp);
                                                        break;
                                                    case 6:
                                                        locationBean.setCountry(tmp);
                                                        break;
                                                    case 7:
                                                        locationBean.setTz(tmp);
                                                        break;
                                                    case 8:
                                                        locationBean.setUtcOffset(tmp);
                                                        break;
                                                    case 9:
                                                        locationBean.setIsDst(tmp);
                                                        break;
                                                    case 10:
                                                        locationBean.setType(tmp);
                                                        break;
                                                    case 11:
                                                        locationBean.setRank(tmp);
                                                        break;
                                                    case 12:
                                                        locationBean.setFxLink(tmp);
                                                        break;
                                                    // Never reached while k stays below 13.
                                                    default:
                                                        break;
                                                }
                                            }
                                            // The bean is added even when every field decoded as
                                            // null, so the list size equals the number of pieces
                                            // read.
                                            locationBeans.add(locationBean);
                                        }
                                    }
                                }
                            }
                            // The reference lists are attached only after all lines are read, so
                            // RS and RL lines anywhere after the status line are included.
                            refer.setLicenseList(listLicense);
                            refer.setSourcesList(listSource);
                            geoBean.setRefer(refer);
                            // Locations keep the order in which they appeared in the reply.
                            geoBean.setLocationBean(locationBeans);
                            // Without a listener the parsed result is built and then simply
                            // discarded.
                            if (listener != null) {
                                // NO_DATA counts as success, so the listener gets a GeoBean whose
                                // list holds whatever records were parsed, possibly none.
                                if (geoBean.getCode() == Code.OK || geoBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(geoBean);
                                } else {
                                    // Any other status is reported as an error carrying the code
                                    // in its message, and the parsed locations are not passed on.
                                    listener.onError(new RuntimeException("GeoBean data is empty, " + geoBean.getCode()));
                                }
                            }

                        } else if (listener != null) {
                            listener.onError(new RuntimeException("GeoBean data is empty"));
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取热门城市
     *
     * @param number   返回的城市数量
     * @param range    搜索指定大区
     * @param lang     多语言设置
     * @param listener 回调函数
     * @see GeoBean
     */
    public void topCities(final int number, final Range range,
                          final Lang lang, final QWeather.OnResultGeoListener listener) {
        // Runs through execute() like lookupCity, but takes no location: only language, count and
        // region shape the request.
        execute(new Task() {
            @Override
            public void run() {
                // This map never holds a location key; the endpoint below is asked for a ranked
                // list rather than a match.
                HashMap<String, String> params = new HashMap<>();
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                // Concatenating with "" gives the same decimal string as String.valueOf, for
                // example 5 becomes "5".
                params.put("number", "" + number);
                // range is optional and left out when null, as in lookupCity.
                if (range != null) {
                    params.put("range", range.getCode());
                }
                // Signing again comes after the last parameter is put into the map.
                signParams(params);
                // The city/top endpoint replies in the same line format as city/lookup, so the
                // parsing below matches lookupCity's.
                HttpClient.getInstance().request(getGeoApiUrl() + "city/top", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            // Request failures go to the listener unchanged, when one is set.
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        if (response != null && response.size() > 0) {
                            // Only the first reply string is split into lines; the first line is
                            // the status and the rest are reference or record lines.
                            String[] lines = response.get(0).split("\n");
                            String data, segment, tmp;
                            GeoBean geoBean = new GeoBean();
                            List<GeoBean.LocationBean> locationBeans = new ArrayList<>();

                            Refer refer = new Refer();
                            List<String> listSource = new ArrayList<>();
                            List<String> listLicense = new ArrayList<>();
                            for (int i = 0; i < lines.length; i++) {
                                data = lines[i];
                                if (i == 0) {
                                    geoBean.setCode(Code.toEnum(data));
                                } else {
                                    if (data.startsWith("RS")) {
                                        tmp = data.substring(2);
                                        // Source names accumulate across every RS line in the
                                        // reply.
                                        listSource.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else if (data.startsWith("RL")) {
                                        tmp = data.substring(2);
                                        // License names accumulate across every RL line the same
                                        // way.
                                        listLicense.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else {
                                        // Each "|" piece becomes one city bean, with the same
                                        // all-null result for an empty line as in lookupCity.
                                        String[] segments = data.split("\\|");
                                        for (int j = 0; j < segments.length; j++) {
                                            GeoBean.LocationBean cityBean = new GeoBean.LocationBean();
                                            segment = segments[j];
                                            // The same 13-field order as lookupCity, ending with
                                            // fxLink at position 12.
                                            for (int k = 0; k < 13; k++) {
                                                // A used-up segment becomes a zero-length field, so
                                                // missing trailing fields stay null.
                                                if (TextUtils.isEmpty(segment))
                                                    segment = "000";
                                                int length = Integer.valueOf(segment.substring(0, 3), 16);
                                                // A zero length yields "", which is then turned into
                                                // null below.
                                                tmp = length > 0 ? segment.substring(3, 3 + length) : "";
                                                if (TextUtils.isEmpty(tmp))
                                                    tmp = null;
                                                // Advancing past the prefix and value leaves the
                                                // next field at the front of the segment.
                                                segment = segment.substring(3 + length);
                                                // Cases 0 to 12 map to the same setters, in the same
                                                // order, as in lookupCity.
                                                switch (k) {
                                                    case 0:
                                                        cityBean.setName(tmp);
                                                        break;
                                                    case 1:
                                                        cityBean.setId(tmp);
                                                        break;
                                                    case 2:
                                                        cityBean.setLat(tmp);
                                                        break;
                                                    case 3:
                                                        cityBean.setLon(tmp);
                                                        break;
                                                    case 4:
                                                        cityBean.setAdm2(tmp);
                                                        break;
                                                    case 5:
                                                        cityBean.setAdm1(tmp);
                                                        break;
                                                    case 6:
                                                        cityBean.setCountry(tmp);
                                                        break;
                                                    case 7:
                                                        cityBean.setTz(tmp);
                                                        break;
                                                    case 8:
                                                        cityBean.setUtcOffset(tmp);
                                                        break;
                                                    case 9:
                                                        cityBean.setIsDst(tmp);
                                                        break;
                                                    case 10:
                                                        cityBean.setType(tmp);
                                                        break;
                                                    case 11:
                                                        cityBean.setRank(tmp);
                                                        break;
                                                    case 12:
                                                        cityBean.setFxLink(tmp);
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                            // Every decoded piece is kept, even one with all
                                            // fields null.
                                            locationBeans.add(cityBean);
                                        }
                                    }
                                }
                            }
                            // References are set once, after the loop has seen every line.
                            refer.setLicenseList(listLicense);
                            refer.setSourcesList(listSource);
                            geoBean.setRefer(refer);
                            geoBean.setLocationBean(locationBeans);
                            if (listener != null) {
                                // OK and NO_DATA both reach onSuccess; other codes go to onError.
                                if (geoBean.getCode() == Code.OK || geoBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(geoBean);
                                } else {
                                    // The message carries the status code so callers can tell
                                    // which non-success code came back.
                                    listener.onError(new RuntimeException("search data is empty, " + geoBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * POI搜索
     *
     * @param location 地址位置
     * @param city     选填, 设置POI要搜索的城市范围
     * @param type     POI类型
     * @param number   返回的记录条数
     * @param lang     选填, 多语言设置
     * @param listener 回调
     */
    public void lookupPoi(final String location, final String city, final Type type,
                          final int number, final Lang lang, final QWeather.OnResultGeoPoiListener listener) {
        // POI search by keyword inside an optional city, run through execute() like the city
        // lookups.
        execute(new Task() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                // lang is left out when null.
                if (lang != null)
                    params.put("lang", lang.getCode());

                // location is sent as given, with no null check.
                params.put("location", location);
                // type is required: its code is read without a null check, so a null type throws
                // NullPointerException inside run before any request is sent.
                params.put("type", type.getCode());
                // TextUtils.isEmpty drops both null and "", so an empty city is not sent at all,
                // unlike adm in lookupCity.
                if (!TextUtils.isEmpty(city))
                    params.put("city", city);

                // number is always sent as a decimal string.
                params.put("number", String.valueOf(number));
                // Signing covers the full map, including city only when it was added above.
                signParams(params);
                // The poi/lookup reply uses the same line layout as the city endpoints, but each
                // record holds fewer fields.
                HttpClient.getInstance().request(getGeoApiUrl() + "poi/lookup", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // With a null listener the error is dropped.
                        if (listener != null)
                            listener.onError(e);
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        if (response != null && response.size() > 0) {
                            // The first reply string is split into its status, reference and
                            // record lines.
                            String[] lines = response.get(0).split("\n");
                            String data, segment, tmp;
                            GeoPoiBean poiBean = new GeoPoiBean();
                            List<GeoPoiBean.Poi> pois = new ArrayList<>();

                            Refer refer = new Refer();
                            List<String> listSource = new ArrayList<>();
                            List<String> listLicense = new ArrayList<>();
                            for (int i = 0; i < lines.length; i++) {
                                data = lines[i];
                                if (i == 0) {
                                    poiBean.setCode(Code.toEnum(data));
                                } else {
                                    if (data.startsWith("RS")) {
                                        tmp = data.substring(2);
                                        listSource.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else if (data.startsWith("RL")) {
                                        tmp = data.substring(2);
                                        listLicense.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else {
                                        // Each "|" piece on a record line becomes one Poi.
                                        String[] segments = data.split("\\|");
                                        for (int j = 0; j < segments.length; j++) {
                                            GeoPoiBean.Poi poi = new GeoPoiBean.Poi();
                                            segment = segments[j];
                                            // POIs are decoded with 12 fields, not 13: the order
                                            // matches the city records up to rank, and there is no
                                            // fxLink slot.
                                            for (int k = 0; k < 12; k++) {
                                                // A used-up segment becomes a zero-length field, so
                                                // a short record leaves its later fields null.
                                                if (TextUtils.isEmpty(segment)) {
                                                    segment = "000";
                                                }
                                                int length = Integer.valueOf(segment.substring(0, 3), 16);
                                                // With a length of 0 nothing is cut out and the
                                                // value is treated as missing.
                                                tmp = length > 0 ? segment.substring(3, 3 + length) : "";
                                                if (TextUtils.isEmpty(tmp)) {
                                                    tmp = null;
                                                }
                                                segment = segment.substring(3 + length);
                                                // Positions 0 to 11 map to Poi setters; the order
                                                // must match the server's field order.
                                                switch (k) {
                                                    case 0:
                                                        poi.setName(tmp);
                                                        break;
                                                    case 1:
                                                        poi.setId(tmp);
                                                        break;
                                                    case 2:
                                                        poi.setLat(tmp);
                                                        break;
                                                    case 3:
                                                        poi.setLon(tmp);
                                                        break;
                                                    case 4:
                                                        poi.setAdm2(tmp);
                                                        break;
                                                    case 5:
                                                        poi.setAdm1(tmp);
                                                        break;
                                                    case 6:
                                                        poi.setCountry(tmp);
                                                        break;
                                                    case 7:
                                                        poi.setTz(tmp);
                                                        break;
                                                    case 8:
                                                        poi.setUtcOffset(tmp);
                                                        break;
                                                    case 9:
                                                        poi.setIsDst(tmp);
                                                        break;
                                                    case 10:
                                                        poi.setType(tmp);
                                                        break;
                                                    case 11:
                                                        poi.setRank(tmp);
                                                        break;
                                                    // Never reached while k stays below 12.
                                                    default:
                                                        break;
                                                }
                                            }
                                            // POIs are added in reply order.
                                            pois.add(poi);
                                        }
                                    }
                                }
                            }

                            // Sources and licenses are set after every line is read, so their
                            // order in the reply does not matter.
                            refer.setSourcesList(listSource);
                            refer.setLicenseList(listLicense);
                            poiBean.setRefer(refer);

                            // The POI list is attached even when empty.
                            poiBean.setPoiList(pois);
                            if (listener != null) {
                                // NO_DATA is passed to onSuccess with whatever POIs were parsed,
                                // possibly none.
                                if (poiBean.getCode() == Code.OK || poiBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(poiBean);
                                } else {
                                    // Other codes are reported as errors, and the parsed POIs are
                                    // not delivered.
                                    listener.onError(new RuntimeException("GeoBean poi data is empty, " + poiBean.getCode()));
                                }
                            }

                        }
                    }
                });
            }
        });
    }

    /**
     * POI范围搜索
     * @param location 查询中心点位置
     * @param radius   搜索半径
     * @param number   返回的记录条数
     * @param type     POI类型
     * @param lang     选填, 多语言设置
     * @param listener 回调
     */
    public void rangePoi(final String location, final int radius,
                         final int number, final Type type,
                         final Lang lang, final QWeather.OnResultGeoPoiListener listener) {
        // Searches for POIs around a point within a radius, through the same execute(), sign and
        // request steps as lookupPoi.
        execute(new Task() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                if (lang != null)
                    params.put("lang", lang.getCode());
                // location here is the centre of the search and is sent without a null check.
                params.put("location", location);
                // As in lookupPoi, type must not be null, because its code is read directly.
                params.put("type", type.getCode());
                // radius is sent as a decimal string with no range check; its unit and limits are
                // up to the server.
                params.put("radius", String.valueOf(radius));
                // number is always sent, including zero.
                params.put("number", String.valueOf(number));
                // Signing runs once all four required parameters, and lang if given, are in the
                // map.
                signParams(params);
                // The poi/range endpoint shares the POI record format, so decoding below matches
                // lookupPoi's.
                HttpClient.getInstance().request(getGeoApiUrl() + "poi/range", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        if (response != null && response.size() > 0) {
                            // Lines come from the first reply string only.
                            String[] lines = response.get(0).split("\n");
                            String data, segment, tmp;
                            GeoPoiBean poiBean = new GeoPoiBean();
                            List<GeoPoiBean.Poi> pois = new ArrayList<>();

                            Refer refer = new Refer();
                            List<String> listSource = new ArrayList<>();
                            List<String> listLicense = new ArrayList<>();
                            for (int i = 0; i < lines.length; i++) {
                                data = lines[i];
                                if (i == 0) {
                                    poiBean.setCode(Code.toEnum(data));
                                } else {
                                    if (data.startsWith("RS")) {
                                        tmp = data.substring(2);
                                        listSource.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else if (data.startsWith("RL")) {
                                        tmp = data.substring(2);
                                        listLicense.addAll(Arrays.asList(tmp.split("\\|")));
                                    } else {
                                        String[] segments = data.split("\\|");
                                        for (int j = 0; j < segments.length; j++) {
                                            GeoPoiBean.Poi poi = new GeoPoiBean.Poi();
                                            segment = segments[j];
                                            // The same 12 POI fields as lookupPoi, consumed front
                                            // to back.
                                            for (int k = 0; k < 12; k++) {
                                                if (TextUtils.isEmpty(segment))
                                                    segment = "000";
                                                // Three hex digits give the field length, so one
                                                // field holds at most 4095 characters.
                                                int length = Integer.valueOf(segment.substring(0, 3), 16);
                                                tmp = length > 0 ? segment.substring(3, 3 + length) : "";
                                                if (TextUtils.isEmpty(tmp))
                                                    tmp = null;
                                                // The segment shrinks by the prefix and value each
                                                // pass; leftovers after field 11 are ignored.
                                                segment = segment.substring(3 + length);
                                                switch (k) {
                                                    case 0:
                                                        poi.setName(tmp);
                                                        break;
                                                    case 1:
                                                        poi.setId(tmp);
                                                        break;
                                                    case 2:
                                                        poi.setLat(tmp);
                                                        break;
                                                    case 3:
                                                        poi.setLon(tmp);
                                                        break;
                                                    case 4:
                                                        poi.setAdm2(tmp);
                                                        break;
                                                    case 5:
                                                        poi.setAdm1(tmp);
                                                        break;
                                                    case 6:
                                                        poi.setCountry(tmp);
                                                        break;
                                                    case 7:
                                                        poi.setTz(tmp);
                                                        break;
                                                    case 8:
                                                        poi.setUtcOffset(tmp);
                                                        break;
                                                    case 9:
                                                        poi.setIsDst(tmp);
                                                        break;
                                                    case 10:
                                                        poi.setType(tmp);
                                                        break;
                                                    case 11:
                                                        poi.setRank(tmp);
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                            // Each decoded POI is kept, even when all its fields
                                            // are null.
                                            pois.add(poi);
                                        }
                                    }
                                }
                            }
                            // References are attached after the loop, so RS and RL lines anywhere
                            // after the status count.
                            refer.setLicenseList(listLicense);
                            refer.setSourcesList(listSource);
                            poiBean.setRefer(refer);
                            poiBean.setPoiList(pois);
                            if (listener != null) {
                                // OK and NO_DATA are both handed to onSuccess.
                                if (poiBean.getCode() == Code.OK || poiBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(poiBean);
                                } else {
                                    // Any other status becomes an error whose message includes the
                                    // code.
                                    listener.onError(new RuntimeException("GeoBean poi data is empty, " + poiBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        });
    }


}
