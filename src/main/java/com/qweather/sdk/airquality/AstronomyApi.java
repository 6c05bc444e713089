/*
 * Fetches sunrise and sunset, moonrise and moonset with moon phases, and the solar elevation angle
 * for a location, then parses the compact text reply into beans. Each public method builds a
 * parameter map and signs it through BaseApi.signParams. It then sends the request inside
 * BaseApi.execute, which may first refresh the cached service hosts. The first line of the reply
 * is the return code. Each later line is known by its leading marker and holds either a
 * pipe-separated list or a run of fields, each prefixed by three hexadecimal digits giving the
 * length of the value that follows. Results reach the caller only through the listener passed in.
 */
package com.qweather.sdk.airquality;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.sunmoon.MoonBean;
import com.qweather.sdk.bean.sunmoon.SolarElevationAngleBean;
import com.qweather.sdk.bean.sunmoon.SunBean;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds only the three astronomy requests; host choice, signing and domain refresh all come from
 * BaseApi.
 */
public class AstronomyApi extends BaseApi {

    /**
     * Passing the context up lets BaseApi record the application context the first time any API
     * object is created.
     */
    public AstronomyApi(Context context) {
        super(context);
    }

    /**
     * 获取日出日落.
     *
     * @param location       地址
     * @param lang           多语言
     * @param date           日期
     * @param resultListener 结果回调
     */
    public void getSun(final String location, final Lang lang, final String date, final QWeather.OnResultSunListener resultListener) {
        // The work is wrapped in a Task so that BaseApi.execute can refresh the service hosts
        // before running it when it gets the refresh lock; otherwise the task runs at once.
        execute(new Task() {
            @Override
            public void run() {
                Map<String, String> params = new HashMap<>();

                params.put("location", location);
                // Language is optional: when lang is null the parameter is left out of the
                // request.
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                params.put("date", date);

                // gzip is added with an empty value, and signParams drops empty-valued entries
                // when it signs.
                params.put("gzip", "");
                // Signing must come after every request parameter is in the map, because the
                // signature is computed over the map as it stands at this point.
                signParams(params);

                // The endpoint path is appended to the base URL from getApiBaseUrl, which prefers
                // a host cached by refreshDomains over the built-in one.
                HttpClient.getInstance().request(getApiBaseUrl() + "astronomy/sun", params,
                        new ResultCallback<String>() {
                            @Override
                            public void onError(Throwable e) {
                                // A transport error goes straight to the listener, if there is
                                // one, and no bean is built.
                                if (resultListener != null) {
                                    resultListener.onError(e);
                                }
                            }

                            @Override
                            public void onSuccess(List<String> responseList) {
                                // Only the first response string is parsed. A null or empty list
                                // means the listener is not called at all.
                                if (responseList != null && responseList.size() > 0) {
                                    // Each line of the reply is one record, told apart by its
                                    // position (the first line) or by its leading marker.
                                    String[] lines = responseList.get(0).split("\n");
                                    SunBean sunBean = new SunBean();
                                    Basic basic = new Basic();
                                    Refer refer = new Refer();
                                    List<String> licenseList = new ArrayList<>();
                                    List<String> sources = new ArrayList<>();

                                    for (int i = 0; i < lines.length; i++) {
                                        String line = lines[i];

                                        if (i == 0) {//返回代码
                                            // Code.toEnum turns the raw first line into a Code.
                                            // That value later decides whether the listener gets
                                            // success or an error.
                                            sunBean.setCode(Code.toEnum(line));
                                        }

                                        // The basic-data line holds two length-prefixed fields:
                                        // first the update time, then the link.
                                        if (line.startsWith("")) {//————————————————————————————基础数据
                                            // Drops the one-character marker so that the first
                                            // length header starts at index 0.
                                            line = line.substring(1);

                                            for (int j = 0; j < 2; j++) {
                                                if (TextUtils.isEmpty(line)) {
                                                    line = "";
                                                }

                                                // The first three characters are a hexadecimal
                                                // length. For "00a0123456789rest", num is 10 and the
                                                // value is "0123456789".
                                                int num = Integer.valueOf(line.substring(0, 3), 16);
                                                String value = "";

                                                // A length of zero leaves value empty, and the next
                                                // check turns it into null, so absent fields are
                                                // stored as null rather than as empty strings.
                                                if (num > 0) {
                                                    value = line.substring(3, 3 + num);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }

                                                // Moves past the header and the value so the next
                                                // pass reads the next field. For num 10 this skips
                                                // 13 characters.
                                                line = line.substring(3 + num);//长度+系数

                                                // The field's meaning comes only from its position
                                                // in the line, so the order of fields in the reply
                                                // must match these cases.
                                                switch (j) {
                                                    case 0:
                                                        basic.setUpdateTime(value);
                                                        break;
                                                    case 1:
                                                        basic.setFxLink(value);
                                                        break;
                                                }
                                            }
                                        }

                                        // A sources line is a pipe-separated list after a
                                        // two-character marker; each piece becomes one source
                                        // entry.
                                        if (line.startsWith("")) {//—————————————————————————————数据来源
                                            line = line.substring(2);

                                            // split takes a regular expression, so the pipe is
                                            // escaped. Pieces from more than one such line would
                                            // be appended in order.
                                            sources.addAll(Arrays.asList(line.split("\\|")));
                                        }

                                        if (line.startsWith("")) {//——————————————————————————数据许可或版权声明
                                            line = line.substring(2);

                                            licenseList.addAll(Arrays.asList(line.split("\\|")));
                                        }

                                        //————————————————————————————————————日出日落
                                        if (line.startsWith("")) {
                                            // Sun data follows a two-character marker as four
                                            // length-prefixed fields. All four are read so the
                                            // header positions stay aligned.
                                            line = line.substring(2);

                                            for (int j = 0; j < 4; j++) {
                                                if (TextUtils.isEmpty(line)) {
                                                    line = "";
                                                }

                                                // Uses the same three-hex-digit length header as the
                                                // basic-data fields. For "005hello", num is 5 and
                                                // the value is "hello".
                                                int num = Integer.valueOf(line.substring(0, 3), 16);
                                                String value = "";

                                                if (num > 0) {
                                                    value = line.substring(3, 3 + num);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }

                                                // Moves past the consumed header and value before
                                                // reading the next field.
                                                line = line.substring(3 + num);//长度+系数

                                                // Index 0 is sunrise and index 1 is sunset; indices
                                                // 2 and 3 are read past and not kept.
                                                switch (j) {
                                                    case 0:
                                                        sunBean.setSunrise(value);
                                                        break;
                                                    case 1:
                                                        sunBean.setSunset(value);
                                                        break;
                                                }
                                            }
                                        }
                                    }

                                    // The lists are set even when no such lines appeared, so they
                                    // are empty rather than missing.
                                    refer.setSourcesList(sources);
                                    refer.setLicenseList(licenseList);

                                    sunBean.setBasic(basic);
                                    sunBean.setRefer(refer);

                                    // With no listener, the parsed bean is discarded.
                                    if (resultListener != null) {
                                        // NO_DATA counts as success, so the caller gets a bean
                                        // whose fields may be null. Any other code becomes a
                                        // RuntimeException that carries the code.
                                        if (sunBean.getCode() == Code.OK || sunBean.getCode() == Code.NO_DATA) {
                                            resultListener.onSuccess(sunBean);
                                        } else {
                                            resultListener.onError(new RuntimeException(" scenicWeather data is empty, " + sunBean.getCode()));
                                        }
                                    }
                                }
                            }
                        });
            }
        });
    }

