/*
 * Downloads videos through the Polyv SDK, one at a time, and mirrors each task into DownloadRecord
 * rows. start makes sure a record row exists, marks the task WAITING and calls download. download
 * gets the SDK downloader for the task's URL, which is used as the video id, and its bitrate, then
 * attaches two listeners. The video-info listener fills in size and duration and moves the task to
 * READY. The progress listener drives ING, SUCCESS and ERROR, and after either outcome it starts
 * the next waiting task, so the queue advances by itself.
 */
package com.mirenor.librarys.download.downloader;

import android.content.Context;

import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderVideoInfoListener;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.downloader.AbstractDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.db.DownloadDBHelper;
import com.mirenor.librarys.downloader.strategy.DownloadConfig;
import com.mirenor.librarys.downloader.strategy.DownloadStrategy;

import java.io.File;
import java.util.List;

public class PolyDownloader extends AbstractDownloader {

    private static PolyDownloader instance;
    private Context app;

    private PolyDownloader(Context app) {
        super();
        // app must be assigned before getCacheDir is called below, because getCacheDir reads it.
        this.app = app;

        // The SDK queue is limited to one download and pointed at this downloader's cache
        // directory, and any SDK downloads already running are stopped.
        PolyvDownloaderManager.setDownloadQueueCount(1);
        PolyvSDKClient.getInstance().setDownloadDir(new File(getCacheDir()));
        PolyvDownloaderManager.stopAll();

        // One concurrent download, with automatic start of the next task; the progress listener
        // carries this out after each success or failure.
        setConfig(new DownloadConfig() {
            @Override
            public int getMaxDownloadCount() {
                return 1;
            }

            @Override
            public boolean autoDownloadNext() {
                return true;
            }
        });
    }

    /**
     * Lazy double-checked singleton holding the application context.
     */
    public static PolyDownloader getInstance(Context app) {
        if (PolyDownloader.instance == null) {
            synchronized (PolyDownloader.class) {
                if (PolyDownloader.instance == null) {
                    PolyDownloader.instance = new PolyDownloader(app.getApplicationContext());
                }
            }
        }
        return PolyDownloader.instance;
    }

    @Override
    public String getCacheDir() {
        return FileUtils.getPolyvDownloaderPath(app);
    }


    @Override
    public boolean addTask(DownloadRequest newTask) {
        if (newTask == null)
            return false;
        // A task built for another downloader class is rejected with an exception rather than
        // ignored.
        if (newTask.getDownloaderClass() != getClass()) {
            throw new IllegalArgumentException("The downloader doesn't support this kind of task.");
        }

        // A task already in the list is a no-op that returns true; a new one is marked WAITING and
        // appended.
        if (!containTask(newTask)) {
            onStatusChange(downloadStateChangeListenerList, newTask, DownloadStatus.WAITING);
            return downloadTaskList.add(newTask);
        }
        return true;
    }

    @Override
    public boolean deleteTask(DownloadRequest task) {
        // The SDK transfer is stopped before its video files are deleted. The record row and list
        // entry are then removed, and the result tells whether the task was in the list.
        findSDKDownloader(task).stop();
        findSDKDownloader(task).deleteVideo();
        DownloadDBHelper.getInstance(app).deleteDownloadRecord(task.getRecord());
        return downloadTaskList.remove(task);
    }

    @Override
    public void download(DownloadRequest task) {

        // Ensures the task is listed even when download is called directly.
        this.addTask(task);

        // The bitrate comes from the DownloadRecord in the JSON extension and falls back to 1 when
        // the extension does not parse.
        DownloadRecord downloadRecord = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadRecord.class);
        int bitrate = 1;
        if (downloadRecord != null)
            bitrate = downloadRecord.getPolyvBitrate();

