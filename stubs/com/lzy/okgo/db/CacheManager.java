// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central); the cache lives in memory only.
package com.lzy.okgo.db;

import com.lzy.okgo.cache.CacheEntity;

import java.util.HashMap;
import java.util.Map;

/** The cached results, by cache key. */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, CacheEntity<?>> entities = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> CacheEntity<T> get(String key) {
        return key == null ? null : (CacheEntity<T>) entities.get(key);
    }

    public synchronized <T> CacheEntity<T> replace(String key, CacheEntity<T> entity) {
        entities.put(key, entity);
        return entity;
    }

    public synchronized boolean remove(String key) {
        return key != null && entities.remove(key) != null;
    }

    public synchronized boolean clear() {
        boolean had = !entities.isEmpty();
        entities.clear();
        return had;
    }
}
