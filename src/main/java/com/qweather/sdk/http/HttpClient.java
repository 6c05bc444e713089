/*
 * request hands each call to a shared pool of daemon threads. On that thread, fetch builds the
 * query, opens the connection, checks the status and reads the whole body. The callback then runs
 * on that same worker thread and gets either the body wrapped in a one-element list or the
 * IOException.
 */
package com.qweather.sdk.http;

import com.qweather.sdk.airquality.ResultCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

/**
 * The SDK's one HTTP client: a GET with the parameters as query string, run on a worker thread;
 * a gzip-encoded body is unpacked. A 2xx answer's body goes to onSuccess, anything else to onError.
 */
public class HttpClient {
    /**
     * A single shared instance, created when the class loads; every request shares its executor.
     */
    private static final HttpClient INSTANCE = new HttpClient();
    /**
     * A cached pool starts a thread only when none is idle and reuses idle ones otherwise; the
     * threads are daemons, so pending requests do not keep the JVM from exiting.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "qweather-http");
        thread.setDaemon(true);
        return thread;
    });

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void request(String url, Map<String, String> params, ResultCallback<String> callback) {
        executor.execute(() -> {
            String body;
            try {
                body = fetch(url, params);
            } catch (IOException e) {
                callback.onError(e);
                return;
            }
            // This runs after the try, so an exception thrown by onSuccess itself is not turned
            // into an onError call.
            callback.onSuccess(Collections.singletonList(body));
        });
    }

    private static String fetch(String url, Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values are dropped from the query, but empty strings are still sent as "key=".
            if (entry.getValue() == null) {
                continue;
            }
            // Keys and values are URL-encoded as UTF-8 in the map's iteration order; for example,
            // {a="x y", b="1"} becomes a=x+y&b=1.
            query.append(query.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        // With no non-null parameters the URL is used bare, with no trailing '?'.
        HttpURLConnection connection = (HttpURLConnection) new URL(query.length() == 0 ? url : url + "?" + query).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int status = connection.getResponseCode();
            // For example, a 404 becomes IOException "HTTP 404 <url>", which request passes to
            // onError.
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " " + url);
            }
            InputStream in = connection.getInputStream();
            if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                in = new GZIPInputStream(in);
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            // Disconnect runs both on success and on every throw, the status check included.
            connection.disconnect();
        }
    }
}
