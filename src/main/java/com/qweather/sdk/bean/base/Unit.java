package com.qweather.sdk.bean.base;

/**
 * Units of the answer's values (metric or imperial).
 */
public enum Unit {
    /**
     * The codes are one letter each: "m" for metric, "i" for imperial.
     */
    METRIC("m"),
    IMPERIAL("i");

    private final String code;

    Unit(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
