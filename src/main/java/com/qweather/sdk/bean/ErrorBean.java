package com.qweather.sdk.bean;

/**
 * A JSON error answer: {"error": {"detail": ...}}.
 */
public class ErrorBean {
    private Error error;

    /**
     * Null when the JSON has no error object.
     */
    public Error getError() {
        return error;
    }

    /**
     * What went wrong.
     */
    public static class Error {
        private String detail;

        public String getDetail() {
            return detail;
        }
    }
}
