/*
 * Maps each language to the code string its getCode returns, such as ZH_HANS to "zh".
 */
package com.qweather.sdk.bean.base;

/**
 * Language of the answer's text.
 */
public enum Lang {
    ZH_HANS("zh"),
    EN("en");

    private final String code;

    Lang(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
