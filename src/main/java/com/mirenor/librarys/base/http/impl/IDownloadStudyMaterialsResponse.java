/*
 * Progress arrives through onProgress while the download runs; failures arrive as text.
 */
package com.mirenor.librarys.base.http.impl;

import com.lzy.okgo.model.Progress;

/**
 * 学习资料下载回调 (下载成功后直接打开文件, 没有成功回调)
 */
public interface IDownloadStudyMaterialsResponse<T> {

    void onError(String msg);

    void onProgress(Progress progress);
}
