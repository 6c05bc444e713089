package com.qweather.sdk.bean.base;

/**
 * Kind of point of interest searched for.
 */
public enum Type {
    /**
     * The only kind there is; getCode gives "scenic".
     */
    SCENIC("scenic");

    private final String code;

    Type(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
