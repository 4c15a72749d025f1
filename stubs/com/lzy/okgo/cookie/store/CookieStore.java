// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** Where CookieJarImpl keeps the cookies, by host. */
public interface CookieStore {

    /** Stores the cookies a response from url set. */
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    /** The unexpired cookies to send with a request to url. */
    List<Cookie> loadCookie(HttpUrl url);

    /** All stored cookies of url's host. */
    List<Cookie> getCookie(HttpUrl url);

    /** Drops the cookies of url's host; true when there were any. */
    boolean removeCookie(HttpUrl url);
}
