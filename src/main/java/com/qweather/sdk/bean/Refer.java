package com.qweather.sdk.bean;

import java.util.List;

/**
 * The data sources (RS line) and licences (RL line) of an answer.
 */
public class Refer {
    /**
     * Filled from the RS line, and licenseList from the RL line. Both are null until set.
     */
    private List<String> sourcesList;
    private List<String> licenseList;

    public void setSourcesList(List<String> sourcesList) {
        this.sourcesList = sourcesList;
    }

    public void setLicenseList(List<String> licenseList) {
        this.licenseList = licenseList;
    }
}
