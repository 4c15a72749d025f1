// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/** URL building and main-thread delivery. */
public class HttpUtils {

    private static Handler delivery;

    /** url with the params appended as an encoded query ('?' or '&' as the url needs); url itself when there are none. */
    public static String createUrlFromParams(String url, Map<String, List<String>> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, List<String>> entry : params.entrySet()) {
                for (String value : entry.getValue()) {
                    if (sb.length() > 0) sb.append('&');
                    sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
        if (sb.length() == 0) return url;
        if (url.indexOf('?') < 0) return url + "?" + sb;
        if (url.endsWith("?") || url.endsWith("&")) return url + sb;
        return url + "&" + sb;
    }

    public static synchronized void runOnUiThread(Runnable runnable) {
        if (delivery == null) delivery = new Handler(Looper.getMainLooper());
        delivery.post(runnable);
    }
}
