/*
 * Keeps the shared task list and listener lists for a downloader, and turns status and progress
 * changes into record updates, saveTask calls and callbacks on the Android main thread. Subclasses
 * add requests to downloadTaskList, pick the next one through findNextWaitingDownloadRequest, and
 * report changes through onStatusChange and onProgressChange. Each of those writes to the given
 * request, copies the value onto a different list entry with the same URL, saves, then posts to
 * listeners. Requests are matched by URL throughout, and the class also serves as its own
 * DownloadData view with status-filtered snapshots of the list.
 */
package com.mirenor.librarys.downloader;

import android.text.TextUtils;
import android.util.Log;

import com.mirenor.librarys.downloader.listener.DownloadAction;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;
import com.mirenor.librarys.downloader.strategy.DownloadConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDownloader implements Downloader, DownloadData {

    private static final String TAG = "Downloader";

    /**
     * 下载配置策略
     */
    protected DownloadConfig config;

    /**
     * 下载任务
     */
    protected List<DownloadRequest> downloadTaskList;
    /**
     * 下载动作回调
     */
    protected List<DownloadAction> downloadActionsList;
    /**
     * 进度回调
     */
    protected List<DownloadProgressListener> progressListenerList;
    /**
     * 状态回调
     */
    protected List<DownloadStateChangeListener> downloadStateChangeListenerList;

    public AbstractDownloader() {
        // Only the task list is wrapped as a synchronized list; the three listener lists are plain
        // ArrayLists.
        downloadTaskList = Collections.synchronizedList(new ArrayList<DownloadRequest>());
        downloadActionsList = new ArrayList<>();
        progressListenerList = new ArrayList<>();
        downloadStateChangeListenerList = new ArrayList<>();
    }

    public void setConfig(DownloadConfig config) {
        this.config = config;
    }

    public DownloadConfig getConfig() {
        return config;
    }

    @Override
    public synchronized DownloadData getDownloadData() {
        // Returns this object, because the downloader itself implements DownloadData and its task
        // queries read the same list.
        return this;
    }

    @Override
    public void reset() {
        // Every request not yet SUCCESS is stopped before the list is emptied, so finished tasks
        // are dropped without a stop call.
        for (DownloadRequest downloadRequest : downloadTaskList) {
            if (downloadRequest.getStatus() != DownloadStatus.SUCCESS) {
                stop(downloadRequest);
            }
        }
        downloadTaskList.clear();
    }

    //region 注册监听事件

    //动作回调

    @Override
    public void registerDownloadActionListener(DownloadAction action) {
        downloadActionsList.add(action);
    }

    @Override
    public void unregisterDownloadActionListener(DownloadAction action) {
        downloadActionsList.remove(action);
    }
    //进度回调

    @Override
    public void registerDownloadProgressListener(DownloadProgressListener progressListener) {
        progressListenerList.add(progressListener);
    }

    @Override
    public void unregisterDownloadProgressListener(DownloadProgressListener progressListener) {
        progressListenerList.remove(progressListener);
    }

    //状态回调
    @Override
    public void registerDownloadStateChangeListener(DownloadStateChangeListener downloadStateChangeListener) {
        downloadStateChangeListenerList.add(downloadStateChangeListener);
    }

    @Override
    public void unregisterDownloadStateChangeListener(DownloadStateChangeListener downloadStateChangeListener) {
        downloadStateChangeListenerList.remove(downloadStateChangeListener);
    }

    //endregion

    //region 获取或查找下载任务

    protected boolean containTask(DownloadRequest request) {
        for (DownloadRequest downloadRequest : downloadTaskList) {
            // Membership is by URL, not identity; TextUtils.equals treats two null URLs as equal.
            if (TextUtils.equals(downloadRequest.getUrl(), request.getUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 查找下一个等待或就绪的任务
     *
     * @return
     */
    protected DownloadRequest findNextWaitingDownloadRequest() {
        // When the config turns auto-continue off, no next task is offered; a null config counts
        // as auto-continue on.
        if (config != null && !config.autoDownloadNext()) {
            return null;
        }
        // Sorts the shared list in place, so the order seen through getAllTask changes too; the
        // first WAITING or READY entry in comparator order is returned.
        Collections.sort(downloadTaskList, new DownloadRequestComparator());
        for (DownloadRequest request : downloadTaskList) {
            if (request.getStatus() == DownloadStatus.WAITING || request.getStatus() == DownloadStatus.READY) {
                return request;
            }
        }
        return null;
    }

    /**
     * 下载URL查找匹配的任务
     *
     * @return
     */
    protected DownloadRequest findDownloadRequest(String downloadUrl) {
        // Returns the first entry with this URL, or null; the callbacks below use it to find a
        // second object standing for the same download.
        for (DownloadRequest request : downloadTaskList) {
            if (TextUtils.equals(downloadUrl, request.getUrl())) {
                return request;
            }
        }
        return null;
    }

    //endregion

    //region 回调状态，更新进度

    /**
     * 下载状态回调
     *
     * @param listeners       回调列表
     * @param downloadRequest 下载信息
     * @param status          状态类型
     */
    protected void onStatusChange(final List<DownloadStateChangeListener> listeners, final DownloadRequest downloadRequest, DownloadStatus status, String msg) {
        // A null request is ignored before any status rewriting or logging.
        if (downloadRequest == null) return;
        //config是否自动下载控制
        if (config != null && !config.autoDownloadNext() && status == DownloadStatus.WAITING) {
            // With auto-continue off a request is not left WAITING: it is recorded as STOP, so
            // findNextWaitingDownloadRequest will not pick it and listeners see STOP.
            status = DownloadStatus.STOP;
        }

        Log.i(TAG, "onStatusChange: request:" + downloadRequest.getUrl() + "|| type:" + downloadRequest.getDownloaderClass().getSimpleName() + "||old:" + downloadRequest.getStatus() + "||new:" + status);

        // The old status must be read before setStatus below, because it decides whether listeners
        // fire and is passed to them.
        final DownloadStatus oldStatus = downloadRequest.getStatus();
        downloadRequest.setStatus(status);
        downloadRequest.getRecord().setDownloadStatus(status);
        downloadRequest.getRecord().setMsg(msg);
        // Saves only after the record carries the new status and message.
        saveTask(downloadRequest);

        // A different list object with the same URL gets the same status and message, so status
        // queries over the list see the change; that object is not saved separately.
        DownloadRequest downloadRequest1 = findDownloadRequest(downloadRequest.getUrl());
        if (downloadRequest1 != null) {
            if (downloadRequest1 != downloadRequest) {
                downloadRequest1.setStatus(status);
                downloadRequest1.getRecord().setDownloadStatus(status);
                downloadRequest1.getRecord().setMsg(msg);
            }
        }

        // Listeners fire only on a real change: WAITING to WAITING posts nothing, while ING to
        // SUCCESS posts one callback with ING as the old status.
        if (listeners != null && oldStatus != status) {
            // Observing Observable.just(true) on the main thread moves the loop onto the Android
            // main thread, so listeners can run after this method returns and read the list as it
            // is then.
            Observable.just(true).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    for (DownloadStateChangeListener listener : listeners) {
                        listener.onStatusChanged(downloadRequest, oldStatus);
                    }
                }
            });
        }
    }

    protected void onStatusChange(List<DownloadStateChangeListener> listeners, DownloadRequest downloadRequest, DownloadStatus status) {
        // Same as the four-argument form with an empty message, which replaces any earlier message
        // on the record.
        onStatusChange(listeners, downloadRequest, status, "");
    }

    /**
     * 下载进度回调
     *
     * @param listeners       回调列表
     * @param downloadRequest 下载信息
     * @param point           进度
     */
    protected void onProgressChange(final List<DownloadProgressListener> listeners, final DownloadRequest downloadRequest, final long point) {
        // There is no null check here, so a null request fails on this log line.
        Log.i(TAG, "onProgressChange: request:" + downloadRequest.getUrl() + "|| type:" + downloadRequest.getDownloaderClass().getSimpleName() + "||point:" + point);
        downloadRequest.getRecord().setPoint(point);
        // Copies the point onto a same-URL twin in the list, as onStatusChange does for status.
        DownloadRequest downloadRequest1 = findDownloadRequest(downloadRequest.getUrl());
        if (downloadRequest1 != null) {
            if (downloadRequest1 != downloadRequest) {
                downloadRequest1.getRecord().setPoint(point);
            }
        }
        saveTask(downloadRequest);
        // Every call notifies, even when the point is unchanged; the length comes from the record,
        // e.g. point 512 with a stored length of 2048 reports 512 of 2048.
        Observable.just(true).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                for (DownloadProgressListener listener : listeners) {
                    listener.onProgress(downloadRequest, point, downloadRequest.getRecord().getLength());
                }
            }
        });
    }

    protected void onProgressChange(final List<DownloadProgressListener> listeners, final DownloadRequest downloadRequest, final long point, final long length) {
        // Also stores the total length, so later three-argument calls report against it; this
        // overload does not log.
        downloadRequest.getRecord().setPoint(point);
        downloadRequest.getRecord().setLength(length);
        DownloadRequest downloadRequest1 = findDownloadRequest(downloadRequest.getUrl());
        if (downloadRequest1 != null) {
            if (downloadRequest1 != downloadRequest) {
                downloadRequest1.getRecord().setPoint(point);
                downloadRequest1.getRecord().setLength(length);
            }
        }
        saveTask(downloadRequest);
        Observable.just(true).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                for (DownloadProgressListener listener : listeners) {
                    listener.onProgress(downloadRequest, point, downloadRequest.getRecord().getLength());
                }
            }
        });
    }
    //endregion

    /**
     * 获取全部任务
     *
     * @return
     */
    @Override
    public List<DownloadRequest> getAllTask() {
        // Returns the live list, not a copy, so changes by callers change the downloader's queue.
        return downloadTaskList;
    }

    /**
     * 根据状态获取任务列表
     *
     * @param downloadStatus
     * @return
     */
    private List<DownloadRequest> getStatusTaskList(DownloadStatus downloadStatus) {
        // A new list is built on each call, so the result is a snapshot that later status changes
        // do not update.
        List<DownloadRequest> taskList = new ArrayList<>();
        for (DownloadRequest downloadRequest : downloadTaskList) {
            if (downloadRequest.getStatus() == downloadStatus) {
                taskList.add(downloadRequest);
            }
        }
        return taskList;
    }

    /**
     * 已加入缓存队列，但未检测缓存队列情况
     *
     * @return
     */
    @Override
    public List<DownloadRequest> getWaitingTask() {
        return getStatusTaskList(DownloadStatus.WAITING);
    }

    /**
     * 已加入缓存队列，且检测缓存情况
     *
     * @return
     */
    @Override
    public List<DownloadRequest> getReadyTask() {
        return getStatusTaskList(DownloadStatus.READY);
    }

    /**
     * 进行中
     *
     * @return
     */
    @Override
    public List<DownloadRequest> getIngTask() {
        return getStatusTaskList(DownloadStatus.ING);
    }

    /**
     * 暂停
     *
     * @return
     */
    @Override
    public List<DownloadRequest> getPauseTask() {
        return getStatusTaskList(DownloadStatus.STOP);
    }

    /**
     * 完成
     *
     * @return
     */
    @Override
    public List<DownloadRequest> getFinishedTask() {
        return getStatusTaskList(DownloadStatus.SUCCESS);
    }

    @Override
    public List<DownloadRequest> getDeletedTask() {
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }
}
