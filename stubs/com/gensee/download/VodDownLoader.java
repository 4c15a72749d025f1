// Stand-in for the Gensee VOD SDK (com.gensee.download): downloads replays by vod id with OkHttp from
// DOWNLOAD_URL + <vod id> into <cache dir>/<vod id>.vod (the path given to onDLFinish). Each download starts at
// once on its own thread; callbacks come on that thread in the order onDLStart, onDLPosition (each new percent),
// then onDLFinish, onDLError or onDLStop.
package com.gensee.download;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VodDownLoader {
    public static final String DOWNLOAD_URL = "http://vod.gensee.example/download/";

    /** download() results */
    private static final int RESULT_BEGIN = 0;
    private static final int RESULT_DOWNLOADING = 2;
    private static final int RESULT_PARAM_NULL = 5;
    private static final int RESULT_STORAGE_UNAVAILABLE = 9;

    /** onDLError codes */
    private static final int ERR_NO_NETWORK = -104;
    private static final int ERR_DATA = 14;
    private static final int ERR_NOT_EXIST = 15;

    private static VodDownLoader instance;
    private static OkHttpClient client;

    private OnDownloadListener listener;
    private String cacheDir;
    private final Map<String, VodDownLoadEntity> entities = new LinkedHashMap<>();
    private final Map<String, Call> calls = new LinkedHashMap<>();

    public interface OnDownloadListener {
        void onDLPrepare(String downloadId);

        void onDLPosition(String downloadId, int percent);

        void onDLStart(String downloadId);

        void onDLStop(String downloadId);

        void onDLError(String downloadId, int errorCode);

        void onDLFinish(String downloadId, String filePath);

        void onRecordInfo(String downloadId, long fileSize, long recordTime, long downloadSize);
    }

    private VodDownLoader() {
    }

    /** The downloader, made on first use or after release(); the listener and cache dir given last apply. */
    public static synchronized VodDownLoader instance(Context context, OnDownloadListener listener, String cacheDir) {
        if (instance == null) {
            instance = new VodDownLoader();
        }
        instance.listener = listener;
        instance.cacheDir = cacheDir;
        return instance;
    }

    /** The SDK's queue setting; downloads here never wait for one another, so there is no next one to start. */
    public void setAutoDownloadNext(boolean autoDownloadNext) {
    }

    public synchronized List<VodDownLoadEntity> getDownloadList() {
        return new ArrayList<>(entities.values());
    }

    public int download(final String downloadId) {
        if (TextUtils.isEmpty(downloadId)) {
            return RESULT_PARAM_NULL;
        }
        final File dir = cacheDir == null ? null : new File(cacheDir);
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            return RESULT_STORAGE_UNAVAILABLE;
        }
        final VodDownLoadEntity entity;
        final Call call;
        synchronized (this) {
            VodDownLoadEntity known = entities.get(downloadId);
            if (known == null) {
                known = new VodDownLoadEntity(downloadId);
                entities.put(downloadId, known);
            } else if (known.isDownloading()) {
                return RESULT_DOWNLOADING;
            }
            entity = known;
            entity.setDownloading(true);
            call = client().newCall(new Request.Builder().url(DOWNLOAD_URL + downloadId).build());
            calls.put(downloadId, call);
        }
        final OnDownloadListener l = listener;
        new Thread(new Runnable() {
            @Override
            public void run() {
                transfer(entity, call, new File(dir, downloadId + ".vod"), l);
            }
        }, "gensee-vod-download").start();
        return RESULT_BEGIN;
    }

    private void transfer(VodDownLoadEntity entity, Call call, File target, OnDownloadListener l) {
        String id = entity.getDownLoadId();
        File tmp = new File(target.getPath() + ".tmp");
        l.onDLStart(id);
        try (Response response = call.execute()) {
            if (response.code() == 404) {
                throw new FileNotFoundException(id);
            }
            if (!response.isSuccessful() || response.body() == null) {
                throw new IllegalStateException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            entity.setnLength(Math.max(total, 0));
            long current = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    if (total > 0 && current * 100 / total != entity.getnPercent()) {
                        entity.setnPercent(current * 100 / total);
                        l.onDLPosition(id, (int) entity.getnPercent());
                    }
                }
            }
            if (call.isCanceled()) {
                throw new IOException("Canceled");
            }
            if (!tmp.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
            entity.setnLength(current);
            entity.setnPercent(100);
            entity.setLocalPath(target.getAbsolutePath());
            finished(entity, call);
            l.onDLFinish(id, target.getAbsolutePath());
        } catch (Exception e) {
            tmp.delete();
            finished(entity, call);
            if (call.isCanceled()) {
                l.onDLStop(id);
            } else if (e instanceof FileNotFoundException) {
                l.onDLError(id, ERR_NOT_EXIST);
            } else if (e instanceof IOException) {
                l.onDLError(id, ERR_NO_NETWORK);
            } else {
                l.onDLError(id, ERR_DATA);
            }
        }
    }

    private synchronized void finished(VodDownLoadEntity entity, Call call) {
        entity.setDownloading(false);
        if (calls.get(entity.getDownLoadId()) == call) {
            calls.remove(entity.getDownLoadId());
        }
    }

    /** Stops a running download (onDLStop follows); what was loaded so far is dropped. */
    public void stop(String downloadId) {
        Call call;
        synchronized (this) {
            call = calls.remove(downloadId);
        }
        if (call != null) {
            call.cancel();
        }
    }

    /** Stops the download and forgets it, deleting its file. */
    public void delete(String downloadId) {
        stop(downloadId);
        VodDownLoadEntity entity;
        synchronized (this) {
            entity = entities.remove(downloadId);
        }
        if (entity != null && entity.getLocalPath() != null) {
            new File(entity.getLocalPath()).delete();
        }
        if (cacheDir != null) {
            new File(cacheDir, downloadId + ".vod").delete();
        }
    }

    /** Stops every download; the next instance() call makes a new downloader. */
    public void release() {
        List<String> ids;
        synchronized (this) {
            ids = new ArrayList<>(calls.keySet());
        }
        for (String id : ids) {
            stop(id);
        }
        synchronized (VodDownLoader.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
