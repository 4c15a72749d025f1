package com.mirenor.librarys.downloader.strategy;

/**
 * Queue settings of a downloader.
 */
public interface DownloadConfig {
    /**
     * Whether a finished task starts the next waiting one.
     */
    boolean autoDownloadNext();

    /**
     * How many tasks may run at once.
     */
    int getMaxDownloadCount();
}
