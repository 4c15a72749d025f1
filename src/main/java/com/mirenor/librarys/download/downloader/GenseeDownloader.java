/*
 * Runs playback downloads through the Gensee VOD SDK, one at a time, and keeps the shared task
 * list, listeners and database rows in step with it. A task's jsonExtension is parsed as a
 * DownloadPlayback and turned into an InitParam, so the SDK can fetch the VOD detail and fill in
 * the size and duration. download asks VodDownLoader to start after a timer and turns its result
 * code into a status change. The SDK reports progress through OnDownloadListener callbacks, which
 * are posted to the main thread. The stop, error and finish callbacks then call start on the next
 * waiting task, so the queue keeps moving without the SDK's own auto-next.
 */
package com.mirenor.librarys.download.downloader;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.gensee.common.GenseeConfig;
import com.gensee.common.ServiceType;
import com.gensee.download.VodDownLoadEntity;
import com.gensee.download.VodDownLoader;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.downloader.AbstractDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.db.DownloadDBHelper;
import com.mirenor.librarys.downloader.strategy.DownloadConfig;
import com.mirenor.librarys.downloader.strategy.DownloadStrategy;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

/**
 * Singleton queue that drives both the SDK's VodDownLoader and the base class's downloadTaskList;
 * each task's URL doubles as the SDK download id.
 */
public class GenseeDownloader extends AbstractDownloader implements VodDownLoader.OnDownloadListener {

    private static GenseeDownloader instance = null;
    private VodDownLoader vodDownLoader;
    private Handler mainHandler;
    private Context app;

