/*
 * Contract that DownloaderManager drives for every engine. The manager calls initTaskList once
 * when it registers the engine, routes start, stop and deleteTask calls to it, calls reset on all
 * engines together, and copies its own progress and state listeners onto each engine. Listener
 * lists are per engine, so the same listener object may be registered on several engines at once.
 * Each engine supplies its own strategy, cache directory and stored task data.
 */
package com.mirenor.librarys.downloader;

import com.mirenor.librarys.downloader.listener.DownloadAction;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;
import com.mirenor.librarys.downloader.strategy.DownloadStrategy;

import java.util.List;

/**
 * One download engine (Gensee, Polyv, plain file): owns its tasks, their records and listeners.
 */
public interface Downloader {

    void download(DownloadRequest request);

    boolean addTask(DownloadRequest request);

    boolean deleteTask(DownloadRequest request);

    /**
     * The boolean is what DownloaderManager.start returns to its caller unchanged, so false must
     * mean the task was not started.
     */
    boolean start(DownloadRequest request);

    boolean stop(DownloadRequest request);

    void saveTask(DownloadRequest request);

    /**
     * The three saveTask overloads differ only in how many requests they take: one, an array, or a
     * list.
     */
    void saveTask(DownloadRequest... requests);

    void saveTask(List<DownloadRequest> requests);

    /**
     * Brings the stored tasks of the signed-in user into a resumable state (nothing runs after a
     * restart).
     */
    void initTaskList();

    DownloadStrategy getDownloadStrategy();

    String getCacheDir();

    /**
     * Stops what runs, forgets the task list and reloads the stored state.
     */
    void reset();

    DownloadData getDownloadData();

    /**
     * DownloaderManager forwards no DownloadAction listeners, so these must be registered on the
     * engine directly.
     */
    void registerDownloadActionListener(DownloadAction action);

    void unregisterDownloadActionListener(DownloadAction action);

    void registerDownloadProgressListener(DownloadProgressListener progressListener);

    void unregisterDownloadProgressListener(DownloadProgressListener progressListener);

    void registerDownloadStateChangeListener(DownloadStateChangeListener stateChangeListener);

    void unregisterDownloadStateChangeListener(DownloadStateChangeListener stateChangeListener);
}
