/*
 * Callbacks for one file's upload; each receives the UploadFile, so one listener can serve several
 * files.
 */
package com.mirenor.librarys.oss;

import com.mirenor.librarys.oss.bean.UploadFile;

public interface UploadListener {
    void onProgress(UploadFile uploadFile, long currentSize, long totalSize);

    void onSuccess(UploadFile uploadFile);

    void onError(UploadFile uploadFile, String failMsg);
}