    /**
     * 获取月升月落.
     *
     * @param location       地址
     * @param lang           多语言
     * @param date           日期
     * @param resultListener 结果回调
     */
    public void getMoon(final String location, final Lang lang, final String date, final QWeather.OnResultMoonListener resultListener) {
        // Same request flow as getSun, sent to the moon endpoint, with phase parsing added.
        execute(new Task() {
            @Override
            public void run() {
                Map<String, String> params = new HashMap<>();

                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                params.put("date", date);

                params.put("gzip", "");
                // As in getSun, the signature covers the location, language and date entries
                // already in the map.
                signParams(params);

                HttpClient.getInstance().request(getApiBaseUrl() + "astronomy/moon", params,
                        new ResultCallback<String>() {
                            @Override
                            public void onError(Throwable e) {
                                if (resultListener != null) {
                                    resultListener.onError(e);
                                }
                            }

                            @Override
                            public void onSuccess(List<String> responseList) {
                                if (responseList != null && responseList.size() > 0) {
                                    // The reply uses the same line layout as the sun reply, plus
                                    // one line for the phase collection.
                                    String[] lines = responseList.get(0).split("\n");
                                    MoonBean moonBean = new MoonBean();
                                    Basic basic = new Basic();
                                    Refer refer = new Refer();
                                    // Phase entries come from the phase-collection line; this list
                                    // is set on the bean even when it stays empty.
                                    List<MoonBean.MoonPhaseBean> moonPhaseBeanList = new ArrayList<>();
                                    List<String> licenseList = new ArrayList<>();
                                    List<String> sources = new ArrayList<>();

                                    for (int i = 0; i < lines.length; i++) {
                                        String line = lines[i];

                                        if (i == 0) {//返回代码
                                            // Here too the first line is the return code and
                                            // decides the final listener call.
                                            moonBean.setCode(Code.toEnum(line));
                                        }

                                        if (line.startsWith("")) {//————————————————————————————基础数据
                                            // Skips the one-character basic-data marker before the
                                            // two length-prefixed fields.
                                            line = line.substring(1);

                                            for (int j = 0; j < 2; j++) {
                                                if (TextUtils.isEmpty(line)) {
                                                    line = "";
                                                }

                                                int num = Integer.valueOf(line.substring(0, 3), 16);
                                                String value = "";

                                                if (num > 0) {
                                                    value = line.substring(3, 3 + num);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }

                                                // Moves past this field so the link field's header
                                                // starts at index 0 on the next pass.
                                                line = line.substring(3 + num);//长度+系数

                                                switch (j) {
                                                    case 0:
                                                        basic.setUpdateTime(value);
                                                        break;
                                                    case 1:
                                                        basic.setFxLink(value);
                                                        break;
                                                }
                                            }
                                        }

                                        if (line.startsWith("")) {//—————————————————————————————数据来源
                                            line = line.substring(2);

                                            // Each pipe-separated piece after the marker becomes
                                            // one source entry.
                                            sources.addAll(Arrays.asList(line.split("\\|")));
                                        }

                                        if (line.startsWith("")) {//——————————————————————————数据许可或版权声明
                                            line = line.substring(2);

                                            // License pieces are collected the same way as
                                            // sources.
                                            licenseList.addAll(Arrays.asList(line.split("\\|")));
                                        }

                                        if (line.startsWith("")) {//——————————————————————————月升月落
                                            // The moon line holds four length-prefixed fields. The
                                            // first two are read only to keep positions aligned;
                                            // positions 2 and 3 hold moonrise and moonset.
                                            line = line.substring(2);

                                            for (int j = 0; j < 4; j++) {
                                                if (TextUtils.isEmpty(line)) {
                                                    line = "";
                                                }

                                                // Same hexadecimal length header: "003abc" gives num
                                                // 3 and the value "abc".
                                                int num = Integer.valueOf(line.substring(0, 3), 16);
                                                String value = "";

                                                if (num > 0) {
                                                    value = line.substring(3, 3 + num);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }

                                                line = line.substring(3 + num);//长度+系数

                                                // Only indices 2 and 3 are stored, so fields 0 and 1
                                                // are consumed without being kept.
                                                switch (j) {
                                                    case 2:
                                                        moonBean.setMoonrise(value);
                                                        break;
                                                    case 3:
                                                        moonBean.setMoonset(value);
                                                        break;
                                                }
                                            }
                                        }

                                        // The phase collection is a pipe-separated list in which
                                        // each item is itself a run of five length-prefixed
                                        // fields.
                                        if (line.startsWith("")) {//————————————————————————————月相集合
                                            line = line.substring(2);

                                            // Each pipe-separated piece becomes one phase entry,
                                            // in reply order.
                                            String[] collection = line.split("\\|");

                                            for (int j = 0; j < collection.length; j++) {
                                                // A new bean for each item, so entries share no
                                                // fields.
                                                MoonBean.MoonPhaseBean moonPhaseBean = new MoonBean.MoonPhaseBean();

                                                String child = collection[j];

                                                // Within an item the fields are read by position:
                                                // time, value, name, illumination, icon.
                                                for (int k = 0; k < 5; k++) {
                                                    if (TextUtils.isEmpty(child)) {
                                                        child = "";
                                                    }

                                                    // The length header is read from the item, not from
                                                    // the whole line, so each item starts its own field
                                                    // count.
                                                    int num = Integer.valueOf(child.substring(0, 3), 16);
                                                    String value = "";

                                                    if (num > 0) {
                                                        value = child.substring(3, 3 + num);
                                                    }

                                                    if (TextUtils.isEmpty(value)) {
                                                        value = null;
                                                    }

                                                    // Cuts the consumed header and value off child, so k
                                                    // counts fields by position within the item.
                                                    child = child.substring(3 + num);//长度+系数

                                                    switch (k) {
                                                        case 0:
                                                            moonPhaseBean.setFxTime(value);
                                                            break;
                                                        case 1:
                                                            moonPhaseBean.setValue(value);
                                                            break;
                                                        case 2:
                                                            moonPhaseBean.setName(value);
                                                            break;
                                                        case 3:
                                                            moonPhaseBean.setIllumination(value);
                                                            break;
                                                        case 4:
                                                            moonPhaseBean.setIcon(value);
                                                            break;
                                                    }
                                                }

                                                // The entry is added even if some of its fields came
                                                // back null.
                                                moonPhaseBeanList.add(moonPhaseBean);
                                            }
                                        }
                                    }

                                    refer.setSourcesList(sources);
                                    refer.setLicenseList(licenseList);

                                    moonBean.setBasic(basic);
                                    moonBean.setRefer(refer);
                                    // The phase list is attached together with basic and refer
                                    // before the code check, so a NO_DATA result still carries
                                    // empty lists.
                                    moonBean.setMoonPhaseBeanList(moonPhaseBeanList);

                                    if (resultListener != null) {
                                        // Same rule as for the sun: OK and NO_DATA go to
                                        // onSuccess, and every other code goes to onError.
                                        if (moonBean.getCode() == Code.OK || moonBean.getCode() == Code.NO_DATA) {
                                            resultListener.onSuccess(moonBean);
                                        } else {
                                            resultListener.onError(new RuntimeException(" scenicWeather data is empty, " + moonBean.getCode()));
                                        }
                                    }
                                }
                            }
                        });
            }
        });
    }