    /**
     * Double-checked lazy creation. It keeps only the application context, so the long-lived
     * singleton never holds on to an Activity.
     */
    public static GenseeDownloader getInstance(Context context) {
        if (instance == null) {
            synchronized (GenseeDownloader.class) {
                if (instance == null) {
                    instance = new GenseeDownloader(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private GenseeDownloader(Context app) {
        this.app = app;

        // The site must be initialised before VodDownLoader.instance below creates the downloader.
        VodSite.init(app, null);
        GenseeConfig.isNeedChatMsg = true;


        // This object is registered as the listener, so every onDL* callback further down belongs
        // to this instance.
        vodDownLoader = VodDownLoader.instance(app, this, getCacheDir());
        // The SDK's own auto-next is switched off; the next task is chosen in onDLStop, onDLError
        // and onDLFinish through findNextWaitingDownloadRequest.
        vodDownLoader.setAutoDownloadNext(false);

        mainHandler = new Handler(app.getMainLooper());

        // Limits the queue to a single concurrent download, which matches the
        // getIngTask().isEmpty() check in start.
        setConfig(new DownloadConfig() {

            @Override
            public boolean autoDownloadNext() {
                return true;
            }

            @Override
            public int getMaxDownloadCount() {
                return 1;
            }
        });
    }

    @Override
    public String getCacheDir() {
        // The returned path always ends in a separator; reset passes the same value when it
        // rebuilds the downloader.
        return FileUtils.getGenseeDownloaderPath(app) + File.separator;
    }

    /**
     * Builds an InitParam from the task's DownloadPlayback JSON and asks VodSite for the VOD
     * detail. The answer arrives later in OnVodListener.onVodDetail for this request. Nothing is
     * returned here.
     */
    private void getInitParam(DownloadRequest request) {
        DownloadPlayback downloadPlayback = JsonUtils.jsonToBean(request.getJsonExtension(), DownloadPlayback.class);
        VodSite vodSite = new VodSite(app);
        InitParam initParam = new InitParam();
        initParam.setDownload(true);
        try {
            initParam.setDomain(downloadPlayback.getDomain());
            // The owner id is parsed as an integer and offset before it is used as the user id. If
            // ownerId is not numeric, the catch is taken after the domain is set, so the nickname
            // stays unset.
            initParam.setUserId(Integer.valueOf(downloadPlayback.getOwnerId()) + 1000000000);
            String nickName = initParam.getNickName();
            if (!TextUtils.isEmpty(nickName)) {
                initParam.setNickName(nickName);
            } else{
                initParam.setNickName("someone");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        initParam.setLoginAccount("");
        initParam.setLoginPwd("");
        initParam.setVodPwd("");
        initParam.setServiceType(ServiceType.WEBCAST);
        initParam.setK(downloadPlayback.getKValue());
        // The task URL serves as the live id here and as the download id in VodDownLoader.
        initParam.setLiveId(request.getUrl());
        // A new listener is bound to this request, so the detail callback updates this task and
        // not whichever task is current.
        vodSite.setVodListener(new OnVodListener(request));
        vodSite.getVodObject(initParam);
        vodSite.getVodDetail(request.getUrl());
    }

    /**
     * 主要的下载核心逻辑
     */
    @Override
    public synchronized void download(final DownloadRequest task) {
        // Copies the SDK's known length and percent into the record for an entry already in its
        // list. A length that is still zero or negative means the size was never fetched, so the
        // detail is requested again.
        List<VodDownLoadEntity> vodDownLoadEntities = vodDownLoader.getDownloadList();
        for (VodDownLoadEntity vodDownLoadEntity : vodDownLoadEntities) {
            if (vodDownLoadEntity.getDownLoadId().equals(task.getUrl())) {
                task.getRecord().setLength(vodDownLoadEntity.getnLength());
                task.getRecord().setPoint(vodDownLoadEntity.getnPercent());
                break;
            }
        }
        if (task.getRecord().getLength() <= 0) {
            getInitParam(task);
        }
        // The SDK call is made from the timer's onNext callback, not straight away. Each non-zero
        // result other than 2 is reported as ERROR with a message; 0 moves the task to ING.
        TimerUtils.timerCountdown(1000, new TimerUtils.ITimerUtils() {

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {
                // result codes returned by VodDownLoader.download
                switch (vodDownLoader.download(task.getUrl())) {
                    case 3:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "SD卡异常");
                        break;
                    case 0:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ING, "begin");
                        break;
                    case 2:
                        // Result 2 reports no status. It reconciles the SDK's running entries with
                        // the tasks marked ING instead.
                        isCurrentVodDownloadEntityInIngList();
                        break;
                    case -201:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "初始化失败");
                        break;
                    case 8:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "初始化失败");
                        break;
                    case 6:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "下载地址为空");
                        break;
                    case 4:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "目标不存在");
                        break;
                    case 5:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "传入参数为空");
                        break;
                    case 9:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "存储不可用");
                        break;
                    case 7:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "下载失败");
                        break;
                    case 12:
                        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ERROR, "下载失败");
                        break;
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }


    @Override
    public boolean addTask(DownloadRequest task) {
        // A task already in the list is left alone and still returns true. A new task is set to
        // WAITING before its detail is requested, so onVodDetail can move it to READY.
        if (!containTask(task)) {
            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.WAITING);
            getInitParam(task);
            return downloadTaskList.add(task);
        } else {
            return true;
        }
    }

    /**
     * 删除任务
     */
    @Override
    public boolean deleteTask(DownloadRequest task) {
        // The SDK entry is stopped before it is deleted; then the DB record is removed, and the
        // result reflects only the removal from the task list.
        vodDownLoader.stop(task.getUrl());
        vodDownLoader.delete(task.getUrl());
        DownloadDBHelper.getInstance(app).deleteDownloadRecord(task.getRecord());
        return downloadTaskList.remove(task);
    }


