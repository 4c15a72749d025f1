// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.cache;

/** How a request uses the cache kept by CacheManager under its cache key. */
public enum CacheMode {
    /** Network only (the stand-in keeps no HTTP-header cache). */
    DEFAULT,
    /** Network only, nothing cached. */
    NO_CACHE,
    /** Network; when it fails, the cached copy (if any) is delivered through onCacheSuccess. */
    REQUEST_FAILED_READ_CACHE,
    /** The cached copy if there is one, else the network. */
    IF_NONE_CACHE_REQUEST,
    /** The cached copy first (if any), then the network. */
    FIRST_CACHE_THEN_REQUEST
}
