/*
 * Fetches grid-point weather from four remote endpoints (current conditions, a daily forecast, an
 * hourly forecast and minute-level precipitation) and turns each compact text reply into a bean
 * for a listener. Every public method follows the same path: build a query map, run signParams on
 * it, then, inside a task handed to execute, ask HttpClient for the base URL from getApiBaseUrl
 * plus an endpoint path. The first string of the reply is read line by line. Line one is a status
 * code; other lines are picked by a letter prefix and cut into fields that each start with a
 * three-hex-digit length. That code then decides whether the listener gets onSuccess or onError.
 */
package com.qweather.sdk.airquality;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.grid.GridMinutelyBean;
import com.qweather.sdk.bean.grid.GridWeatherDailyBean;
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean;
import com.qweather.sdk.bean.grid.GridWeatherNowBean;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields of its own. Each request method builds its beans and lists as locals inside its
 * callback, so separate calls share no parsed state.
 */
public class GridWeatherApi extends BaseApi {

    /**
     * The context is only handed to BaseApi; nothing in this class reads it.
     */
    public GridWeatherApi(Context context) {
        super(context);
    }


    /**
     * Requests current conditions for a location and parses the reply into a GridWeatherNowBean
     * carrying a Basic block, one NowBean and a Refer. Nothing is returned; the result or failure
     * reaches the caller only through listener.
     */
    public void getGridWeatherNow(final String location, final Lang lang, final Unit unit, final QWeather.OnResultGridWeatherNowListener listener) {
        // All request and parse work sits inside the task given to execute, so the thread that
        // calls the listener depends on how execute and HttpClient run it.
        execute(new BaseApi.Task() {
            @Override
            public void run() {
                // Location is put in as given, even when null or empty, while lang and unit are
                // left out entirely when null.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                // Sent on every request from this class; the callback below reads the reply as
                // plain text lines.
                params.put("gzip", "y");
                // Called once every query value is in the map. A new parameter belongs above this
                // line so that it is part of the map signParams receives.
                signParams(params);

                // The base from getApiBaseUrl is joined to the path with no separator added here.
                HttpClient.getInstance().request(getApiBaseUrl() + "grid-weather/now", params, new ResultCallback<String>() {

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures go to the listener unchanged; with no listener they
                        // are dropped.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        // Only the first string in the response list is parsed. A null or empty
                        // list means neither onSuccess nor onError is called.
                        if (response != null && response.size() > 0) {
                            String resultString = response.get(0);

                            String[] lines = resultString.split("\n");

                            // Beans and lists are created before the loop and filled as matching
                            // lines appear. A missing line leaves its part unset or its list empty
                            // rather than failing.
                            GridWeatherNowBean weatherNowBean = new GridWeatherNowBean();
                            GridWeatherNowBean.NowBean now = new GridWeatherNowBean.NowBean();
                            Basic basic = new Basic();
                            List<String> sources = new ArrayList<>();
                            List<String> licenses = new ArrayList<>();

                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                if (i == 0) {
                                    weatherNowBean.setCode(Code.toEnum(line));
                                }

                                // The prefix checks run one after another on the same variable,
                                // and parsing a block reassigns line to what is left. Later checks
                                // therefore see the leftover text, which for a fully consumed
                                // block is the empty string.
                                if (line.startsWith("B")) {
                                    line = line.substring(1);

                                    // The basic block holds exactly two length-prefixed fields in
                                    // fixed order, update time then link. Example: with the B
                                    // removed, 004abcd000 gives length 4, content abcd and
                                    // remainder 000; the next pass then reads length 0, so content
                                    // becomes null and the remainder is empty.
                                    for (int b = 0; b < 2; b++) {
                                        // Running out of text counts as a zero-length field, so a
                                        // block cut short yields null for its remaining fields
                                        // instead of failing in substring.
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }

                                        // each field is prefixed by its length as three hex digits
                                        int contentLength = Integer.valueOf(line.substring(0, 3), 16);
                                        // A zero length leaves content empty. A length larger than
                                        // the text left makes substring throw
                                        // StringIndexOutOfBoundsException, and a non-hex prefix
                                        // makes Integer.valueOf throw NumberFormatException;
                                        // either is thrown out of onSuccess, and no listener call
                                        // follows.
                                        String content = "";
                                        if (contentLength > 0) {
                                            content = line.substring(3, contentLength+3);
                                        }
                                        // Empty fields become null, so a missing value never
                                        // reaches a bean as an empty string on this path.
                                        if (TextUtils.isEmpty(content)) {
                                            content = null;
                                        }

                                        // Skips the three length digits plus the content; a length
                                        // of 01A, which is 26, drops 29 characters.
                                        line = line.substring(contentLength + 3);

                                        // The loop index alone decides which setter receives a
                                        // field, so the field order in the reply must match these
                                        // cases exactly.
                                        switch (b) {
                                            case 0:
                                                basic.setUpdateTime(content);
                                                break;

                                            case 1:
                                                basic.setFxLink(content);
                                                break;
                                        }
                                    }
                                }

                                // Current conditions use fourteen fields in the order of the cases
                                // below, from observation time to dew point, each decoded the same
                                // way as the basic fields.
                                if (line.startsWith("N")) {
                                    line = line.substring(1);

                                    for (int n = 0; n < 14; n++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }

                                        // The same hex decoding as the basic block. For text
                                        // starting 00225, the length is 2, the content is 25, and
                                        // the next field begins five characters in.
                                        int contentLength = Integer.valueOf(line.substring(0, 3), 16);
                                        String content = "";
                                        if (contentLength > 0) {
                                            content = line.substring(3, contentLength+3);
                                        }
                                        if (TextUtils.isEmpty(content)) {
                                            content = null;
                                        }

                                        // After the fourteenth field anything still left stays in
                                        // line and is then tested against the RS and RL prefixes.
                                        line = line.substring(contentLength + 3);

                                        // Nothing checks field names, so shifting one field in the
                                        // reply moves every later value into the wrong setter.
                                        switch (n) {
                                            case 0:
                                                now.setObsTime(content);
                                                break;
                                            case 1:
                                                now.setTemp(content);
                                                break;
                                            case 2:
                                                now.setIcon(content);
                                                break;
                                            case 3:
                                                now.setText(content);
                                                break;
                                            case 4:
                                                now.setWindDir(content);
                                                break;
                                            case 5:
                                                now.setWindScale(content);
                                                break;
                                            case 6:
                                                now.setHumidity(content);
                                                break;
                                            case 7:
                                                now.setPrecip(content);
                                                break;
                                            case 8:
                                                now.setPressure(content);
                                                break;
                                            case 9:
                                                now.setFeelsLike(content);
                                                break;
                                            case 10:
                                                now.setWind360(content);
                                                break;
                                            case 11:
                                                now.setWindSpeed(content);
                                                break;
                                            case 12:
                                                now.setCloud(content);
                                                break;
                                            case 13:
                                                now.setDew(content);
                                                break;

                                        }
                                    }
                                }

                                // RS and RL lines list sources and licenses separated by a pipe,
                                // escaped because split takes a regex. A bare RS line adds one
                                // empty string, because splitting empty text yields one element.
                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    sources.addAll(Arrays.asList(line.split("\\|")));
                                }
                                // Several RL lines add to the same list rather than replacing it.
                                if (line.startsWith("RL")) {
                                    line = line.substring(2);
                                    licenses.addAll(Arrays.asList(line.split("\\|")));
                                }
                            }

                            // The parts are attached only after the loop, so every line has been
                            // read first, and a new Refer is built for each reply.
                            weatherNowBean.setNow(now);
                            weatherNowBean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sources);
                            refer.setLicenseList(licenses);
                            weatherNowBean.setRefer(refer);

                            if (listener != null) {
                                // OK and NO_DATA both count as success, so onSuccess can receive a
                                // NowBean that no N line filled. Any other code, including
                                // whatever Code.toEnum returns for unfamiliar text, goes to
                                // onError as a RuntimeException naming the code.
                                if (weatherNowBean.getCode() == Code.OK || weatherNowBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(weatherNowBean);
                                } else {
                                    listener.onError(new RuntimeException("Grid Weather data is empty, " + weatherNowBean.getCode()));
                                }
                            }

                        }
                    }
                });
            }
        });
    }


    /**
     * Requests a daily forecast. The days argument selects the endpoint, and the F line of the
     * reply supplies one DailyBean per record, gathered into a list on a GridWeatherDailyBean.
     */
    public void getGridWeatherDaily(final String location, final Lang lang, final Unit unit, final int days, final QWeather.OnResultGridWeatherDailyListener listener) {
        execute(new BaseApi.Task() {
            @Override
            public void run() {
                // The query map is built the same way as for current conditions; days is not among
                // its entries.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }

                params.put("gzip", "y");
                // Signing happens before the endpoint is chosen, since the path is not part of the
                // map.
                signParams(params);

                // Only days == 7 switches to the seven-day path. Any other value, such as 3, 10 or
                // 0, asks for three days.
                String endpoint = "grid-weather/3d";
                if (days == 7) {
                    endpoint = "grid-weather/7d";
                }

                HttpClient.getInstance().request(getApiBaseUrl() + endpoint, params, new ResultCallback<String>() {

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        // As for current conditions, an empty or null reply list produces no
                        // listener call.
                        if (response != null && response.size() > 0) {
                            String resultString = response.get(0);

                            String[] lines = resultString.split("\n");

                            GridWeatherDailyBean weatherDailyBean = new GridWeatherDailyBean();
                            // 7 is only the starting capacity; the list grows to hold however many
                            // records the F line carries.
                            List<GridWeatherDailyBean.DailyBean> dailyBeanList = new ArrayList<>(7);
                            Basic basic = new Basic();
                            List<String> sources = new ArrayList<>();
                            List<String> licenses = new ArrayList<>();

                            // The line layout matches the current-conditions reply, with an F line
                            // carrying the days in place of N.
                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                // Status comes from the first line only; a later line that looks
                                // like a code is not read as one.
                                if (i == 0) {
                                    weatherDailyBean.setCode(Code.toEnum(line));
                                }

                                if (line.startsWith("B")) {
                                    line = line.substring(1);

                                    // The same two basic fields, update time then link, decoded
                                    // exactly as for current conditions.
                                    for (int b = 0; b < 2; b++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }

                                        int contentLength = Integer.valueOf(line.substring(0, 3), 16);
                                        String content = "";
                                        if (contentLength > 0) {
                                            content = line.substring(3, contentLength+3);
                                        }
                                        if (TextUtils.isEmpty(content)) {
                                            content = null;
                                        }

                                        line = line.substring(contentLength + 3);

                                        switch (b) {
                                            case 0:
                                                basic.setUpdateTime(content);
                                                break;

                                            case 1:
                                                basic.setFxLink(content);
                                                break;
                                        }
                                    }
                                }

                                // The F line holds day records separated by a pipe, each a run of
                                // 19 length-prefixed fields from forecast date to cloud cover. A
                                // bare F line still yields one day with every field null, since
                                // splitting empty text gives one empty element; an empty record
                                // between two pipes does the same, while trailing empty records
                                // are dropped by split.
                                if (line.startsWith("F")) {
                                    line = line.substring(1);
                                    String[] daysStr = line.split("\\|");

                                    // Records are turned into beans in reply order, so list index
                                    // 0 is the first record on the line.
                                    for (int i1 = 0; i1 < daysStr.length; i1++) {
                                        GridWeatherDailyBean.DailyBean dailyBean = new GridWeatherDailyBean.DailyBean();
                                        String str = daysStr[i1];

                                        // Each record is read from its own string, so a bad length
                                        // in one day cannot spill into the next; text left after
                                        // the nineteenth field is ignored.
                                        for (int j = 0; j < 19; j++) {
                                            if (TextUtils.isEmpty(str)) {
                                                str = "000";
                                            }

                                            // Same decoding as elsewhere: a record that runs out
                                            // early gets null for each remaining field through the
                                            // 000 fallback above.
                                            int contentLength = Integer.valueOf(str.substring(0, 3), 16);
                                            String content = "";
                                            if (contentLength > 0) {
                                                content = str.substring(3, contentLength+3);
                                            }
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }

                                            // Moves past this field so the next pass reads the
                                            // following length prefix.
                                            str = str.substring(contentLength + 3);
                                            // From icon through wind speed the values come in day
                                            // and night pairs, and the case numbers follow that
                                            // pairing, so any edit here must keep the reply's
                                            // order.
                                            switch (j) {
                                                case 0:
                                                    dailyBean.setFxDate(content);
                                                    break;
                                                case 1:
                                                    dailyBean.setTempMax(content);
                                                    break;
                                                case 2:
                                                    dailyBean.setTempMin(content);
                                                    break;
                                                case 3:
                                                    dailyBean.setIconDay(content);
                                                    break;
                                                case 4:
                                                    dailyBean.setIconNight(content);
                                                    break;
                                                case 5:
                                                    dailyBean.setTextDay(content);
                                                    break;
                                                case 6:
                                                    dailyBean.setTextNight(content);
                                                    break;
                                                case 7:
                                                    dailyBean.setWindDirDay(content);
                                                    break;
                                                case 8:
                                                    dailyBean.setWindDirNight(content);
                                                    break;
                                                case 9:
                                                    dailyBean.setWindScaleDay(content);
                                                    break;
                                                case 10:
                                                    dailyBean.setWindScaleNight(content);
                                                    break;
                                                case 11:
                                                    dailyBean.setWind360Day(content);
                                                    break;
                                                case 12:
                                                    dailyBean.setWind360Night(content);
                                                    break;
                                                case 13:
                                                    dailyBean.setWindSpeedDay(content);
                                                    break;
                                                case 14:
                                                    dailyBean.setWindSpeedNight(content);
                                                    break;
                                                case 15:
                                                    dailyBean.setHumidity(content);
                                                    break;
                                                case 16:
                                                    dailyBean.setPrecip(content);
                                                    break;
                                                case 17:
                                                    dailyBean.setPressure(content);
                                                    break;
                                                case 18:
                                                    dailyBean.setCloud(content);
                                                    break;
                                            }
                                        }

                                        // A bean is added even when all its fields are null.
                                        dailyBeanList.add(dailyBean);
                                    }
                                }

                                // Sources and licenses are read exactly as for current conditions.
                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    sources.addAll(Arrays.asList(line.split("\\|")));
                                }
                                if (line.startsWith("RL")) {
                                    line = line.substring(2);
                                    licenses.addAll(Arrays.asList(line.split("\\|")));
                                }
                            }

                            // The list is attached even when no F line arrived, so listeners get
                            // an empty list rather than null.
                            weatherDailyBean.setDaily(dailyBeanList);
                            weatherDailyBean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sources);
                            refer.setLicenseList(licenses);
                            weatherDailyBean.setRefer(refer);

                            if (listener != null) {
                                // Same success rule as for current conditions; with NO_DATA the
                                // daily list may be empty.
                                if (weatherDailyBean.getCode() == Code.OK || weatherDailyBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(weatherDailyBean);
                                } else {
                                    listener.onError(new RuntimeException("Grid Weather daily data is empty, " + weatherDailyBean.getCode()));
                                }
                            }

                        }
                    }
                });
            }
        });
    }




    /**
     * Requests an hourly forecast and parses each record of the H line into an HourlyBean,
     * collected on a GridWeatherHourlyBean.
     */
    public void getGridWeatherHourly(final String location, final Lang lang, final Unit unit, final int hours, final QWeather.OnResultGridWeatherHourlyListener listener) {
        execute(new BaseApi.Task() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }

                // Sent as on the other endpoints, and the reply is again read as text lines.
                params.put("gzip", "y");

                signParams(params);

                // hours == 72 picks the 72-hour path; every other value falls back to 24 hours,
                // and hours itself is never sent.
                String endpoint = "grid-weather/24h";
                if (hours == 72) {
                    endpoint = "grid-weather/72h";
                }

                HttpClient.getInstance().request(getApiBaseUrl() + endpoint, params, new ResultCallback<String>() {

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        if (response != null && response.size() > 0) {
                            String resultString = response.get(0);

                            String[] lines = resultString.split("\n");

                            GridWeatherHourlyBean weatherHourlyBean = new GridWeatherHourlyBean();
                            // 24 is only an initial capacity; a 72-hour reply grows the list to
                            // match.
                            List<GridWeatherHourlyBean.HourlyBean> hourlyBeans = new ArrayList<>(24);
                            Basic basic = new Basic();
                            List<String> sources = new ArrayList<>();
                            List<String> licenses = new ArrayList<>();

                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                // The first line again sets the code and then falls through to the
                                // prefix checks.
                                if (i == 0) {
                                    weatherHourlyBean.setCode(Code.toEnum(line));
                                }

                                if (line.startsWith("B")) {
                                    line = line.substring(1);

                                    // The basic block is read the same way as in the other
                                    // replies: update time, then link.
                                    for (int b = 0; b < 2; b++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }

                                        int contentLength = Integer.valueOf(line.substring(0, 3), 16);
                                        String content = "";
                                        if (contentLength > 0) {
                                            content = line.substring(3, contentLength+3);
                                        }
                                        if (TextUtils.isEmpty(content)) {
                                            content = null;
                                        }

                                        line = line.substring(contentLength + 3);

                                        switch (b) {
                                            case 0:
                                                basic.setUpdateTime(content);
                                                break;

                                            case 1:
                                                basic.setFxLink(content);
                                                break;
                                        }
                                    }
                                }

                                // Hourly records are split on the pipe like daily ones but carry
                                // 13 fields, from forecast time to dew point. Humidity comes after
                                // wind speed here, unlike the current-conditions order, and there
                                // is no feels-like field.
                                if (line.startsWith("H")) {
                                    line = line.substring(1);
                                    String[] hoursStr = line.split("\\|");

                                    for (int i1 = 0; i1 < hoursStr.length; i1++) {
                                        GridWeatherHourlyBean.HourlyBean hourlyBean = new GridWeatherHourlyBean.HourlyBean();
                                        String str = hoursStr[i1];

                                        // Thirteen passes, one per case below; an empty record
                                        // still yields a bean with every field null.
                                        for (int j = 0; j < 13; j++) {
                                            if (TextUtils.isEmpty(str)) {
                                                str = "000";
                                            }

                                            // Length and content are decoded exactly as for the
                                            // daily records.
                                            int contentLength = Integer.valueOf(str.substring(0, 3), 16);
                                            String content = "";
                                            if (contentLength > 0) {
                                                content = str.substring(3, contentLength+3);
                                            }
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }

                                            str = str.substring(contentLength + 3);
                                            // Each index maps to one setter. Raising the count of
                                            // 13 without adding a matching case would read extra
                                            // fields but store none of them.
                                            switch (j) {
                                                case 0:
                                                    hourlyBean.setFxTime(content);
                                                    break;
                                                case 1:
                                                    hourlyBean.setTemp(content);
                                                    break;
                                                case 2:
                                                    hourlyBean.setIcon(content);
                                                    break;
                                                case 3:
                                                    hourlyBean.setText(content);
                                                    break;
                                                case 4:
                                                    hourlyBean.setWindDir(content);
                                                    break;
                                                case 5:
                                                    hourlyBean.setWindScale(content);
                                                    break;
                                                case 6:
                                                    hourlyBean.setPrecip(content);
                                                    break;
                                                case 7:
                                                    hourlyBean.setWind360(content);
                                                    break;
                                                case 8:
                                                    hourlyBean.setWindSpeed(content);
                                                    break;
                                                case 9:
                                                    hourlyBean.setHumidity(content);
                                                    break;
                                                case 10:
                                                    hourlyBean.setPressure(content);
                                                    break;
                                                case 11:
                                                    hourlyBean.setCloud(content);
                                                    break;
                                                case 12:
                                                    hourlyBean.setDew(content);
                                                    break;
                                            }
                                        }

                                        // One bean is added per record, in reply order.
                                        hourlyBeans.add(hourlyBean);
                                    }
                                }

                                // Source and license lines add to their lists just as in the other
                                // replies.
                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    sources.addAll(Arrays.asList(line.split("\\|")));
                                }
                                if (line.startsWith("RL")) {
                                    line = line.substring(2);
                                    licenses.addAll(Arrays.asList(line.split("\\|")));
                                }


                            }

                            // Parts are attached after every line is read; a reply without an H
                            // line gives an empty list.
                            weatherHourlyBean.setHourly(hourlyBeans);
                            weatherHourlyBean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sources);
                            refer.setLicenseList(licenses);
                            weatherHourlyBean.setRefer(refer);

                            if (listener != null) {
                                // Success rule as above; any other code routes to onError with the
                                // code in the message.
                                if (weatherHourlyBean.getCode() == Code.OK || weatherHourlyBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(weatherHourlyBean);
                                } else {
                                    listener.onError(new RuntimeException("Grid Weather hourly data is empty, " + weatherHourlyBean.getCode()));
                                }
                            }

                        }
                    }
                });
            }
        });
    }



    /**
     * Requests precipitation at minute steps for a coordinate. The P line supplies the steps and
     * an S line the summary text, and both go onto a GridMinutelyBean.
     */
    public void getMinutely(final double longitude, final double latitude, final Lang lang, final QWeather.OnResultMinutelyListener listener) {
        execute(new BaseApi.Task() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                // Longitude comes first, joined by a comma using Java's default double formatting,
                // so 116.41 and 39.92 become 116.41,39.92. No unit parameter is sent for this
                // endpoint.
                params.put("location", longitude + "," + latitude);
                // Language is optional here too and is left out when null.
                if (lang != null)
                    params.put("lang", lang.getCode());
                params.put("gzip", "y");
                signParams(params);

                // The path is fixed; no argument of this method changes it.
                HttpClient.getInstance().request(getApiBaseUrl() + "minutely/5m", params, new ResultCallback<String>() {

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        // Only the first reply string is used, and a null or empty list calls no
                        // listener.
                        if (response != null && response.size() > 0) {
                            String resultString = response.get(0);

                            String[] lines = resultString.split("\n");

                            GridMinutelyBean minutelyBean = new GridMinutelyBean();
                            Basic basic = new Basic();
                            // Refer is created before the loop here, but it is still filled only
                            // after every line has been read.
                            Refer refer = new Refer();
                            List<String> licenses = new ArrayList<>();
                            List<String> sources = new ArrayList<>();
                            List<GridMinutelyBean.Minutely> steps = new ArrayList<>();

                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                if (i == 0) {
                                    minutelyBean.setCode(Code.toEnum(line));
                                }

                                if (line.startsWith("B")) {
                                    line = line.substring(1);

                                    // The two basic fields are decoded as before, with missing
                                    // text giving null.
                                    for (int b = 0; b < 2; b++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }

                                        int contentLength = Integer.valueOf(line.substring(0, 3), 16);
                                        String content = "";
                                        if (contentLength > 0) {
                                            content = line.substring(3, contentLength+3);
                                        }
                                        if (TextUtils.isEmpty(content)) {
                                            content = null;
                                        }

                                        line = line.substring(contentLength + 3);

                                        switch (b) {
                                            case 0:
                                                basic.setUpdateTime(content);
                                                break;

                                            case 1:
                                                basic.setFxLink(content);
                                                break;
                                        }
                                    }
                                }

                                // The P line holds step records separated by a pipe, each with
                                // three length-prefixed fields: time, precipitation amount and
                                // type.
                                if (line.startsWith("P")) {
                                    line = line.substring(1);
                                    String[] minStr = line.split("\\|");

                                    for (int i1 = 0; i1 < minStr.length; i1++) {
                                        GridMinutelyBean.Minutely minutely = new GridMinutelyBean.Minutely();
                                        String str = minStr[i1];

                                        // For a record 001x001y, the fields come out as x and y,
                                        // and then null because the text runs out.
                                        for (int j = 0; j < 3; j++) {
                                            if (TextUtils.isEmpty(str)) {
                                                str = "000";
                                            }

                                            // A length beyond the remaining text throws here just
                                            // as in the other parsers.
                                            int contentLength = Integer.valueOf(str.substring(0, 3), 16);
                                            String content = "";
                                            if (contentLength > 0) {
                                                content = str.substring(3, contentLength+3);
                                            }
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }

                                            // Advances to the next field's length prefix within
                                            // this record.
                                            str = str.substring(contentLength + 3);
                                            switch (j) {
                                                case 0:
                                                    minutely.setFxTime(content);
                                                    break;
                                                case 1:
                                                    minutely.setPrecip(content);
                                                    break;
                                                case 2:
                                                    minutely.setType(content);
                                                    break;
                                            }
                                        }

                                        // Steps keep reply order.
                                        steps.add(minutely);
                                    }
                                }

                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    sources.addAll(Arrays.asList(line.split("\\|")));
                                }

                                if (line.startsWith("RL")) {
                                    line = line.substring(2);
                                    licenses.addAll(Arrays.asList(line.split("\\|")));
                                }

                                // A summary line loses its first four characters, the S and the
                                // three that follow, and keeps the rest whole without reading them
                                // as a length; for S005Light the summary is Light. A line shorter
                                // than four characters makes substring throw.
                                if (line.startsWith("S")) {
                                    minutelyBean.setSummary(line.substring(4));
                                }
                            }

                            // Every part is attached even when its lines were missing, so the
                            // listener gets an empty step list rather than null.
                            minutelyBean.setMinutelyList(steps);
                            minutelyBean.setBasic(basic);
                            refer.setSourcesList(sources);
                            refer.setLicenseList(licenses);
                            minutelyBean.setRefer(refer);

                            if (listener != null) {
                                // OK and NO_DATA reach onSuccess; every other code goes to onError
                                // with the code appended to the message.
                                if (minutelyBean.getCode() == Code.OK || minutelyBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(minutelyBean);
                                } else {
                                    listener.onError(new RuntimeException("Minute data is empty, " + minutelyBean.getCode()));
                                }
                            }

                        }
                    }
                });
            }
        });
    }
}
