// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.convert;

/** Turns an OkHttp response into the request's result type; runs on OkHttp's thread. */
public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
