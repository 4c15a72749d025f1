/*
 * Callback for status transitions; a listener compares oldStatus with request.getStatus() to tell
 * which transition happened.
 */
package com.mirenor.librarys.downloader.listener;

import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;

/**
 * Status change of a task, called on the main thread; the new status is {@code request.getStatus()}.
 */
public interface DownloadStateChangeListener {
    void onStatusChanged(DownloadRequest request, DownloadStatus oldStatus);
}
