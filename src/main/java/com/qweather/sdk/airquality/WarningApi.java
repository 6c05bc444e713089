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

public class WarningApi extends BaseApi {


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
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("location", location);
                // lang is optional. Without it no "lang" parameter is sent.
                if (null != lang) {
                    params.put("lang", lang.getCode());
                }
                params.put("gzip","y");
                signParams(params);
                HttpClient.getInstance().request(getApiBaseUrl()+"warning/"+"now",params,new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> stringList) {
                        // An empty or null response reaches neither onSuccess nor onError, so the
                        // listener gets no callback.
                        if (stringList != null && stringList.size() > 0) {
                            String[] dataSplits = stringList.get(0).split("\n");
                            WarningBean warningBean = new WarningBean();
                            Basic basic = new Basic();
                            Refer refer = new Refer();
                            List<String> licenseList = new ArrayList<>();
                            List<String> sourcesList = new ArrayList<>();
                            List<WarningBean.WarningBeanBase> warningList = new ArrayList<>();
                            for (int i = 0; i < dataSplits.length; i++) {
                                String dataS = dataSplits[i];
                                // The first line carries the status code. It is also checked
                                // against the section prefixes below like any other line.
                                if (i == 0) {
                                    warningBean.setCode(Code.toEnum(dataS));
                                }
                                // Each B field is three hex digits giving a length n, then n
                                // characters. For example "00A" followed by ten characters yields
                                // n = 10 and the next field starts at offset 13. Three digits cap
                                // a field at 0xFFF = 4095 characters.
                                if (dataS.startsWith("B")) {
                                    //BnXXXxxxx
                                    dataS = dataS.substring(1);
                                    for (int j = 0; j < 2; j++) {
                                        // An exhausted line is treated as "000", so a missing
                                        // trailing field parses as length zero and is stored as
                                        // null instead of throwing.
                                        if (TextUtils.isEmpty(dataS)) {
                                            dataS = "000";
                                        }
                                        String BnXXX = dataS.substring(0, 3);
                                        //n
                                        int n = Integer.valueOf(BnXXX, 16);
                                        //xxx
                                        String xxx = n > 0 ? dataS.substring(3, (int) (n + 3)) : "";
                                        // Zero-length fields are stored as null, never as "".
                                        if (TextUtils.isEmpty(xxx)) {
                                            xxx = null;
                                        }
                                        // The consumed field is cut off so the next iteration
                                        // reads from the following length prefix. The leftover
                                        // text stays in dataS and is tested below for the W, RS
                                        // and RL prefixes on the same line.
                                        dataS = dataS.substring(n + 3);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(xxx);
                                                break;
                                            case 1:
                                                basic.setFxLink(xxx);
                                                break;
                                        }
                                    }
                                }
                                // The W payload holds warnings separated by '|', each a run of 16
                                // length-prefixed fields in the order of the switch below. A bare
                                // "W" still splits into one empty entry, which becomes a warning
                                // with every field null.
                                if (dataS.startsWith("W")) {
                                    // each warning: 16 fields, each prefixed by a 3-digit hex length
                                    dataS = dataS.substring(1);

                                    String[] warningDates = dataS.split("\\|");
                                    for (int i1 = 0; i1 < warningDates.length; i1++) {
                                        WarningBean.WarningBeanBase warning = new WarningBean.WarningBeanBase();
                                        String dataC = warningDates[i1];

                                        // Field order is positional: inserting or removing a case
                                        // shifts every later field.
                                        for (int j = 0; j < 16; j++) {
                                            try {
                                                // Missing trailing fields become "000" and end up
                                                // null, so a short entry still yields a warning.
                                                if (TextUtils.isEmpty(dataC)) {
                                                    dataC = "000";
                                                }
                                                String 自定义id = dataC.substring(0, 3);
                                                int n = Integer.valueOf(自定义id, 16);
                                                String x = n > 0 ? dataC.substring(3, (int) (n + 3)) : "";
                                                if (TextUtils.isEmpty(x)) {
                                                    x = null;
                                                }
                                                dataC = dataC.substring(n + 3);
                                                switch (j) {
                                                    case 0:
                                                        warning.setId(x);
                                                        break;
                                                    case 1:
                                                        warning.setPubTime(x);
                                                        break;
                                                    case 2:
                                                        warning.setTitle(x);
                                                        break;
                                                    case 3:
                                                        warning.setStartTime(x);
                                                        break;
                                                    case 4:
                                                        warning.setEndTime(x);
                                                        break;
                                                    case 5:
                                                        warning.setStatus(x);
                                                        break;
                                                    case 6:
                                                        warning.setLevel(x);
                                                        break;
                                                    case 7:
                                                        warning.setType(x);
                                                        break;
                                                    case 8:
                                                        if (x != null) {
                                                            // Records are split on '\n', so line breaks inside
                                                            // the text arrive encoded as "$EOF" and are restored
                                                            // here.
                                                            x = x.replace("$EOF", "\n");
                                                        }
                                                        warning.setText(x);
                                                        break;
                                                    case 9:
                                                        warning.setSender(x);
                                                        break;
                                                    case 10:
                                                        warning.setTypeName(x);
                                                        break;
                                                    case 11:
                                                        warning.setRelated(x);
                                                        break;
                                                    case 12:
                                                        warning.setUrgency(x);
                                                        break;
                                                    case 13:
                                                        warning.setCertainty(x);
                                                        break;
                                                    case 14:
                                                        warning.setSeverity(x);
                                                        break;
                                                    case 15:
                                                        warning.setSeverityColor(x);
                                                        break;
                                                }
                                            } catch (Exception e) {
                                                break;
                                            }
                                        }
                                        warningList.add(warning);
                                    }
                                }
                                // RS and RL are '|'-separated plain strings with no length
                                // prefixes. Both checks run on every line, so several lines add to
                                // the same lists.
                                if (dataS.startsWith("RS")) {
                                    dataS = dataS.substring(2);
                                    sourcesList.addAll(Arrays.asList(dataS.split("\\|")));
                                }
                                if (dataS.startsWith("RL")) {
                                    dataS = dataS.substring(2);
                                    licenseList.addAll(Arrays.asList(dataS.split("\\|")));
                                }
                            }
                            refer.setLicenseList(licenseList);
                            refer.setSourcesList(sourcesList);
                            warningBean.setBasic(basic);
                            warningBean.setRefer(refer);
                            warningBean.setWarningList(warningList);
                            if (listener != null) {
                                // NO_DATA counts as success and is delivered with empty lists. Any
                                // other non-OK code goes to onError.
                                if (warningBean.getCode() == Code.OK || warningBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(warningBean);
                                } else {
                                    listener.onError(new RuntimeException(" Alarm data is empty, " + warningBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }

        };
        execute(task);
    }

    /**
     * 获取所有天气预警城市列表
     */
    public void getWarningList(final Range range, final QWeather.OnResultWarningListListener listener) {
        Task task = new Task() {

            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<String, String>();
                // range must be non-null because getCode() is called on it unconditionally.
                params.put("range", range.getCode());
                params.put("gzip","y");
                signParams(params);
                HttpClient.getInstance().request(getApiBaseUrl()+"warning/"+"list", params, new ResultCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (null != listener) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> stringList) {
                        // With an empty or null response, neither listener method is called.
                        if (stringList != null && stringList.size() > 0) {
                            String[] dataSplits = stringList.get(0).split("\n");
                            WarningListBean warningBean = new WarningListBean();
                            String updateTime = null;
                            List<WarningListBean.WarningListBeanBase> warningList = new ArrayList<>();
                            for (int i = 0; i < dataSplits.length; i++) {
                                String dataS = dataSplits[i];
                                if (i == 0) {
                                    warningBean.setCode(Code.toEnum(dataS));
                                }

                                // The B section here holds a single length-prefixed field, the
                                // update time, using the same three-hex-digit length format as
                                // getWarningNow.
                                if (dataS.startsWith("B")) {
                                    dataS = dataS.substring(1);
                                        // An empty B payload is read as "000", giving a null
                                        // update time.
                                        if (TextUtils.isEmpty(dataS)) {
                                            dataS = "000";
                                        }
                                        String Bn = dataS.substring(0, 3);
                                        //n
                                        int n = Integer.valueOf(Bn, 16);
                                        //xxx
                                        updateTime = n > 0 ? dataS.substring(3, (int) (n + 3)) : "";
                                        if (TextUtils.isEmpty(updateTime)) {
                                            updateTime = null;
                                        }
                                        // The remainder after the update time is then tested for
                                        // the WA prefix on the same line.
                                        dataS = dataS.substring(n + 3);
                                  }
                                // WA lists '|'-separated entries. Only the first length-prefixed
                                // field of each is read as the location id, and any text after it
                                // is ignored.
                                if (dataS.startsWith("WA")) {
                                    dataS = dataS.substring(2);
                                    String[] dataSli = dataS.split("\\|");
                                    // String.split drops trailing empty strings, so a trailing '|'
                                    // adds no entry. Empty entries in the middle still add an item
                                    // with a null location id.
                                    for (int i1 = 0; i1 < dataSli.length; i1++) {
                                        WarningListBean.WarningListBeanBase warning = new WarningListBean.WarningListBeanBase();
                                        dataS = dataSli[i1];
                                            if (TextUtils.isEmpty(dataS)) {
                                                dataS = "000";
                                            }
                                            String 自定义id = dataS.substring(0, 3);
                                            int n = Integer.valueOf(自定义id, 16);
                                            // This parse has no try/catch, unlike the W section in
                                            // getWarningNow.
                                            String x = n > 0 ? dataS.substring(3, (int) (n + 3)) : "";
                                            if (TextUtils.isEmpty(x)) {
                                                x = null;
                                            }
                                            warning.setLocationId(x);
                                            warningList.add(warning);
                                        }
                                 }
                            }

                            warningBean.setUpdateTime(updateTime);
                            warningBean.setWarningBean(warningList);
                            if (null != listener) {
                                // NO_DATA is delivered as success with an empty list. Any other
                                // non-OK code goes to onError.
                                if (warningBean.getCode() == Code.OK || warningBean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(warningBean);
                                } else {
                                    listener.onError(new RuntimeException(" Alarm all data is empty, " + warningBean.getCode()));
                                }
                            }
                        }
                    }
                });
            }
        };
        execute(task);
    }



}
