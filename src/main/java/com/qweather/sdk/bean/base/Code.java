package com.qweather.sdk.bean.base;

/**
 * The status code on the first line of every answer.
 */
public enum Code {
    /**
     * Each text must match the first answer line exactly.
     */
    OK("200"),
    NO_DATA("204"),
    INVALID_PARAM("400"),
    AUTH_FAILED("401");

    private final String code;

    Code(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The Code for a status text, or null for one this SDK doesn't know.
     */
    public static Code toEnum(String code) {
        // Compares with equals on the stored text, so a null input returns null.
        for (Code value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
