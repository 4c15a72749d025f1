/*
 * Like IBaseResponse plus onProgress, carrying the library's Progress during transfers.
 */
package com.mirenor.librarys.base.http.impl;

import com.lzy.okgo.model.Progress;

/**
 * 带进度的网络请求回调
 */
public interface IProgressResponse<T> {

    void onSuccess(T t);

    void onError(String msg);

    void onProgress(Progress progress);
}