        PolyvDownloader downloader = PolyvDownloaderManager.getPolyvDownloader(task.getUrl(), bitrate);
        // Both listeners capture this task, so every later status and progress change is applied
        // to it.
        downloader.setPolyvDownloadProressListener(new PolyProgressListener(task));
        downloader.setPolyvDownloadVideoInfoListener(new DownloadVideoInfoListener(task));
        downloader.start(app);
    }

    @Override
    public boolean start(DownloadRequest task) {
        if (task == null)
            return false;

        DownloadRecord downloadRecord = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadRecord.class);
        // Unlike download, start needs a parseable DownloadRecord and throws
        // IllegalArgumentException otherwise. A row is inserted only when none exists for its
        // record id and owner.
        if (null == downloadRecord) {
            throw new IllegalArgumentException("作为PolyDownloader的task，它的jsonExtension必须是DownloadRecord的json.");
        }
        if (DBHelper.getInstance(app).queryDownloadRecord(downloadRecord.getRecordId(), downloadRecord.getOwnerId()) == null) {
            DBHelper.getInstance(app).insertDownloadRecord(downloadRecord);
        }
        // 只有在没有在下载的状态时，才需要把它置为等待。
        if (task.getStatus() != DownloadStatus.ING) {
            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.WAITING);
        }
        this.download(task);
        return true;
    }

    @Override
    public boolean stop(DownloadRequest task) {
        // A null SDK downloader means nothing to stop, so it returns false; otherwise the transfer
        // stops and the task is marked STOP.
        PolyvDownloader sdkDownloader = findSDKDownloader(task);
        if (null != sdkDownloader) {
            sdkDownloader.stop();

            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.STOP);
            return true;
        }
        return false;
    }

    @Override
    public void saveTask(DownloadRequest downloadTask) {
        DownloadDBHelper.getInstance(app).saveRecordItem(downloadTask);
        // Every record whose video id equals the task URL receives the task's length, point,
        // status and local path.
        List<DownloadRecord> downloadRecordList = DBHelper.getInstance(app).queryDownloadRecordByVid(downloadTask.getUrl());
        if (downloadRecordList == null || downloadRecordList.isEmpty())
            return;
        for (DownloadRecord record : downloadRecordList) {
            record.setTotal(downloadTask.getRecord().getLength());
            record.setPoint(downloadTask.getRecord().getPoint());
            record.setDownloadStatus(downloadTask.getStatus().getStatus());
            record.setLocalPath(downloadTask.getRecord().getLocalPath());
        }
        DBHelper.getInstance(app).insertDownloadRecordList(downloadRecordList);
    }

    @Override
    public void saveTask(DownloadRequest... downloadTasks) {
        // A null array or list is ignored.
        if (downloadTasks == null)
            return;
        for (DownloadRequest downloadTask : downloadTasks) {
            saveTask(downloadTask);
        }
    }

    @Override
    public void saveTask(List<DownloadRequest> downloadList) {
        if (downloadList == null)
            return;
        for (DownloadRequest downloadTask : downloadList) {
            saveTask(downloadTask);
        }
    }

    @Override
    public void initTaskList() {
        String ownerId = String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id());
        List<DownloadRecord> downloadRecordList = DBHelper.getInstance(app).queryAllDownloadRecord(ownerId);
        if (downloadRecordList != null && !downloadRecordList.isEmpty()) {
            for (DownloadRecord downloadRecord : downloadRecordList) {
                // As in OkGoDownloader, the signed-in user's records left ING, WAITING or READY
                // become STOP before the list is written back.
                if (downloadRecord.getDownloadStatus() == DownloadStatus.ING.getStatus()
                        || downloadRecord.getDownloadStatus() == DownloadStatus.WAITING.getStatus()
                        || downloadRecord.getDownloadStatus() == DownloadStatus.READY.getStatus()) {
                    downloadRecord.setDownloadStatus(DownloadStatus.STOP.getStatus());
                }
            }
        }
        DBHelper.getInstance(app).insertDownloadRecordList(downloadRecordList);
    }

    @Override
    public void reset() {
        // The base reset runs first, then all SDK transfers stop and records are reloaded, so
        // statuses become STOP once no SDK download remains running.
        super.reset();
        PolyvDownloaderManager.stopAll();
        initTaskList();
    }


    /**
     * There is no default bitrate here: the JSON extension must parse as a DownloadRecord, because
     * its bitrate selects the SDK downloader.
     */
    protected PolyvDownloader findSDKDownloader(DownloadRequest task) {
        DownloadRecord downloadRecord = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadRecord.class);
        return PolyvDownloaderManager.getPolyvDownloader(task.getUrl(), downloadRecord.getPolyvBitrate());
    }

    @Override
    public DownloadStrategy getDownloadStrategy() {
        return null;
    }

    /**
     * Receives video metadata for one task and completes its stored record.
     */
    public class DownloadVideoInfoListener implements IPolyvDownloaderVideoInfoListener {
        private DownloadRequest task;

        public DownloadVideoInfoListener(DownloadRequest task) {
            this.task = task;
        }

        @Override
        public void onVideoInfo(PolyvVideoVO polyvVideoVO) {
            DownloadRecord downloadRecord = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadRecord.class);
            // The size is the file size for the record's bitrate and becomes both the task's
            // length and the stored total; duration is kept in milliseconds. The extension is
            // re-serialised into the task and its record so later parses see these values.
            task.getRecord().setLength(polyvVideoVO.getFileSizeMatchVideoType(downloadRecord.getPolyvBitrate()));

            downloadRecord.setDuration(polyvVideoVO.getDuration2Millisecond());
            downloadRecord.setTotal(task.getRecord().getLength());
            task.setJsonExtension(JsonUtils.BeanTojson(downloadRecord, DownloadRecord.class));
            task.getRecord().setJsonExtension(task.getJsonExtension());

            DBHelper.getInstance(app).insertDownloadRecord(downloadRecord);
            // Only a WAITING task moves to READY; a task that is already running keeps its status.
            if (task.getStatus() == DownloadStatus.WAITING) {
                onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.READY);
            }
        }
    }

    /**
     * Turns SDK progress callbacks for one task into status and percentage events and advances the
     * queue.
     */
    public class PolyProgressListener implements IPolyvDownloaderProgressListener {

        private DownloadRequest task;

        public PolyProgressListener(DownloadRequest task) {
            this.task = task;
        }

        @Override
        public void onDownload(long current, long total) {
            // The first progress callback promotes a WAITING or READY task to ING without a
            // separate status call.
            if (task.getStatus() != DownloadStatus.ING) {
                onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ING);
            }
            // Multiplying before dividing keeps an integer percent from truncating to zero: 512 of
            // 2048 gives 51200 / 2048 = 25.
            long progress = current * 100L / total;
            onProgressChange(progressListenerList, task, progress);
        }

        @Override
        public void onDownloadSuccess() {
            // The point is stored as 100 percent, and the local path is the SDK download directory
            // rather than a single file.
            task.getRecord().setPoint(100);
            task.getRecord().setLocalPath(getCacheDir());
            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.SUCCESS);
            // When no task is waiting, start receives null and returns false without doing
            // anything.
            start(findNextWaitingDownloadRequest());    // 查找下一个等待的下载项并且开始
        }

        @Override
        public void onDownloadFail(PolyvDownloaderErrorReason errorReason) {
            // The message comes from the reason's cause, and the queue then advances just as it
            // does after a success.
            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, errorReason.getCause().getMessage());
            start(findNextWaitingDownloadRequest());    // 查找下一个等待的下载项并且开始
        }
    }

}
