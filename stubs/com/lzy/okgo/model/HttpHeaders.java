// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/** Request headers in insertion order; a null value is left out. */
public class HttpHeaders {

    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) headersMap.put(key, value);
    }

    public void put(HttpHeaders headers) {
        if (headers != null) headersMap.putAll(headers.headersMap);
    }

    public String get(String key) {
        return headersMap.get(key);
    }

    public String remove(String key) {
        return headersMap.remove(key);
    }

    public void clear() {
        headersMap.clear();
    }
}
