/*
 * Cache and network results arrive separately, so onCache may come before onSuccess.
 */
package com.mirenor.librarys.base.http.impl;

/**
 * 带缓存的网络请求回调: 缓存结果走 onCache, 网络结果走 onSuccess
 */
public interface ICacheResponse<T> {

    void onCache(T t);

    void onSuccess(T t);

    void onError(String msg);
}
