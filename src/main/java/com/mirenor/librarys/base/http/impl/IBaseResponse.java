/*
 * A request ends in onSuccess with the parsed value or in onError with text.
 */
package com.mirenor.librarys.base.http.impl;

/**
 * 网络请求结果回调
 */
public interface IBaseResponse<T> {

    void onSuccess(T t);

    void onError(String msg);
}
