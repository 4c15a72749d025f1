/*
 * Process-wide registry that keys each engine by its concrete class and looks requests up by
 * DownloadRequest.getDownloaderClass(). Listeners are stored here as well as on the engines, so
 * registering an engine copies the stored listeners onto it and registering a listener copies it
 * onto the engines already present. A missing engine or a null request is logged and reported as
 * false, never thrown to the caller. An engine must be registered before requests naming its class
 * can run, and registration also calls its initTaskList.
 */
package com.mirenor.librarys.downloader;

import android.util.Log;

import com.mirenor.librarys.downloader.error.DownloaderNotFoundException;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entry point of the download engines: each task goes to the downloader its request names, and
 * listeners registered here hear every downloader, also those registered later.
 */
public class DownloaderManager {

    private static final String TAG = "DownloaderManager";

    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built object.
     */
    private static volatile DownloaderManager instance;

    /**
     * Keyed by runtime class, so at most one engine per class exists; LinkedHashMap keeps
     * registration order, which is the order reset and listener fan-out visit the engines.
     */
    private final Map<Class<? extends Downloader>, Downloader> downloaders = new LinkedHashMap<>();
    /**
     * These lists let engines registered later receive listeners that were added earlier; all
     * access is under this object's monitor.
     */
    private final List<DownloadProgressListener> progressListeners = new ArrayList<>();
    private final List<DownloadStateChangeListener> stateChangeListeners = new ArrayList<>();

    private DownloaderManager() {
    }

    public static DownloaderManager getInstance() {
        if (instance == null) {
            synchronized (DownloaderManager.class) {
                if (instance == null) {
                    instance = new DownloaderManager();
                }
            }
        }
        return instance;
    }

    /**
     * Adds a downloader once (a second call with the same one does nothing) and brings its stored
     * tasks into a resumable state.
     */
    public synchronized void registerDownloader(Downloader downloader) {
        // The check uses the runtime class, so a second, different instance of an already
        // registered class is ignored too, not only the same object.
        if (downloaders.containsKey(downloader.getClass())) {
            return;
        }
        downloaders.put(downloader.getClass(), downloader);
        // Listeners are attached before initTaskList runs, so they are already in place for
        // anything the engine reports while restoring its tasks.
        for (DownloadProgressListener listener : progressListeners) {
            downloader.registerDownloadProgressListener(listener);
        }
        for (DownloadStateChangeListener listener : stateChangeListeners) {
            downloader.registerDownloadStateChangeListener(listener);
        }
        downloader.initTaskList();
    }

    /**
     * Throws rather than returning null so that each public caller can log which engine class was
     * missing, then return false.
     */
    private synchronized Downloader getDownloader(DownloadRequest request) throws DownloaderNotFoundException {
        Downloader downloader = downloaders.get(request.getDownloaderClass());
        if (downloader == null) {
            throw new DownloaderNotFoundException("No downloader registered for " + request.getDownloaderClass().getName());
        }
        return downloader;
    }

    public boolean start(DownloadRequest request) {
        if (request == null) {
            return false;
        }
        try {
            return getDownloader(request).start(request);
        } catch (DownloaderNotFoundException e) {
            Log.e(TAG, "start: " + e.getMessage());
            return false;
        }
    }

    /**
     * trans converts an app object into a request; a null result is rejected by
     * start(DownloadRequest) and gives false.
     */
    public <T> boolean start(TransRequest<T> trans, T t) {
        return start(trans.transRequest(t));
    }

    public boolean stop(DownloadRequest request) {
        if (request == null) {
            return false;
        }
        try {
            return getDownloader(request).stop(request);
        } catch (DownloaderNotFoundException e) {
            Log.e(TAG, "stop: " + e.getMessage());
            return false;
        }
    }

    /**
     * A converter that returns null gives false without any lookup; a missing engine is logged and
     * also gives false.
     */
    public <T> boolean delete(TransRequest<T> trans, T t) {
        DownloadRequest request = trans.transRequest(t);
        if (request == null) {
            return false;
        }
        try {
            return getDownloader(request).deleteTask(request);
        } catch (DownloaderNotFoundException e) {
            Log.e(TAG, "delete: " + e.getMessage());
            return false;
        }
    }

    /**
     * Resets every registered downloader; with none registered yet this does nothing.
     */
    public void reset() {
        List<Downloader> list;
        synchronized (this) {
            // Copies the engines under the lock and resets them outside it, so the lock is not
            // held while engines stop their work, and a registration made meanwhile cannot change
            // the collection during the loop, which would throw ConcurrentModificationException.
            list = new ArrayList<>(downloaders.values());
        }
        for (Downloader downloader : list) {
            downloader.reset();
        }
    }

    public synchronized void registerDownloadProgressListener(DownloadProgressListener listener) {
        // contains uses equals, so registering the same listener twice does nothing, here and on
        // the engines.
        if (progressListeners.contains(listener)) {
            return;
        }
        progressListeners.add(listener);
        for (Downloader downloader : downloaders.values()) {
            downloader.registerDownloadProgressListener(listener);
        }
    }

    public synchronized void unregisterDownloadProgressListener(DownloadProgressListener listener) {
        // The removal reaches every engine even if this list never held the listener.
        progressListeners.remove(listener);
        for (Downloader downloader : downloaders.values()) {
            downloader.unregisterDownloadProgressListener(listener);
        }
    }

    public synchronized void registerDownloadStateChangeListener(DownloadStateChangeListener listener) {
        if (stateChangeListeners.contains(listener)) {
            return;
        }
        stateChangeListeners.add(listener);
        for (Downloader downloader : downloaders.values()) {
            downloader.registerDownloadStateChangeListener(listener);
        }
    }

    public synchronized void unregisterDownloadStateChangeListener(DownloadStateChangeListener listener) {
        // Same as the progress variant: removed here first, then from each registered engine.
        stateChangeListeners.remove(listener);
        for (Downloader downloader : downloaders.values()) {
            downloader.unregisterDownloadStateChangeListener(listener);
        }
    }
}
