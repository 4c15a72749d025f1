// Stand-in for the Gensee VOD SDK (com.gensee.media): plays a replay, given its vod id (the replay document is then
// GET VodSite.VOD_URL + <vod id> + ".json") or the path of a downloaded replay file (its first line is that document).
// The document: {"duration": <ms>, "docs": [{"pages": [{"title", "timeStamp": <ms>}]}], "chats": [<ChatMsg as JSON,
// timeStamp in ms from the start>]}, "docs" and "chats" optional. Nothing is decoded or drawn: opening takes half a
// second, then the position advances in real time (times the speed) once a second. The listener hears everything on
// the player's own thread, in order: onInit, onVideoStart, then onPosition (and onChat for the messages passed, when
// GenseeConfig.isNeedChatMsg) each second, onPlayPause/onPlayResume/onSeek as asked, onVideoEnd + onPlayStop at the
// end or on stop(); onError(1) when the replay cannot be opened, onError(3) when there is nothing paused to resume.
// Nothing after release().
package com.gensee.media;

import com.gensee.common.GenseeConfig;
import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vod.VodSite;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VODPlayer {
    /** onError codes */
    private static final int ERR_PLAY = 1;
    private static final int ERR_RESUME = 3;

    private static final long TICK_MS = 1000;
    /** Opening a replay takes this long, as a real player buffers before its first frame. */
    private static final long OPEN_MS = 500;
    private static final Gson GSON = new Gson();
    private static final Type DOC_LIST = new TypeToken<List<DocInfo>>() { }.getType();
    private static final Type CHAT_LIST = new TypeToken<List<ChatMsg>>() { }.getType();

    private static OkHttpClient client;

    private enum State { IDLE, LOADING, PLAYING, PAUSED, STOPPED, RELEASED }

    public interface OnVodPlayListener {
        void onInit(int result, boolean haveVideo, int duration, List<DocInfo> docInfos);

        void onPlayStop();

        void onPlayPause();

        void onPlayResume();

        void onPosition(int position);

        void onVideoSize(int position, int videoWidth, int videoHeight);

        void onPageSize(int position, int width, int height);

        void onSeek(int position);

        void onAudioLevel(int level);

        void onCaching(boolean isCaching);

        void onError(int errCode);

        void onDocInfo(List<DocInfo> docInfos);

        void onVideoStart();

        void onVideoEnd();

        void onChat(List<ChatMsg> chatMsgs);

        void onChatCensor(String type, String id);

        void onBroadCastMsg(List<BroadCastMsg> msgs);

        void onRecordInfo(long startTime, long storage, long duration);
    }

    private interface Event {
        void to(OnVodPlayListener listener);
    }

    /** Everything below is read and changed on this thread only, except the volatile fields. */
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "gensee-vod-player");
        thread.setDaemon(true);
        return thread;
    });
    private volatile State state = State.IDLE;
    private volatile int duration;
    private volatile OnVodPlayListener listener;
    private GSVideoView videoView;
    private GSDocViewGx docView;
    private String source;
    private PlaySpeed speed = PlaySpeed.SPEED_NORMAL;
    private int position;
    private List<ChatMsg> chats = new ArrayList<>();
    private int nextChat;
    private ScheduledFuture<?> ticker;

    public void setGSVideoView(GSVideoView videoView) {
        this.videoView = videoView;
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        this.docView = docView;
    }

    /**
     * Opens and starts the replay a vod id or a downloaded file's path names (anything played before is dropped).
     * The last two arguments change nothing here.
     */
    public void play(final String vodIdOrLocalPath, final OnVodPlayListener playListener, String extra, boolean flag) {
        if (state == State.RELEASED) {
            return;
        }
        listener = playListener;
        run(() -> {
            if (state == State.RELEASED) {
                return;
            }
            stopTicking();
            source = vodIdOrLocalPath;
            state = State.LOADING;
            JsonObject document;
            try {
                Thread.sleep(OPEN_MS);
                document = GSON.fromJson(read(vodIdOrLocalPath), JsonObject.class);
                duration = document.get("duration").getAsInt();
                chats = list(document, "chats", CHAT_LIST);
                if (duration <= 0) {
                    throw new IllegalStateException("no duration");
                }
            } catch (Exception e) {
                if (state == State.LOADING) {
                    state = State.IDLE;
                    emit(l -> l.onError(ERR_PLAY));
                }
                return;
            }
            if (state != State.LOADING) {
                return;
            }
            Collections.sort(chats, Comparator.comparingLong(ChatMsg::getTimeStamp));
            nextChat = 0;
            position = 0;
            final List<DocInfo> docs = list(document, "docs", DOC_LIST);
            state = State.PLAYING;
            emit(l -> l.onInit(0, true, duration, docs));
            emit(OnVodPlayListener::onVideoStart);
            startTicking();
        });
    }

    public void pause() {
        run(() -> {
            if (state == State.PLAYING) {
                stopTicking();
                state = State.PAUSED;
                emit(OnVodPlayListener::onPlayPause);
            }
        });
    }

    public void resume() {
        run(() -> {
            if (state == State.PAUSED) {
                state = State.PLAYING;
                startTicking();
                emit(OnVodPlayListener::onPlayResume);
            } else if (state != State.PLAYING) {
                emit(l -> l.onError(ERR_RESUME));
            }
        });
    }

    /** Moves to the given millisecond; false (and nothing happens) when no replay is open or it is out of range. */
    public boolean seekTo(final int ms) {
        State now = state;
        if (now == State.IDLE || now == State.LOADING || now == State.RELEASED || ms < 0 || ms > duration) {
            return false;
        }
        run(() -> {
            if (state == State.PLAYING || state == State.PAUSED || state == State.STOPPED) {
                position = ms;
                emit(l -> l.onSeek(ms));
            }
        });
        return true;
    }

    /** The speed applies from the next second on; the callback, if any, hears whether it was taken. */
    public void setSpeed(final PlaySpeed playSpeed, final OnTaskRet ret) {
        if (state == State.RELEASED || playSpeed == null) {
            if (ret != null) {
                ret.onTaskRet(false, 0, null);
            }
            return;
        }
        run(() -> {
            speed = playSpeed;
            if (ret != null) {
                ret.onTaskRet(true, 0, null);
            }
        });
    }

    public void stop() {
        run(() -> {
            if (state == State.PLAYING || state == State.PAUSED) {
                stopTicking();
                state = State.STOPPED;
                emit(OnVodPlayListener::onPlayStop);
            }
        });
    }

    /** Ends the player: no more callbacks, and it cannot play again. */
    public void release() {
        state = State.RELEASED;
        listener = null;
        run(() -> {
            stopTicking();
            videoView = null;
            docView = null;
            worker.shutdown();
        });
    }

    private void startTicking() {
        ticker = worker.scheduleAtFixedRate(this::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
    }

    private void stopTicking() {
        if (ticker != null) {
            ticker.cancel(false);
            ticker = null;
        }
    }

    private void tick() {
        if (state != State.PLAYING) {
            return;
        }
        position = (int) Math.min(duration, position + TICK_MS * speed.getValue() / 100);
        final int now = position;
        emit(l -> l.onPosition(now));
        if (GenseeConfig.isNeedChatMsg) {
            final List<ChatMsg> passed = new ArrayList<>();
            while (nextChat < chats.size() && chats.get(nextChat).getTimeStamp() <= now) {
                passed.add(chats.get(nextChat++));
            }
            if (!passed.isEmpty()) {
                emit(l -> l.onChat(passed));
            }
        }
        if (now >= duration && state == State.PLAYING) {
            stopTicking();
            state = State.STOPPED;
            emit(OnVodPlayListener::onVideoEnd);
            emit(OnVodPlayListener::onPlayStop);
        }
    }

    private void emit(Event event) {
        OnVodPlayListener l = listener;
        if (l != null && state != State.RELEASED) {
            event.to(l);
        }
    }

    private void run(Runnable task) {
        try {
            worker.execute(task);
        } catch (RejectedExecutionException released) {
            // released: nothing more happens
        }
    }

    private static <T> List<T> list(JsonObject document, String name, Type type) {
        List<T> items = document.has(name) ? GSON.<List<T>>fromJson(document.get(name), type) : null;
        return items == null ? new ArrayList<T>() : items;
    }

    /** The replay document: the first line of a downloaded file, else the Gensee site's answer for the vod id. */
    private static String read(String vodIdOrLocalPath) throws IOException {
        File file = new File(vodIdOrLocalPath);
        if (file.isFile()) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
                return in.readLine();
            }
        }
        try (Response response = client().newCall(new Request.Builder().url(VodSite.VOD_URL + vodIdOrLocalPath + ".json").build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