    /**
     * 开始下载任务，
     */
    @Override
    public boolean start(final DownloadRequest request) {
        // Null returns false. This is how the callbacks' start(findNextWaitingDownloadRequest())
        // ends when nothing is waiting.
        if (request == null) {
            return false;
        }
        addTask(request);
        // Works on the instance held in the list, which may differ from the argument if an equal
        // task was already there.
        DownloadRequest task = findDownloadRequest(request.getUrl());
        DownloadPlayback downloadPlayback = JsonUtils.jsonToBean(task.getJsonExtension(), DownloadPlayback.class);
        if (downloadPlayback == null) {
            throw new IllegalArgumentException("作为GenseeDownloader的task，它的jsonExtension必须是DownloadPlayback的json.");
        }
        // Inserts the playback row only when none exists for this class-plan live id and owner.
        DownloadPlayback playback = DBHelper.getInstance(app).queryDownloadPlaybackByLiveId(downloadPlayback.getClassPlanLiveId(), downloadPlayback.getOwnerId());
        if (playback == null) {
            DBHelper.getInstance(app).insertDownloadPlayback(downloadPlayback);
        }
        // A task that is queued or running only starts when no task is ING. Otherwise it stays as
        // it is until a callback calls start again.
        if (task.getStatus() == DownloadStatus.ING
                || task.getStatus() == DownloadStatus.WAITING
                || task.getStatus() == DownloadStatus.READY) {
            if (getIngTask().isEmpty()) {
                download(task);
            }
        } else {
            // For a stopped, failed or finished task: if the SDK is busy with a different id, the
            // task becomes WAITING and returns. If the SDK is busy only with this id, or idle, the
            // task is downloaded and marked ING.
            List<VodDownLoadEntity> vodDownLoadEntities = vodDownLoader.getDownloadList();
            for (VodDownLoadEntity vodDownLoadEntity : vodDownLoadEntities) {
                if (vodDownLoadEntity.isDownloading() && !TextUtils.equals(task.getUrl(), vodDownLoadEntity.getDownLoadId())) {
                    onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.WAITING);
                    return true;
                }
            }

            download(task);
            onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.ING);
        }

        return true;
    }


    /**
     * 停止
     */
    @Override
    public boolean stop(DownloadRequest task) {
        // Marks STOP at once instead of waiting for onDLStop; that callback will also mark STOP
        // and start the next waiting task.
        vodDownLoader.stop(task.getUrl());
        onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.STOP);
        return true;
    }

    /**
     * For each entry the SDK reports as downloading: with no ING tasks it is stopped. Otherwise it
     * is stopped if no ING task has its id, and download is requested again if one does. For
     * example, with ING tasks {A} and entries A and B both downloading, B is stopped and A is
     * resumed.
     */
    private void isCurrentVodDownloadEntityInIngList() {
        List<DownloadRequest> ingTasks = getIngTask();
        List<VodDownLoadEntity> vodDownLoadEntities = vodDownLoader.getDownloadList();

        for (VodDownLoadEntity vodDownLoadEntity : vodDownLoadEntities) {
            if(!vodDownLoadEntity.isDownloading()){
                continue;
            }
            if (ingTasks == null || ingTasks.isEmpty()) {
                vodDownLoader.stop(vodDownLoadEntity.getDownLoadId());
            } else {
                boolean isStop = true;
                for (DownloadRequest downloadRequest : ingTasks) {
                    if (TextUtils.equals(downloadRequest.getUrl(), vodDownLoadEntity.getDownLoadId())) {
                        isStop = false;
                        break;
                    }
                }
                if (isStop) {
                    vodDownLoader.stop(vodDownLoadEntity.getDownLoadId());
                } else {
                    vodDownLoader.download(vodDownLoadEntity.getDownLoadId());
                }
            }

        }

    }

    /**
     * 初始化任务
     */
    @Override
    public void initTaskList() {
        // Loads every playback row for the current user's SSO id.
        String sso_id = String.valueOf(AppUtils.getAppComponent(app).getUserInfoHelper().getSSO_id());
        List<DownloadPlayback> records = DBHelper.getInstance(app).queryAllDownloadPlayback(sso_id);
        if (records != null && !records.isEmpty()) {
            for (DownloadPlayback downloadRecord : records) {
                // Rows left ING, WAITING or READY are rewritten as STOP, so no stored row claims
                // an active download before anything has been started.
                if (downloadRecord.getDownloadStatus() == DownloadStatus.ING.getStatus() ||
                        downloadRecord.getDownloadStatus() == DownloadStatus.WAITING.getStatus() ||
                        downloadRecord.getDownloadStatus() == DownloadStatus.READY.getStatus()) {
                    downloadRecord.setDownloadStatus(DownloadStatus.STOP.getStatus());
                }
            }
            DBHelper.getInstance(app).insertDownloadPlaybackList(records);
        }

    }

    /**
     * 保存任务
     */
    @Override
    public void saveTask(DownloadRequest task) {
        // Saves the generic record first, then copies its length, point, status and local path
        // into every playback row that matches the URL as vid; a null list skips the second write.
        DownloadDBHelper.getInstance(app).saveRecordItem(task);
        List<DownloadPlayback> playbackList = DBHelper.getInstance(app).queryDownloadPlaybackByVid(task.getUrl(), null);
        if (playbackList != null) {
            for (DownloadPlayback playback : playbackList) {
                playback.setTotal(task.getRecord().getLength());
                playback.setPoint(task.getRecord().getPoint());
                playback.setDownloadStatus(task.getStatus().getStatus());
                playback.setLocalPath(task.getRecord().getLocalPath());
            }
            DBHelper.getInstance(app).insertDownloadPlaybackList(playbackList);
        }

    }

    /**
     * 保存任务
     */
    @Override
    public void saveTask(DownloadRequest... task) {
        // A null array is ignored; each element is saved through the single-task overload.
        if (task == null) {
            return;
        }
        for (DownloadRequest downloadRequest : task) {
            saveTask(downloadRequest);
        }
    }

    /**
     * 保存任务
     */
    @Override
    public void saveTask(List<DownloadRequest> taskList) {
        // A null list is ignored; each element is saved one by one, as in the varargs overload.
        if (taskList == null) {
            return;
        }
        for (DownloadRequest downloadRequest : taskList) {
            saveTask(downloadRequest);
        }

    }


    @Override
    public void reset() {
        super.reset();
        // Running SDK entries are stopped before the downloader is released and a fresh instance
        // is built with the same cache dir and auto-next off. The stored states are then reset by
        // initTaskList.
        List<VodDownLoadEntity> vodDownLoadEntities = vodDownLoader.getDownloadList();
        for (VodDownLoadEntity entity : vodDownLoadEntities) {
            if (entity.isDownloading()) {
                vodDownLoader.stop(entity.getDownLoadId());
            }
        }
        vodDownLoader.release();
        vodDownLoader = VodDownLoader.instance(app, this, getCacheDir());
        vodDownLoader.setAutoDownloadNext(false);
        initTaskList();
    }


    /**
     * 下载准备就绪
     */
    @Override
    public void onDLPrepare(final String downloadId) {
        // Each SDK callback is posted to the main looper, so the task list and listeners are only
        // touched on the main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DownloadRequest task = findDownloadRequest(downloadId);
                // Only a WAITING task moves to READY; a task already ING or stopped keeps its
                // state.
                if (task != null && task.getStatus() == DownloadStatus.WAITING) {
                    onStatusChange(downloadStateChangeListenerList, task, DownloadStatus.READY);
                }
            }
        });

    }

    /**
     * 下载位置
     */
    @Override
    public void onDLPosition(final String downloadId, final int nPos) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A download id with no matching task is ignored. The lookup is repeated inside
                // the post, so the task is resolved on the main thread.
                if (findDownloadRequest(downloadId) == null) {
                    return;
                }
                onProgressChange(progressListenerList, findDownloadRequest(downloadId), nPos);
            }
        });
    }

    /**
     * 下载开始
     */
    @Override
    public void onDLStart(final String downloadId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The lookup result is passed on without a null check, unlike onDLPrepare and
                // onDLPosition.
                onStatusChange(downloadStateChangeListenerList, findDownloadRequest(downloadId), DownloadStatus.ING);
            }
        });
    }

    /**
     * 下载停止
     */
    @Override
    public void onDLStop(final String downloadId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onStatusChange(downloadStateChangeListenerList, findDownloadRequest(downloadId), DownloadStatus.STOP);

                // After a stop, the next WAITING task is started; start returns false when none is
                // found.
                start(findNextWaitingDownloadRequest());
            }
        });
    }

    /**
     * 下载错误
     */
    @Override
    public void onDLError(final String downloadId, final int nErr) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {

                // The SDK error code is turned into a message by getErrMsg before the next waiting
                // task is started.
                onStatusChange(downloadStateChangeListenerList, findDownloadRequest(downloadId), DownloadStatus.ERROR, getErrMsg(nErr));

                start(findNextWaitingDownloadRequest());
            }
        });
    }

    @Override
    public void onDLFinish(final String downloadId, final String filePath) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DownloadRequest request = findDownloadRequest(downloadId);
                if (request != null) {
                    // The file path is stored before SUCCESS is reported, so listeners handling
                    // SUCCESS can already read the local path.
                    request.getRecord().setLocalPath(filePath);
                    onStatusChange(downloadStateChangeListenerList, request, DownloadStatus.SUCCESS);
                }

                // Runs even when no task matches the id, so the queue still moves on.
                start(findNextWaitingDownloadRequest());
            }
        });
    }

    @Override
    public void onRecordInfo(String downloadId, long fileSize, long recondTime, long downloadSize) {

    }

    /**
     * @param nErr 错误码
     */
    private String getErrMsg(int nErr) {
        // Maps SDK error codes to the messages shown with ERROR status. -201 maps to an empty
        // message, and any unlisted code falls back to the default returned at the end.
        switch (nErr) {
            case -100:
                return "domain 不正确";
            case -101:
                return "超时";
            case -103:
                return "站点不可用";
            case -104:
                return "无网络请检查网络连接";
            case -105:
                return "数据过期";
            case -106:
                return "请检查填写的serviceType";
            case -107:
                return "请检查参数";
            case -201:
                return "";
            case 15:
                return "点播编号不存在或点播不存在";
            case 14:
                return "数据错误,视频播放失败";
            case 17:
                return "登录帐号或登录密码错误";
            case 16:
                return "点播密码错误";
            case 18:
                return "不支持移动设备";
        }
        return "播放失败";
    }

    @Override
    public DownloadStrategy getDownloadStrategy() {
        // No strategy object is supplied; ordering here comes from the config set in the
        // constructor and the start calls in the callbacks.
        return null;
    }

    /**
     * One instance is created per getInitParam call, holding the request whose detail was asked
     * for; only onVodDetail does any work.
     */
    public class OnVodListener implements VodSite.OnVodListener {
        private DownloadRequest request;

        public OnVodListener(DownloadRequest request) {
            this.request = request;
        }

        @Override
        public void onVodObject(String s) {

        }

        @Override
        public void onVodDetail(VodObject vodObject) {
            // The VOD storage size becomes the record length and the playback total. The updated
            // JSON is written to both the request and its record, and the playback row takes the
            // duration, as PolyDownloader's does; the save below restores the task's own state.
            request.getRecord().setLength(vodObject.getStorage());
            DownloadPlayback downloadPlayback = JsonUtils.jsonToBean(request.getJsonExtension(), DownloadPlayback.class);
            downloadPlayback.setTotal(vodObject.getStorage());
            downloadPlayback.setDuration(vodObject.getDuration());
            String jsonExtension = JsonUtils.BeanTojson(downloadPlayback, DownloadPlayback.class);
            request.setJsonExtension(jsonExtension);
            request.getRecord().setJsonExtension(jsonExtension);
            DBHelper.getInstance(app).insertDownloadPlayback(downloadPlayback);
            // Like onDLPrepare, only a WAITING task is promoted to READY once its size is known.
            if (request.getStatus() == DownloadStatus.WAITING) {
                onStatusChange(downloadStateChangeListenerList, request, DownloadStatus.READY);
            }
            // Writes the record and copies its length, point, status and path into the playback
            // rows matched by URL.
            saveTask(request);
        }

        @Override
        public void onChatHistory(String s, List<ChatMsg> list, int i, boolean b) {

        }

        @Override
        public void onQaHistory(String s, List<QAMsg> list, int i, boolean b) {

        }

        @Override
        public void onVodErr(int i) {

        }
    }
}
