package com.qweather.sdk.bean.base;

/**
 * The domain-publish answer (JSON): the hosts to use and for how many seconds they hold.
 */
public class Domain {
    /**
     * Each host is null when the JSON omits it.
     */
    private String domainApi;
    private String domainDevApi;
    private String domainGeoApi;
    private String domainDatasetApi;
    /**
     * Seconds, as the answer gives them. Boxed, so null when absent.
     */
    private Long domainTimeout;

    public String getDomainApi() {
        return domainApi;
    }

    public String getDomainDevApi() {
        return domainDevApi;
    }

    public String getDomainGeoApi() {
        return domainGeoApi;
    }

    public String getDomainDatasetApi() {
        return domainDatasetApi;
    }

    public Long getDomainTimeout() {
        return domainTimeout;
    }
}
