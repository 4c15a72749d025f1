package com.mirenor.librarys.downloader.listener;

/**
 * Marker for listeners of download actions; downloaders keep them registered but send them no
 * calls yet.
 */
public interface DownloadAction {
}