    /**
     * 获取太阳高度角.
     *
     * @param location       地址
     * @param date           日期
     * @param time           时间
     * @param resultListener 结果回调
     */
    public void getSolarElevationAngle(final String location, final String date, final String time, final String tzshift, final String altitude, final QWeather.OnResultSolarElevationAngleListener resultListener) {
        // Sends location, date and time with no language parameter, and follows the same execute,
        // sign and request flow.
        execute(new Task() {
            @Override
            public void run() {
                Map<String, String> params = new HashMap<>();

                params.put("location", location);
                params.put("date", date);
                params.put("time", time);
                params.put("", tzshift);
                params.put("", altitude);

                params.put("gzip", "");
                // Signing happens only after all request entries are in the map.
                signParams(params);

                // Same base URL choice as the other two requests, with the solar elevation path
                // appended.
                HttpClient.getInstance().request(getApiBaseUrl() + "astronomy/solar-elevation-angle", params,
                        new ResultCallback<String>() {
                            @Override
                            public void onError(Throwable e) {
                                if (resultListener != null) {
                                    resultListener.onError(e);
                                }
                            }

                            @Override
                            public void onSuccess(List<String> responseList) {
                                if (responseList != null && responseList.size() > 0) {
                                    // The first line is the return code; the other lines are known
                                    // by their markers.
                                    String[] lines = responseList.get(0).split("\n");
                                    SolarElevationAngleBean solarElevationAngleBean = new SolarElevationAngleBean();
                                    // No Basic object is built here, so the reply is parsed only
                                    // for the code, sources, licenses and the angle fields.
                                    Refer refer = new Refer();
                                    List<String> licenseList = new ArrayList<>();
                                    List<String> sources = new ArrayList<>();

                                    for (int i = 0; i < lines.length; i++) {
                                        String line = lines[i];

                                        if (i == 0) {//返回代码
                                            // Decides, once parsing ends, whether the listener
                                            // gets success or an error.
                                            solarElevationAngleBean.setCode(Code.toEnum(line));
                                        }

                                        if (line.startsWith("")) {//—————————————————————————————数据来源
                                            line = line.substring(2);

                                            // Sources are pipe-separated after a two-character
                                            // marker, as in the other replies.
                                            sources.addAll(Arrays.asList(line.split("\\|")));
                                        }

                                        if (line.startsWith("")) {//——————————————————————————数据许可或版权声明
                                            line = line.substring(2);

                                            // License pieces are collected the same way.
                                            licenseList.addAll(Arrays.asList(line.split("\\|")));
                                        }

                                        //————————————————————————————————————————————————————参数
                                        if (line.startsWith("")) {
                                            // Drops a three-character marker, one character longer
                                            // than the other section markers, before the four
                                            // length-prefixed fields.
                                            line = line.substring(3);

                                            for (int j = 0; j < 4; j++) {
                                                if (TextUtils.isEmpty(line)) {
                                                    line = "";
                                                }

                                                // Same three-hex-digit length header: "004abcd"
                                                // gives num 4 and the value "abcd".
                                                int num = Integer.valueOf(line.substring(0, 3), 16);
                                                String value = "";

                                                if (num > 0) {
                                                    value = line.substring(3, 3 + num);
                                                }

                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }

                                                line = line.substring(3 + num);//长度+系数

                                                // All four fields are kept, in order: elevation
                                                // angle, azimuth angle, solar hour and hour angle.
                                                switch (j) {
                                                    case 0:
                                                        solarElevationAngleBean.setSolarElevationAngle(value);
                                                        break;
                                                    case 1:
                                                        solarElevationAngleBean.setSolarAzimuthAngle(value);
                                                        break;
                                                    case 2:
                                                        solarElevationAngleBean.setSolarHour(value);
                                                        break;
                                                    case 3:
                                                        solarElevationAngleBean.setHourAngle(value);
                                                        break;
                                                }
                                            }
                                        }
                                    }

                                    refer.setSourcesList(sources);
                                    refer.setLicenseList(licenseList);

                                    // Only refer is attached, as this reply has no basic section.
                                    solarElevationAngleBean.setRefer(refer);

                                    if (resultListener != null) {
                                        // NO_DATA is passed on as a success; other codes become an
                                        // error carrying the code.
                                        if (solarElevationAngleBean.getCode() == Code.OK || solarElevationAngleBean.getCode() == Code.NO_DATA) {
                                            resultListener.onSuccess(solarElevationAngleBean);
                                        } else {
                                            resultListener.onError(new RuntimeException(" scenicWeather data is empty, " + solarElevationAngleBean.getCode()));
                                        }
                                    }
                                }
                            }
                        });
            }
        });
    }
}
