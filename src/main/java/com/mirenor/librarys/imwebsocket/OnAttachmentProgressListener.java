/*
 * Progress reports for one attachment transfer; a caller can derive a percentage, e.g. currentSize
 * 512 of totalSize 2048 gives 25%.
 */
package com.mirenor.librarys.imwebsocket;

/**
 * Upload or download of a message's attachment, keyed by the message's msgId.
 */
public interface OnAttachmentProgressListener {

    void onSuccess(String msgId);

    void onProgress(String msgId, long currentSize, long totalSize);

    void onFailed(String msgId, String errorMsg);
}
