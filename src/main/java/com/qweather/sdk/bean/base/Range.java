package com.qweather.sdk.bean.base;

/**
 * Region a search is limited to.
 */
public enum Range {
    /**
     * getCode gives the lower-case code, "cn" or "world", not the constant's name.
     */
    CN("cn"),
    WORLD("world");

    private final String code;

    Range(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
