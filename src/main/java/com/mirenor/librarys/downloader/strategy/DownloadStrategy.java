package com.mirenor.librarys.downloader.strategy;

/**
 * Marker for a downloader's scheduling strategy; the present downloaders use none (null).
 */
public interface DownloadStrategy {
}
