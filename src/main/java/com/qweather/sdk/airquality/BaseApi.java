/*
 * Shared base for the API classes. It keeps the service hosts in static fields shared by every
 * instance, builds request base URLs from them, signs request parameters and refreshes the hosts
 * from a domain-publish endpoint. Subclasses start work through execute. It takes a static
 * reentrant lock, refreshes the hosts if their deadline has passed, then runs the task; if the
 * lock is held elsewhere, the task runs without a refresh. The hosts and the deadline are saved
 * through PreferenceStore and loaded back the first time deadline is found null in the process.
 */
package com.qweather.sdk.airquality;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.qweather.sdk.config.EnvironmentConfig;
import com.qweather.sdk.bean.base.Domain;
import com.qweather.sdk.http.HttpClient;
import com.qweather.sdk.util.PreferenceStore;
import com.qweather.sdk.util.SignUtil;
import com.qweather.sdk.view.HeConfig;
import com.qweather.sdk.view.HeContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Instances hold only a context; all host and deadline state is static, so one refresh serves
 * every API object.
 */
public class BaseApi {
    public final String prefixTag = "";
    public final String suffixTag = "";
    public static long lastRefreshTime;
    public Context context;
    /**
     * Guards refreshDomains. execute and refreshDomains both use tryLock, and because the lock is
     * reentrant, the inner call succeeds for the thread that already holds it.
     */
    public static final ReentrantLock refreshLock = new ReentrantLock();
    public static String domainOverride;
    /**
     * Host roots cached from the domain-publish reply; when domainApi is empty, the built-in hosts
     * are used.
     */
    public static String domainApi;
    public static String domainDevApi;
    public static String domainGeoApi;
    public static String domainDatasetApi;
    /**
     * Time in epoch milliseconds after which the hosts are fetched again. Null means nothing has
     * yet been loaded from preferences in this process.
     */
    public static Long deadline;

    /**
     * Each setter returns the value it assigned, so a call can be used inline.
     */
    public static String setDomainApi(String domainApi) {
        return BaseApi.domainApi = domainApi;
    }

    public static String setDomainDevApi(String domainDevApi) {
        return BaseApi.domainDevApi = domainDevApi;
    }

    public static String setDomainGeoApi(String domainGeoApi) {
        return BaseApi.domainGeoApi = domainGeoApi;
    }

    public static String setDomainDatasetApi(String domainDatasetApi) {
        return BaseApi.domainDatasetApi = domainDatasetApi;
    }

    public static Long setDeadline(Long deadline) {
        return BaseApi.deadline = deadline;
    }

    public static Long getDeadline() {
        return deadline;
    }

    public BaseApi(Context context) {
        this.context = context;
        // Only the first instance sets the shared application context; later instances leave it as
        // it is.
        if (HeContext.context == null) {
            HeContext.context = context.getApplicationContext();
        }
    }

    /**
     * Only domainApi decides whether a cached host is used; in the dev environment the cached dev
     * host is then returned instead.
     */
    public String getApiBaseUrl() {
        if (!TextUtils.isEmpty(BaseApi.domainApi)) {//读取本地缓存
            if (EnvironmentConfig.isDev) {
                return BaseApi.domainDevApi + "/v7/sdk/";
            } else {
                return BaseApi.domainApi + "/v7/sdk/";
            }
        }
        if (EnvironmentConfig.isDev) {
            return "https://devapi-413-aa3b3.qweather.net/v7/sdk/";
        } else {
            return "https://api-413-aa3b3.qweather.net/v7/sdk/";
        }
    }

    public String getHostUrl() {
        if (!TextUtils.isEmpty(BaseApi.domainApi)) {//读取本地缓存
            if (EnvironmentConfig.isDev) {
                return BaseApi.domainDevApi;
            } else {
                return BaseApi.domainApi;
            }
        }
        if (EnvironmentConfig.isDev) {
            return "https://devapi-413-aa3b3.qweather.net";
        } else {
            return "https://api-413-aa3b3.qweather.net";
        }
    }

    /**
     * Always the built-in host, because the cached hosts themselves are fetched from this URL.
     */
    public String getDomainPublishUrl() {
        if (EnvironmentConfig.isDev) {
            return "https://domain-publish-devapi.qweather.net/v7/sdk/domain";
        } else {
            return "https://domain-publish-api.qweather.net/v7/sdk/domain";
        }
    }

    public String getGeoApiUrl() {
        // The geo host is checked on its own, independent of domainApi.
        if (!TextUtils.isEmpty(BaseApi.domainGeoApi)) {//读取本地缓存
            return BaseApi.domainGeoApi + "/v2/sdk/";
        }
        return "https://geoapi-413-aa3b3.qweather.net/v2/sdk/";
    }

    public String getDatasetApiUrl() {
        if (!TextUtils.isEmpty(BaseApi.domainDatasetApi)) {//读取本地缓存
            return BaseApi.domainDatasetApi + "/v7/sdk/";
        }
        return "https://datasetapi-413-aa3b3.qweather.net/v7/sdk/";
    }

