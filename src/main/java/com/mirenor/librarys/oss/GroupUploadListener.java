/*
 * Adds group-level callbacks to the single-file ones: summed progress across files, and success or
 * failure reported with the whole file list.
 */
package com.mirenor.librarys.oss;

import com.mirenor.librarys.oss.bean.UploadFile;

import java.util.List;

/**
 * Per-file callbacks of UploadListener plus the state of the whole group.
 */
public interface GroupUploadListener extends UploadListener {
    void onGroupProgress(long currentSize, long totalSize);

    void onGroupSuccess(List<UploadFile> uploadFileList);

    void onGroupError(List<UploadFile> uploadFileList, String failMsg);
}
