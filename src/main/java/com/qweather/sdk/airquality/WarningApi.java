/*
 * Requests weather warnings for one location, and the list of locations that have warnings, then
 * decodes the line-based text reply into bean objects for a listener. Each public method wraps its
 * work in a Task handed to execute(); the task fills a parameter map, calls signParams on it and
 * requests a path under getApiBaseUrl(). In the reply, the first line is a status code, and lines
 * starting with B, W, WA, RS or RL carry fields, most written as a three-digit hex length followed
 * by that many characters. The listener gets onSuccess for the codes OK and NO_DATA, and onError
 * for any other code or a transport error.
 */
package com.qweather.sdk.airquality;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Range;
import com.qweather.sdk.bean.warning.WarningBean;
import com.qweather.sdk.bean.warning.WarningListBean;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no fields of its own; each call builds its own map, beans and lists, so two
 * requests in flight share no parsing state here.
 */
public class WarningApi extends BaseApi {


    /**
     * The context is only passed up to the superclass constructor.
     */
    public WarningApi(Context context) {
        super(context);
    }

    /**
     * 灾害预警请求
     *
     * @param location 所查询的地区
     * @param lang     多语言
     * @param listener 灾害预警返回回调
     */
    public void getWarningNow(final String location, final Lang lang, final QWeather.OnResultWarningListener listener) {
        // The request runs inside a Task handed to execute(). The listener is called from the HTTP
        // callback, not from this method.
        Task task = new Task() {

            @Override
            public void run() {
                // The location is put even when it is null, while lang is added only when one is
                // given; every parameter is in the map before signParams is called on it.
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("location", location);
                if (null != lang) {
                    params.put("lang", lang.getCode());
                }
                params.put("gzip","y");
                signParams(params);
                // The path resolves to the base URL plus "warning/now". The callback below runs
                // whenever the HTTP client answers, so the listener may be called on a thread
                // other than the caller's.
                HttpClient.getInstance().request(getApiBaseUrl()+"warning/"+"now",params,new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // With a null listener, transport errors are dropped silently.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        // A null or empty response reaches neither listener method. Only the first
                        // string of the list is parsed.
                        if (response != null && response.size() > 0) {
                            String[] lines = response.get(0).split("\n");
                            WarningBean warningBean = new WarningBean();
                            Basic basic = new Basic();
                            Refer refer = new Refer();
                            List<String> licenseList = new ArrayList<>();
                            List<String> sourcesList = new ArrayList<>();
                            List<WarningBean.WarningBeanBase> warningList = new ArrayList<>();
                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];
                                if (i == 0) {
                                    warningBean.setCode(Code.toEnum(line));
                                }
                                // A B line holds two length-prefixed fields, the update time and
                                // then the link. For example, "B003abc002xy" gives length 3 and
                                // value "abc", leaves "002xy", and then gives length 2 and value
                                // "xy".
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        String lengthHex = line.substring(0, 3);
                                        // The prefix is parsed as base 16, so "00a" means 10
                                        // characters and "fff" means at most 4095.
                                        int length = Integer.valueOf(lengthHex, 16);
                                        // The value lies between index 3 and length + 3. A length
                                        // of zero gives an empty string, and the check below turns
                                        // that into null.
                                        String value = length > 0 ? line.substring(3, length + 3) : "";
                                        if (TextUtils.isEmpty(value)) {
                                            value = null;
                                        }
                                        // The consumed field is cut off so the next iteration
                                        // reads from the following length prefix. The leftover
                                        // text stays in line and is tested below for the W, RS
                                        // and RL prefixes on the same line.
                                        line = line.substring(length + 3);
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
                                // Because the prefix checks run one after another on the same
                                // variable, a W section can follow the text left over after the B
                                // fields on one line.
                                if (line.startsWith("W")) {
                                    // each warning: 16 fields, each prefixed by a 3-digit hex length
                                    line = line.substring(1);

                                    // Records are split on a literal pipe. String.split drops
                                    // trailing empty strings, but an empty record in the middle
                                    // still yields a warning whose fields are all null.
                                    String[] warningRecords = line.split("\\|");
                                    for (int w = 0; w < warningRecords.length; w++) {
                                        WarningBean.WarningBeanBase warning = new WarningBean.WarningBeanBase();
                                        String record = warningRecords[w];

                                        for (int j = 0; j < 16; j++) {
                                            // Any exception while reading a field, such as a bad
                                            // hex prefix or a length longer than the text, ends
                                            // the loop for this record only. Fields set before it
                                            // are kept.
                                            try {
                                                if (TextUtils.isEmpty(record)) {
                                                    record = "000";
                                                }
                                                String lengthHex = record.substring(0, 3);
                                                int length = Integer.valueOf(lengthHex, 16);
                                                String value = length > 0 ? record.substring(3, length + 3) : "";
                                                if (TextUtils.isEmpty(value)) {
                                                    value = null;
                                                }
                                                record = record.substring(length + 3);
                                                switch (j) {
                                                    case 0:
                                                        warning.setId(value);
                                                        break;
                                                    case 1:
                                                        warning.setPubTime(value);
                                                        break;
                                                    case 2:
                                                        warning.setTitle(value);
                                                        break;
                                                    case 3:
                                                        warning.setStartTime(value);
                                                        break;
                                                    case 4:
                                                        warning.setEndTime(value);
                                                        break;
                                                    case 5:
                                                        warning.setStatus(value);
                                                        break;
                                                    case 6:
                                                        warning.setLevel(value);
                                                        break;
                                                    case 7:
                                                        warning.setType(value);
                                                        break;
                                                    case 8:
                                                        if (value != null) {
                                                            value = value.replace("$EOF", "\n");
                                                        }
                                                        warning.setText(value);
                                                        break;
                                                    case 9:
                                                        warning.setSender(value);
                                                        break;
                                                    case 10:
                                                        warning.setTypeName(value);
                                                        break;
                                                    case 11:
                                                        warning.setRelated(value);
                                                        break;
                                                    case 12:
                                                        warning.setUrgency(value);
                                                        break;
                                                    case 13:
                                                        warning.setCertainty(value);
                                                        break;
                                                    case 14:
                                                        warning.setSeverity(value);
                                                        break;
                                                    case 15:
                                                        warning.setSeverityColor(value);
                                                        break;
                                                }
                                            } catch (Exception e) {
                                                break;
                                            }
                                        }
                                        // Every record is added, including one whose parsing
                                        // stopped early.
                                        warningList.add(warning);
                                    }
                                }
                                // Source and license lines carry no length prefixes: the rest of
                                // the line is split on pipes, and each piece is added as it
                                // stands, empty ones included.
                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    sourcesList.addAll(Arrays.asList(line.split("\\|")));
                                }
                                if (line.startsWith("RL")) {
                                    line = line.substring(2);
                                    licenseList.addAll(Arrays.asList(line.split("\\|")));
                                }
                            }
                            // The refer lists, and the warning list below, are set even when they
                            // are empty, so a caller gets empty lists rather than null when no
                            // matching lines came back.
                            refer.setLicenseList(licenseList);
                            refer.setSourcesList(sourcesList);
                            warningBean.setBasic(basic);
                            warningBean.setRefer(refer);
                            warningBean.setWarningList(warningList);
                            if (listener != null) {
                                // NO_DATA counts as success, so the listener gets a bean with a
                                // code and possibly empty lists instead of an error.
                                if (warningBean.getCode() == Code.OK || warningBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(warningBean);
                                } else {
                                    // Any other code, including one that Code.toEnum could not
                                    // match, goes to onError with the code in the message. The
                                    // parsed bean is discarded.
                                    listener.onError(new RuntimeException(" Alarm data is empty, " + warningBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }

        };
        // The method returns once the task is handed over, and the result arrives only through the
        // listener.
        execute(task);
    }

    /**
     * 获取所有天气预警城市列表
     */
    public void getWarningList(final Range range, final QWeather.OnResultWarningListListener listener) {
        Task task = new Task() {

            @Override
            public void run() {
                // Unlike lang above, range is not checked for null, so a null range throws when
                // the task runs.
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("range", range.getCode());
                params.put("gzip","y");
                signParams(params);
                // The path resolves to the base URL plus "warning/list", and the callback follows
                // the same error and empty-response rules as getWarningNow.
                HttpClient.getInstance().request(getApiBaseUrl()+"warning/"+"list", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (null != listener) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> response) {
                        if (response != null && response.size() > 0) {
                            String[] lines = response.get(0).split("\n");
                            WarningListBean warningListBean = new WarningListBean();
                            String updateTime = null;
                            List<WarningListBean.WarningListBeanBase> warningList = new ArrayList<>();
                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];
                                if (i == 0) {
                                    warningListBean.setCode(Code.toEnum(line));
                                }

                                // Here the B line holds a single length-prefixed field, the update
                                // time. The remainder is then tested for the WA prefix. If several
                                // B lines arrive, the last one wins.
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        String lengthHex = line.substring(0, 3);
                                        int length = Integer.valueOf(lengthHex, 16);
                                        updateTime = length > 0 ? line.substring(3, length + 3) : "";
                                        if (TextUtils.isEmpty(updateTime)) {
                                            updateTime = null;
                                        }
                                        line = line.substring(length + 3);
                                  }
                                // WA entries are pipe-separated, and each one holds a single
                                // length-prefixed location id. Text after that field is ignored.
                                // For example, "WA003abc|002de" yields ids "abc" and "de".
                                if (line.startsWith("WA")) {
                                    line = line.substring(2);
                                    String[] entries = line.split("\\|");
                                    for (int w = 0; w < entries.length; w++) {
                                        WarningListBean.WarningListBeanBase warning = new WarningListBean.WarningListBeanBase();
                                        line = entries[w];
                                            // An empty entry becomes "000", so it still adds an
                                            // item, but with a null id. There is no try block
                                            // here, so a malformed prefix throws out of onSuccess.
                                            if (TextUtils.isEmpty(line)) {
                                                line = "000";
                                            }
                                            String lengthHex = line.substring(0, 3);
                                            int length = Integer.valueOf(lengthHex, 16);
                                            String value = length > 0 ? line.substring(3, length + 3) : "";
                                            if (TextUtils.isEmpty(value)) {
                                                value = null;
                                            }
                                            warning.setLocationId(value);
                                            warningList.add(warning);
                                        }
                                 }
                            }

                            // updateTime stays null if no B line was seen or its field had length
                            // zero.
                            warningListBean.setUpdateTime(updateTime);
                            warningListBean.setWarningBean(warningList);
                            if (null != listener) {
                                // The same rule applies as for the single-location request: OK and
                                // NO_DATA reach onSuccess, and every other code becomes a
                                // RuntimeException.
                                if (warningListBean.getCode() == Code.OK || warningListBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(warningListBean);
                                } else {
                                    listener.onError(new RuntimeException(" Alarm all data is empty, " + warningListBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        };
        // As above, the method only hands the task to execute, and the outcome reaches the caller
        // through the listener.
        execute(task);
    }



}
