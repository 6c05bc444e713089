/*
 * Holds the places with warnings in force, each given only by a location id, plus a status code
 * and an update time. Setters store values as given.
 */
package com.qweather.sdk.bean.warning;

import com.qweather.sdk.bean.base.Code;
import java.util.List;

/**
 * The places that have weather warnings in force.
 */
public class WarningListBean {
    private Code code;
    private String updateTime;
    private List<WarningListBeanBase> warningBean;

    public void setCode(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's list itself; it is null until set.
     */
    public void setWarningBean(List<WarningListBeanBase> warningBean) {
        this.warningBean = warningBean;
    }

    /**
     * One place with warnings.
     */
    public static class WarningListBeanBase {
        private String locationId;

        public void setLocationId(String locationId) {
            this.locationId = locationId;
        }
    }
}
