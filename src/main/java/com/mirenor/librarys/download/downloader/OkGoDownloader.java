/*
 * Downloads study-material files over HTTP through OkGo, one at a time, and mirrors each task's
 * progress into DownloadMaterial rows. start registers a task, makes sure a material row exists
 * and hands it to download. download either queues the task as WAITING or issues a cached GET
 * whose callback reports progress and the final status to the shared listener lists. The URL keys
 * everything: it is the request tag, the cache key and the database lookup value, so stop cancels
 * by it, deleteTask clears the cache by it and saveTask finds materials by it.
 */
package com.mirenor.librarys.download.downloader;

import android.content.Context;

import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.downloader.AbstractDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.db.DownloadDBHelper;
import com.mirenor.librarys.downloader.strategy.DownloadConfig;
import com.mirenor.librarys.downloader.strategy.DownloadStrategy;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.io.File;
import java.util.List;

public class OkGoDownloader extends AbstractDownloader {

    /**
     * Lazily created singleton using double-checked locking; it keeps the application context
     * rather than the caller's context.
     */
    private static OkGoDownloader instance;
    private Context app;

    public static OkGoDownloader getInstance(Context app) {
        if (OkGoDownloader.instance == null) {
            synchronized (OkGoDownloader.class) {
                if (OkGoDownloader.instance == null) {
                    OkGoDownloader.instance = new OkGoDownloader(app.getApplicationContext());
                }
            }
        }
        return OkGoDownloader.instance;
    }

    /**
     * Allows one running download at a time and reports that the next task should not be started
     * automatically.
     */
    private OkGoDownloader(Context context) {
        super();
        this.app = context;
        this.config = new DownloadConfig() {
            @Override
            public int getMaxDownloadCount() {
                return 1;
            }

            @Override
            public boolean autoDownloadNext() {
                return false;
            }
        };
    }

    @Override
    public DownloadStrategy getDownloadStrategy() {
        return null;
    }

    @Override
    public String getCacheDir() {
        return null;
    }

