package com.qweather.sdk.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature: the parameters with a value, except "sign", sorted by name and joined as
 * k=v with '&', followed by the key; the MD5 of that text in hex.
 */
public class SignUtil {

    public static String sign(Map<String, String> params, String appKey) {
        StringBuilder text = new StringBuilder();
        // TreeMap orders the keys in natural string order. A null key makes it throw
        // NullPointerException.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // Empty values are skipped like nulls. With {b=2, a=1, c="", sign=x} and key K, the
            // signed text is "a=1&b=2K".
            if ("sign".equals(entry.getKey()) || entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // The key follows the last pair directly, with no '&' in between.
        text.append(appKey);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // %032x pads with leading zeros to 32 hex digits, which BigInteger alone would drop.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