    /**
     * When no app key or public id is configured, the method returns before changing the map, so
     * nothing is signed or removed.
     */
    public void signParams(Map<String, String> params) {
        if (params == null) {
            return;
        }
        if (TextUtils.isEmpty(HeConfig.getAppKey()) || TextUtils.isEmpty(HeConfig.getPublicId())) {
            return;
        }

        // Empty-valued keys are collected first and removed afterwards, because removing entries
        // while iterating entrySet would throw ConcurrentModificationException.
        List<String> removes = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getValue())) {
                removes.add(entry.getKey());
            }
        }

        for (String key : removes) {
            params.remove(key);
        }

        // The public id and the current Unix time in seconds are added, and any key entry is
        // removed, before the signature is computed.
        params.put("publicid", HeConfig.getPublicId());
        params.put("", System.currentTimeMillis() / 1000 + "");
        params.remove("key");
        // The signature is added last so it covers every other entry, including the public id and
        // time added just above.
        params.put("sign", SignUtil.sign(params, HeConfig.getAppKey()));
    }

    public void refreshDomains() {
        // With tryLock, a thread that finds the lock held elsewhere skips the refresh instead of
        // waiting for it.
        if (BaseApi.refreshLock.tryLock()) {
            try {
                // On the first call in the process, the deadline and hosts saved by an earlier run
                // are restored.
                if (BaseApi.deadline == null) {
                    BaseApi.deadline = PreferenceStore.getLong(context, "DEADLINE");
                    BaseApi.domainApi = PreferenceStore.getString(context, "DOMAIN_API");
                    BaseApi.domainDevApi = PreferenceStore.getString(context, "DOMAIN_DEV_API");
                    BaseApi.domainGeoApi = PreferenceStore.getString(context, "DOMAIN_GEO_API");
                    BaseApi.domainDatasetApi = PreferenceStore.getString(context, "DOMAIN_DATASET_API");
                }
                // A fetch happens when no deadline is stored or the stored one has passed; for
                // example, a deadline 1 ms in the past starts a fetch.
                if (BaseApi.deadline == null || BaseApi.deadline < System.currentTimeMillis()) {
                    Map<String, String> params = new HashMap<>();

                    params.put("gzip", "");
                    signParams(params);

                    HttpClient.getInstance().request(getDomainPublishUrl(), params, new ResultCallback<String>() {

                        @Override
                        public void onError(Throwable e) {
                            // On failure the next attempt is pushed 300000 ms (five minutes) away,
                            // so later execute calls do not fetch again straight away.
                            BaseApi.setDeadline(System.currentTimeMillis() + 5 * 60 * 1000);
                        }

                        @Override
                        public void onSuccess(List<String> response) {
                            try {
                                Domain domain = new Gson().fromJson(response.get(0), Domain.class);
                                if (domain == null) {
                                    domain = new Domain();
                                }
                                // Each host is replaced and saved only when the reply gives a
                                // non-empty value, so a partial reply keeps the other cached
                                // hosts.
                                if (!TextUtils.isEmpty(domain.getDomainApi())) {
                                    BaseApi.setDomainApi(domain.getDomainApi());
                                    PreferenceStore.putString(context, "DOMAIN_API", domain.getDomainApi());
                                }
                                if (!TextUtils.isEmpty(domain.getDomainDevApi())) {
                                    BaseApi.setDomainDevApi(domain.getDomainDevApi());
                                    PreferenceStore.putString(context, "DOMAIN_DEV_API", domain.getDomainDevApi());
                                }
                                if (!TextUtils.isEmpty(domain.getDomainGeoApi())) {
                                    BaseApi.setDomainGeoApi(domain.getDomainGeoApi());
                                    PreferenceStore.putString(context, "DOMAIN_GEO_API", domain.getDomainGeoApi());
                                }
                                if (!TextUtils.isEmpty(domain.getDomainDatasetApi())) {
                                    BaseApi.setDomainDatasetApi(domain.getDomainDatasetApi());
                                    PreferenceStore.putString(context, "DOMAIN_DATASET_API", domain.getDomainDatasetApi());
                                }

                                // domainTimeout is in seconds: 3600 sets the deadline 3600000 ms
                                // from now. Without a positive timeout the deadline keeps its old
                                // value.
                                if (domain.getDomainTimeout() != null && domain.getDomainTimeout() > 0) {
                                    BaseApi.setDeadline(System.currentTimeMillis() + domain.getDomainTimeout() * 1000);
                                    PreferenceStore.putLong(context, "DEADLINE", BaseApi.getDeadline());
                                }

                            } catch (Exception ignored) {
                            }
                        }
                    });
                }
            } finally {
                BaseApi.refreshLock.unlock();
            }
        }
    }

    public void execute(Task task) {
        // On success the task runs while the lock is held, right after the refresh check.
        if (BaseApi.refreshLock.tryLock()) {
            try {
                refreshDomains();
                task.run();
            } finally {
                BaseApi.refreshLock.unlock();
            }
        } else {
            // When the lock is busy, the task runs at once against whatever hosts are cached at
            // that moment.
            task.run();
        }

    }

    /**
     * A single unit of request work handed to execute.
     */
    public interface Task {
        void run();
    }
}
