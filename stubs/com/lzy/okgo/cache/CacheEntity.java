// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.cache;

import okhttp3.Headers;

/** One cached result: the converted body, the response headers and the time it was stored. */
public class CacheEntity<T> {

    public static final long CACHE_NEVER_EXPIRE = -1;

    private final String key;
    private final T data;
    private final Headers responseHeaders;
    private final long localExpire;

    public CacheEntity(String key, T data, Headers responseHeaders, long localExpire) {
        this.key = key;
        this.data = data;
        this.responseHeaders = responseHeaders;
        this.localExpire = localExpire;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }

    public Headers getResponseHeaders() {
        return responseHeaders;
    }

    public long getLocalExpire() {
        return localExpire;
    }

    /** True when the entry is older than cacheTime ms at baseTime; a negative cacheTime never expires. */
    public boolean checkExpire(long cacheTime, long baseTime) {
        // OkGo's checkExpire also takes the cache mode, and in DEFAULT mode compares localExpire
        // alone with baseTime.
        return cacheTime >= 0 && localExpire + cacheTime < baseTime;
    }
}
