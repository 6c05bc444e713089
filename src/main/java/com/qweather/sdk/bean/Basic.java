package com.qweather.sdk.bean;

/**
 * The update time and web link an answer's B line carries.
 */
public class Basic {
    /**
     * Kept as the text sent; nothing here parses it.
     */
    private String updateTime;
    private String fxLink;

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }
}
