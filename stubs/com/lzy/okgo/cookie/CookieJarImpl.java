// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.cookie;

import com.lzy.okgo.cookie.store.CookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** OkHttp cookie jar backed by a CookieStore. */
public class CookieJarImpl implements CookieJar {

    private final CookieStore cookieStore;

    /**
     * A null store is kept here; OkGo's CookieJarImpl throws IllegalArgumentException for it.
     */
    public CookieJarImpl(CookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieStore.saveCookie(url, cookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.loadCookie(url);
    }

    public CookieStore getCookieStore() {
        return cookieStore;
    }
}
