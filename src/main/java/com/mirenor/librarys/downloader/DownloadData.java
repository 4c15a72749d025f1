/*
 * Lists the tasks a downloader holds, all at once or by state, each as a DownloadRequest whatever
 * engine serves it.
 */
package com.mirenor.librarys.downloader;

import java.util.List;

/**
 * Read access to a downloader's tasks, all of them or those in one status.
 */
public interface DownloadData {

    List<DownloadRequest> getAllTask();

    List<DownloadRequest> getWaitingTask();

    List<DownloadRequest> getReadyTask();

    List<DownloadRequest> getIngTask();

    List<DownloadRequest> getPauseTask();

    List<DownloadRequest> getFinishedTask();

    List<DownloadRequest> getDeletedTask();
}
