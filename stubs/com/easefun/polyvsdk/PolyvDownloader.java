// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): downloads one video in one definition. It loads the video
// info (PolyvVideoVO.fetchJson), then the file VIDEO_FILE_URL + <vid>_<bitrate>.mp4 with OkHttp into the SDK's
// download dir as <vid>_<bitrate>.mp4 plus <vid>.json, which is where PolyvVideoView looks for a local video.
// Listeners are called on the main thread: video info, progress (current, total bytes), then success or failure.
package com.easefun.polyvsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.download.PolyvDownloaderListenerEvent;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderVideoInfoListener;
import com.easefun.polyvsdk.vo.PolyvVideoVO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PolyvDownloader extends PolyvDownloaderListenerEvent {
    public static final String VIDEO_FILE_URL = "http://player.polyv.net/videofile/";

    private static OkHttpClient client;

    private final String vid;
    private final int bitrate;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IPolyvDownloaderVideoInfoListener videoInfoListener;
    /** Raised by each start and stop; a job whose number is no longer current has been stopped. */
    private volatile int generation;
    private volatile Call call;

    PolyvDownloader(String vid, int bitrate) {
        this.vid = vid;
        this.bitrate = bitrate;
    }

    public void setPolyvDownloadVideoInfoListener(IPolyvDownloaderVideoInfoListener listener) {
        videoInfoListener = listener;
    }

    /** Queues the download; does nothing while it is queued or running. */
    public void start(Context context) {
        final int gen;
        synchronized (this) {
            if (getDownloading()) {
                return;
            }
            if (!callBeforeStartListener()) {
                return;
            }
            setDownloading(true);
            gen = ++generation;
        }
        PolyvDownloaderManager.submit(new Runnable() {
            @Override
            public void run() {
                download(gen);
            }
        });
    }

    private void download(int gen) {
        if (gen != generation) {
            return;
        }
        callStartListener();
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        File tmp = null;
        try {
            if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
                throw new IOException("download dir not set or not writable: " + dir);
            }
            String json = PolyvVideoVO.fetchJson(vid);
            final PolyvVideoVO video = PolyvVideoVO.fromJson(json);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (videoInfoListener != null) {
                        videoInfoListener.onVideoInfo(video);
                    }
                }
            });
            File target = PolyvVideoVO.localVideoFile(dir, vid, bitrate);
            tmp = new File(target.getPath() + ".tmp");
            call = client().newCall(new Request.Builder().url(VIDEO_FILE_URL + vid + "_" + bitrate + ".mp4").build());
            try (Response response = call.execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " " + response.request().url());
                }
                long total = response.body().contentLength();
                if (total <= 0) {
                    total = video.getFileSizeMatchVideoType(bitrate);
                }
                long current = 0;
                long reported = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        if (gen != generation) {
                            throw new IOException("stopped");
                        }
                        out.write(buffer, 0, read);
                        current += read;
                        // One call per whole percent.
                        long percent = total > 0 ? current * 100 / total : -1;
                        if (percent != reported) {
                            reported = percent;
                            callProgressListenerDownload(current, Math.max(total, current));
                        }
                    }
                }
            }
            if (gen != generation) {
                throw new IOException("stopped");
            }
            try (OutputStream out = new FileOutputStream(PolyvVideoVO.localJsonFile(dir, vid))) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
            callProgressListenerSuccess();
        } catch (Exception e) {
            if (tmp != null) {
                tmp.delete();
            }
            if (gen != generation) {
                return;
            }
            callProgressListenerFail(new PolyvDownloaderErrorReason(e), vid, String.valueOf(bitrate));
        } finally {
            call = null;
        }
    }

    /** Stops a queued or running download; what was loaded so far is dropped. */
    public void stop() {
        synchronized (this) {
            if (!getDownloading()) {
                return;
            }
            generation++;
            setDownloading(false);
        }
        Call running = call;
        if (running != null) {
            running.cancel();
        }
        callStopListener();
    }

    /** Stops the download and deletes the video file and its info. */
    public boolean deleteVideo() {
        stop();
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        if (dir == null) {
            return false;
        }
        File target = PolyvVideoVO.localVideoFile(dir, vid, bitrate);
        new File(target.getPath() + ".tmp").delete();
        PolyvVideoVO.localJsonFile(dir, vid).delete();
        return target.delete();
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
