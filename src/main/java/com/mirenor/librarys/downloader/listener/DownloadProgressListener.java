package com.mirenor.librarys.downloader.listener;

import com.mirenor.librarys.downloader.DownloadRequest;

/**
 * Progress of a task, called on the main thread.
 */
public interface DownloadProgressListener {
    /**
     * @param point  progress reached (bytes, or percent for the video engines)
     * @param length total length in bytes as far as known
     */
    void onProgress(DownloadRequest request, long point, long length);
}
