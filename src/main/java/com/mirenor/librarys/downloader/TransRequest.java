/*
 * Single-method adapter that lets DownloaderManager.start and delete accept app objects in place
 * of ready requests.
 */
package com.mirenor.librarys.downloader;

/**
 * Turns one of the app's download entities into the task a downloader runs.
 */
public interface TransRequest<T> {
    DownloadRequest transRequest(T t);
}
