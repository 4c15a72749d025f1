/*
 * All three callbacks take strings; the result is handed over unparsed.
 */
package com.mirenor.librarys.base.http.impl;

/**
 * 播放信息回调: 播放参数, 错误, 或改用网页打开的地址
 */
public interface IPlayingResponse<T> {

    void onSuccess(String result);

    void onError(String msg);

    void onWebview(String url);
}