    @Override
    public void initTaskList() {
        // Only records owned by the signed-in user, identified by SSO id, are loaded.
        String ownerId = String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id());
        List<DownloadMaterial> downloadRecordList = DBHelper.getInstance(app).queryDownloadMaterialByOwnerId(ownerId);
        if (downloadRecordList != null && !downloadRecordList.isEmpty()) {
            for (DownloadMaterial downloadRecord : downloadRecordList) {
                // A row left ING, WAITING or READY has no request running for it when the list is
                // rebuilt, so it becomes STOP; rows with any other status are kept as they are.
                if (downloadRecord.getDownloadStatus() == DownloadStatus.ING.getStatus()
                        || downloadRecord.getDownloadStatus() == DownloadStatus.WAITING.getStatus()
                        || downloadRecord.getDownloadStatus() == DownloadStatus.READY.getStatus()) {
                    downloadRecord.setDownloadStatus(DownloadStatus.STOP.getStatus());
                }
            }
            // The whole list, changed or not, is written back in one call.
            DBHelper.getInstance(app).insertDownloadMaterialList(downloadRecordList);
        }
    }

    @Override
    public void saveTask(DownloadRequest downloadTask) {
        // The generic download record is saved first. Its length, point, status and local path are
        // then copied into every DownloadMaterial row with this URL, because the query can return
        // several rows.
        DownloadDBHelper.getInstance(app).saveRecordItem(downloadTask);

        List<DownloadMaterial> downloadRecord = DBHelper.getInstance(app).queryDownloadMaterialByUrl(downloadTask.getUrl());
        if (downloadRecord != null) {
            for (DownloadMaterial material : downloadRecord) {
                material.setTotal(downloadTask.getRecord().getLength());
                material.setPoint(downloadTask.getRecord().getPoint());
                material.setDownloadStatus(downloadTask.getStatus().getStatus());
                material.setLocalPath(downloadTask.getRecord().getLocalPath());
            }
            DBHelper.getInstance(app).insertDownloadMaterialList(downloadRecord);
        }
    }

    @Override
    public void saveTask(DownloadRequest... downloadTasks) {
        for (DownloadRequest downloadTask : downloadTasks) {
            saveTask(downloadTask);
        }
    }

    @Override
    public void saveTask(List<DownloadRequest> downloadList) {
        for (DownloadRequest downloadTask : downloadList) {
            saveTask(downloadTask);
        }
    }

    @Override
    public void download(final DownloadRequest task) {

        // With a limit of 1, any task already ING sends this one to WAITING and nothing is
        // requested. The check runs before this task is marked ING, so the task does not count
        // itself.
        if (config != null && config.getMaxDownloadCount() <= getIngTask().size()) {
            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.WAITING);
            return;
        }

        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ING);

        String cacheKey = task.getUrl();

        String fileName = FileUtils.getAutoFileName(task.getUrl());
        // The stored name is the URL-derived name prefixed with the current time and an
        // underscore, e.g. "<time>_notes.pdf", so downloads of one URL at different times get
        // different names.
        String autoFileName = TimeUtils.millisToStringForData(System.currentTimeMillis()) + "_" + fileName;

        // With IF_NONE_CACHE_REQUEST, a response already cached under this URL goes to
        // onCacheSuccess instead of a new request.
        GetRequest<File> request = OkGo.<File>get(task.getUrl())//
                .tag(task.getUrl())//
                .cacheKey(cacheKey)//
                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)//
                .cacheTime(-1);

        request.execute(new FileCallback(FileUtils.getStudyMaterialsPath(app), autoFileName) {
            // Last reported whole percent; it starts at 0, so 0% itself is never reported.
            long fraction;

            @Override
            public void onSuccess(Response<File> response) {

                //检测本地下载的文件是否为空
                if (FileUtils.isFileExists(response.body()) && response.body().length() > 0) {
                    task.getRecord().setLocalPath(response.body().getAbsolutePath());

                    onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.SUCCESS);
                } else {
                    onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR);
                }
            }

            @Override
            public void onCacheSuccess(Response<File> response) {
                // Unlike onSuccess, this stores the path before the size check. A missing or empty
                // cached file fails with the load-error message, and deleteTask drops the cache
                // entry so the next start fetches again.
                if (FileUtils.isFileExists(response.body())) {
                    task.getRecord().setLocalPath(response.body().getAbsolutePath());
                    //检测本地下载的文件是否为空
                    if (FileUtils.isFileExists(response.body()) && response.body().length() > 0) {
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.SUCCESS);
                    } else {
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, app.getString(R.string.download_StudyMaterials_loadError));
                        deleteTask(task);
                    }
                } else {
                    onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, app.getString(R.string.download_StudyMaterials_loadError));
                    deleteTask(task);
                }
            }

            @Override
            public void onError(Response<File> response) {
                // The failure is turned into a readable message, then the cache entry and download
                // record are removed so a retry starts from a fresh request.
                String errorMsg = ThrowableUtils.overallThrowable(response, app);
                onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, errorMsg);
                deleteTask(task);
            }

            @Override
            public void downloadProgress(Progress progress) {
                // The fraction runs from 0 to 1 and is truncated to a whole percent, and listeners
                // hear only about changes. For example, 0.234 and 0.239 both give 23, so only the
                // first is reported; 0.241 then reports 24.
                if (fraction != (long) (progress.fraction * 100)) {
                    fraction = (long) (progress.fraction * 100);
                    onProgressChange(progressListenerList, task, fraction, progress.totalSize);
                }
            }
        });

    }

    @Override
    public boolean addTask(DownloadRequest downloadTask) {
        // A task already in the list is left untouched and counts as added; a new one is marked
        // WAITING and appended.
        if (!containTask(downloadTask)) {
            onStatusChange(downloadStateChangeListenerList, downloadTask, DownloadStatus.WAITING);
            return downloadTaskList.add(downloadTask);
        }
        return true;
    }

    @Override
    public boolean deleteTask(DownloadRequest downloadTask) {
        CacheManager.getInstance().remove(downloadTask.getUrl());
        DownloadDBHelper.getInstance(app).deleteDownloadRecord(downloadTask.getRecord());
        return false;
    }

    @Override
    public boolean start(DownloadRequest downloadTask) {
        if (downloadTask == null)
            return false;

        addTask(downloadTask);

        // The task is looked up by URL after addTask, so the download runs on the instance held in
        // the list.
        DownloadRequest task = findDownloadRequest(downloadTask.getUrl());
        // The JSON extension must parse as a DownloadMaterial; otherwise start throws
        // IllegalArgumentException.
        DownloadMaterial downloadMaterial = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadMaterial.class);
        if (null == downloadMaterial) {
            throw new IllegalArgumentException("作为OkGoDownloader的task，它的jsonExtension必须是DownloadMaterial的json.");
        }
        // A material row is inserted only when none matches its owner, subject, relative id and
        // URL, so starting again does not duplicate it.
        if (DBHelper.getInstance(app).queryDownloadMaterialByUid(downloadMaterial.getOwnerId(),
                downloadMaterial.getSubjectId(),
                downloadMaterial.getRelativeId(),
                downloadMaterial.getUrl()
        ) == null) {
            DBHelper.getInstance(app).insertDownloadMaterial(downloadMaterial);
        }
        if (task.getStatus() == DownloadStatus.ING || task.getStatus() == DownloadStatus.WAITING) {
            this.download(task);
        } else {
            download(task);
        }
        return true;
    }

    @Override
    public boolean stop(DownloadRequest downloadTask) {
        if (downloadTask == null) {
            return false;
        }

        // Cancels only the OkGo request tagged with this URL; the task's status is not changed
        // here.
        OkGo.getInstance().cancelTag(downloadTask.getUrl());

        return true;
    }

    @Override
    public void reset() {
        // Every listed request is cancelled. Tasks that never reached SUCCESS also lose their
        // material rows, while finished ones keep them.
        for (DownloadRequest task : downloadTaskList) {
            OkGo.getInstance().cancelTag(task.getUrl());
            if (task.getStatus() != DownloadStatus.SUCCESS) {
                DownloadMaterial downloadMaterial = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadMaterial.class);
                if (null != downloadMaterial) {
                    DBHelper.getInstance(app).deleteDownloadMaterial(downloadMaterial);
                }
            }
        }
        super.reset();
        // After the base reset, the list is rebuilt from the database, with stale running statuses
        // set to STOP.
        initTaskList();
    }
}
