// Stand-in for the Gensee SDK (com.gensee.player): joins a live room and follows it. Nothing is decoded, played or
// drawn; the room lives on Gensee's site, reached with OkHttp (so through the JVM proxy) at ROOM_URL + <room number>:
//   GET  <room>?domain=&k=&uid=&nickname=&joinPwd=  -> {"result": <join code, 6 = joined>, "subject", "publish",
//        "roomMute", "mute", "qaRoomMute", "qaMute" (booleans), "idcs": [{"code", "description"}], "idc": <current
//        line's code>, "sensitiveWords": [...]}; only "result" counts when it is not 6
//   GET  <room>/events?uid=&after=<last seq seen>   (once a second while joined) -> {"events": [{"seq", "type", ...}]}
//   POST <room>/chat   form uid, sender, id, content, richText           (any 2xx: sent)
//   POST <room>/qa     form uid, questionOwner, questionId, question      (any 2xx: asked)
//   POST <room>/leave  form uid
// uid is the InitParam's user id. Event types: "chat" and "privateChat" (the ChatMsg fields: id, content, richText,
// sender, senderId, senderRole, timeStamp in ms), "censor" {"censorType": "msg"|"user", "id"}, "mute" and "qaMute"
// {"uid" (none: everybody's own state), "value"}, "roomMute", "qaRoomMute", "publish", "subject" {"value"}, "qa"
// {questionId, question, questionOwner, answerId, answer, answerOwner, questionTime and answerTime (s), qaOwnerId,
// cancel}, "vote" and "voteResult" {"vote": {"id", "subject"}}, "leave" {"reason"}. A user's own public messages and
// own questions do not come back to him (the app shows them when sent). Join results: 8 no connection, 9 timeout,
// 10 server error, 13 already joined, others as the room answers. Every listener hears on the player's own thread,
// in order: onJoin, then when joined onSubject, onIdcList, the mutes that are on, onPublish (play listener, then
// chat listener), then each event as it comes. Nothing after leave() (but its onLeave(1)) or release().
package com.gensee.player;

import android.content.Context;
import android.text.TextUtils;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.PingEntity;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vote.OnVoteListener;
import com.gensee.vote.VotePlayerGroup;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Player {
    public static final String ROOM_URL = "http://live.gensee.example/room/";

    /** onJoin results */
    private static final int JOIN_OK = 6;
    private static final int JOIN_CONNECT_FAILED = 8;
    private static final int JOIN_TIMEOUT = 9;
    private static final int JOIN_SERVER_FAILED = 10;
    private static final int JOIN_ALREADY = 13;
    /** onLeave reason of a user's own leave() */
    private static final int LEAVE_NORMAL = 1;

    private static final long POLL_MS = 1000;
    private static final Gson GSON = new Gson();
    private static OkHttpClient client;

    private final ScheduledExecutorService worker;
    private ScheduledFuture<?> polling;

    private volatile OnPlayListener playListener;
    private volatile OnChatListener chatListener;
    private volatile OnQaListener qaListener;
    private volatile OnVoteListener voteListener;
    private volatile boolean released;

    private GSVideoView videoView;
    private GSDocViewGx docView;

    /** The room, as joined. */
    private volatile boolean joined;
    private HttpUrl roomUrl;
    private String uid;
    private String nickName;
    private long lastSeq;
    private volatile String curIdc;
    private final List<PingEntity> idcs = new ArrayList<>();
    private volatile List<String> sensitiveWords = Collections.emptyList();
    private volatile boolean mute;
    private volatile boolean roomMute;
    private volatile boolean qaMute;
    private volatile boolean qaRoomMute;
    private boolean publishing;
    private boolean videoClosed;
    private boolean audioMuted;

    public Player() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, r -> {
            Thread thread = new Thread(r, "gensee-player");
            thread.setDaemon(true);
            return thread;
        });
        executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        worker = executor;
    }

    public void setGSVideoView(GSVideoView videoView) {
        this.videoView = videoView;
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        this.docView = docView;
    }

    public void setOnChatListener(OnChatListener listener) {
        chatListener = listener;
    }

    public void setOnQaListener(OnQaListener listener) {
        qaListener = listener;
    }

    public void setOnVoteListener(OnVoteListener listener) {
        voteListener = listener;
    }

    /** Joins the room the param names (domain, number, k, user id, nick name); the answer comes in onJoin. */
    public void join(Context context, final InitParam param, final OnPlayListener listener) {
        playListener = listener;
        run(() -> {
            if (joined) {
                OnPlayListener l = playListener;
                if (l != null && !released) {
                    l.onJoin(JOIN_ALREADY);
                }
                return;
            }
            HttpUrl room = HttpUrl.parse(ROOM_URL + (param.getNumber() == null ? "" : param.getNumber()));
            if (room == null) {
                deliverJoin(JOIN_SERVER_FAILED);
                return;
            }
            uid = String.valueOf(param.getUserId());
            nickName = param.getNickName();
            int result;
            JsonObject answer = null;
            try {
                answer = getJson(room.newBuilder()
                        .addQueryParameter("domain", param.getDomain())
                        .addQueryParameter("k", param.getK())
                        .addQueryParameter("uid", uid)
                        .addQueryParameter("nickname", nickName)
                        .addQueryParameter("joinPwd", param.getJoinPwd())
                        .build());
                result = answer == null ? JOIN_SERVER_FAILED
                        : answer.has("result") ? answer.get("result").getAsInt() : JOIN_OK;
            } catch (SocketTimeoutException e) {
                result = JOIN_TIMEOUT;
            } catch (IOException e) {
                result = JOIN_CONNECT_FAILED;
            } catch (RuntimeException e) {
                result = JOIN_SERVER_FAILED;
            }
            if (result != JOIN_OK) {
                deliverJoin(result);
                return;
            }
            roomUrl = room;
            enter(answer);
        });
    }

    private void enter(JsonObject room) {
        joined = true;
        lastSeq = 0;
        subjectAndLines(room);
        mute = bool(room, "mute");
        roomMute = bool(room, "roomMute");
        qaMute = bool(room, "qaMute");
        qaRoomMute = bool(room, "qaRoomMute");
        publishing = bool(room, "publish");
        List<String> words = new ArrayList<>();
        if (room.has("sensitiveWords")) {
            for (JsonElement word : room.getAsJsonArray("sensitiveWords")) {
                words.add(word.getAsString());
            }
        }
        sensitiveWords = words;

        deliverJoin(JOIN_OK);
        OnPlayListener play = playListener;
        if (play != null && !released && room.has("subject")) {
            play.onSubject(room.get("subject").getAsString());
        }
        if (play != null && !released) {
            play.onIdcList(new ArrayList<>(idcs));
        }
        OnChatListener chat = chatListener;
        OnQaListener qa = qaListener;
        if (chat != null && !released && roomMute) {
            chat.onRoomMute(true);
        }
        if (chat != null && !released && mute) {
            chat.onMute(true);
        }
        if (qa != null && !released && qaRoomMute) {
            qa.onRoomMute(true);
        }
        if (qa != null && !released && qaMute) {
            qa.onQaMute(true);
        }
        if (publishing) {
            publish(true);
        }
        try {
            polling = worker.scheduleWithFixedDelay(this::poll, POLL_MS, POLL_MS, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException releasedMeanwhile) {
            joined = false;
        }
    }

    private void subjectAndLines(JsonObject room) {
        idcs.clear();
        if (room.has("idcs")) {
            for (JsonElement idc : room.getAsJsonArray("idcs")) {
                idcs.add(GSON.fromJson(idc, PingEntity.class));
            }
        }
        curIdc = room.has("idc") ? room.get("idc").getAsString() : idcs.isEmpty() ? null : idcs.get(0).getCode();
    }

    private void deliverJoin(int result) {
        OnPlayListener l = playListener;
        if (l != null && !released) {
            l.onJoin(result);
        }
    }

    private void publish(boolean on) {
        publishing = on;
        OnPlayListener play = playListener;
        if (play != null && !released) {
            play.onPublish(on);
        }
        OnChatListener chat = chatListener;
        if (chat != null && !released) {
            chat.onPublish(on);
        }
    }

    /** One look at the room's new events; a failed look is tried again at the next tick. */
    private void poll() {
        if (!joined || released) {
            return;
        }
        JsonObject answer;
        try {
            answer = getJson(roomUrl.newBuilder().addPathSegment("events")
                    .addQueryParameter("uid", uid)
                    .addQueryParameter("after", String.valueOf(lastSeq))
                    .build());
        } catch (IOException | RuntimeException e) {
            return;
        }
        if (answer == null || !answer.has("events")) {
            return;
        }
        JsonArray events = answer.getAsJsonArray("events");
        for (JsonElement element : events) {
            if (!joined || released) {
                return;
            }
            JsonObject event = element.getAsJsonObject();
            if (event.has("seq")) {
                long seq = event.get("seq").getAsLong();
                if (seq <= lastSeq) {
                    continue;
                }
                lastSeq = seq;
            }
            dispatch(event);
        }
    }

    private void dispatch(JsonObject event) {
        String type = event.has("type") ? event.get("type").getAsString() : "";
        OnPlayListener play = playListener;
        OnChatListener chat = chatListener;
        OnQaListener qa = qaListener;
        OnVoteListener vote = voteListener;
        switch (type) {
            case "chat": {
                ChatMsg msg = GSON.fromJson(event, ChatMsg.class);
                if (chat != null && !uid.equals(String.valueOf(msg.getSenderId()))) {
                    chat.onChatWithPublic(msg);
                }
                break;
            }
            case "privateChat":
                if (chat != null && uid.equals(string(event, "receiverId"))) {
                    chat.onChatWithPerson(GSON.fromJson(event, ChatMsg.class));
                }
                break;
            case "censor":
                if (chat != null) {
                    chat.onChatcensor(string(event, "censorType"), string(event, "id"));
                }
                break;
            case "mute":
                if (mine(event)) {
                    mute = bool(event, "value");
                    if (chat != null) {
                        chat.onMute(mute);
                    }
                }
                break;
            case "roomMute":
                roomMute = bool(event, "value");
                if (chat != null) {
                    chat.onRoomMute(roomMute);
                }
                break;
            case "qaMute":
                if (mine(event)) {
                    qaMute = bool(event, "value");
                    if (qa != null) {
                        qa.onQaMute(qaMute);
                    }
                }
                break;
            case "qaRoomMute":
                qaRoomMute = bool(event, "value");
                if (qa != null) {
                    qa.onRoomMute(qaRoomMute);
                }
                break;
            case "qa": {
                long owner = event.has("qaOwnerId") ? event.get("qaOwnerId").getAsLong() : 0;
                boolean cancel = bool(event, "cancel");
                String answer = string(event, "answer");
                boolean ownQuestion = uid.equals(String.valueOf(owner)) && TextUtils.isEmpty(answer) && !cancel;
                if (qa != null && !ownQuestion) {
                    qa.onQa(string(event, "questionId"), string(event, "question"), string(event, "questionOwner"),
                            string(event, "answerId"), answer, string(event, "answerOwner"),
                            (int) number(event, "questionTime"), (int) number(event, "answerTime"), owner, cancel);
                }
                break;
            }
            case "publish":
                publish(bool(event, "value"));
                break;
            case "subject":
                if (play != null) {
                    play.onSubject(string(event, "value"));
                }
                break;
            case "vote":
                if (vote != null) {
                    vote.onVotePublish(GSON.fromJson(event.get("vote"), VotePlayerGroup.class));
                }
                break;
            case "voteResult":
                if (vote != null) {
                    vote.onVotePublishResult(GSON.fromJson(event.get("vote"), VotePlayerGroup.class));
                }
                break;
            case "leave":
                stopPolling();
                joined = false;
                if (play != null) {
                    play.onLeave((int) number(event, "reason"));
                }
                break;
            default:
                break;
        }
    }

    private boolean mine(JsonObject event) {
        return !event.has("uid") || uid.equals(event.get("uid").getAsString());
    }

    /** Stops (true) or starts again (false) receiving the teacher's video. */
    public void videoSet(boolean close) {
        // In this stub the flag is only stored and nothing reads it, whereas the SDK's Player
        // really stops or restarts the incoming video.
        videoClosed = close;
    }

    /** Silences (true) or turns on again (false) the room's sound. */
    public void audioSet(boolean mute) {
        // In this stub the flag is only stored and nothing reads it, whereas the SDK's Player
        // really silences or restores the room's sound.
        audioMuted = mute;
    }

    /** The code of the line the room is reached over. */
    public String getCurIdc() {
        return curIdc;
    }

    /** Goes over another of the room's lines: onTaskRet says whether it exists, then onReconnecting and onJoin. */
    public void setIdcId(final String code, final OnTaskRet ret) {
        run(() -> {
            boolean known = false;
            for (PingEntity idc : idcs) {
                known |= idc.getCode() != null && idc.getCode().equals(code);
            }
            boolean ok = joined && known;
            if (ok) {
                curIdc = code;
            }
            if (ret != null && !released) {
                ret.onTaskRet(ok, 0, ok ? null : "no such line");
            }
            OnPlayListener l = playListener;
            if (ok && l != null && !released) {
                l.onReconnecting();
                l.onJoin(JOIN_OK);
            }
        });
    }

    /** The text with each of the room's sensitive words starred out. */
    public String textFilter(String text) {
        if (text == null) {
            return null;
        }
        String filtered = text;
        for (String word : sensitiveWords) {
            if (!word.isEmpty()) {
                StringBuilder stars = new StringBuilder();
                for (int i = 0; i < word.length(); i++) {
                    stars.append('*');
                }
                filtered = filtered.replace(word, stars);
            }
        }
        return filtered;
    }

    /** Sends a message to everybody; refused when not joined or when this user or the room is muted. */
    public void chatToPublic(final ChatMsg msg, final OnTaskRet ret) {
        run(() -> {
            boolean ok = false;
            String desc = null;
            if (!joined) {
                desc = "not joined";
            } else if (mute || roomMute) {
                desc = "muted";
            } else {
                ok = post("chat", new FormBody.Builder()
                        .add("uid", uid)
                        .add("sender", nickName == null ? "" : nickName)
                        .add("id", msg.getId() == null ? "" : msg.getId())
                        .add("content", msg.getContent() == null ? "" : msg.getContent())
                        .add("richText", msg.getRichText() == null ? "" : msg.getRichText())
                        .build());
                desc = ok ? null : "not sent";
            }
            if (ret != null && !released) {
                ret.onTaskRet(ok, 0, desc);
            }
        });
    }

    /** Asks a question; false at once when not joined, empty or muted, else it is sent in the background. */
    public boolean question(final String questionId, final String question) {
        if (!joined || released || qaMute || qaRoomMute || TextUtils.isEmpty(question)) {
            return false;
        }
        run(() -> post("qa", new FormBody.Builder()
                .add("uid", uid)
                .add("questionOwner", nickName == null ? "" : nickName)
                .add("questionId", questionId == null ? "" : questionId)
                .add("question", question)
                .build()));
        return true;
    }

    /** Leaves the room; onLeave(1) follows unless the player is released first. */
    public void leave() {
        run(() -> {
            if (!joined) {
                return;
            }
            stopPolling();
            joined = false;
            post("leave", new FormBody.Builder().add("uid", uid).build());
            OnPlayListener l = playListener;
            if (l != null && !released) {
                l.onLeave(LEAVE_NORMAL);
            }
        });
    }

    /** Frees the player: no listener hears anything any more; a leave() asked before still reaches the room. */
    public void release(Context context) {
        released = true;
        playListener = null;
        chatListener = null;
        qaListener = null;
        voteListener = null;
        videoView = null;
        docView = null;
        stopPolling();
        worker.shutdown();
    }

    private void stopPolling() {
        ScheduledFuture<?> p = polling;
        if (p != null) {
            p.cancel(false);
            polling = null;
        }
    }

    private void run(Runnable task) {
        try {
            worker.execute(task);
        } catch (RejectedExecutionException released) {
            // released: nothing more is done
        }
    }

    private boolean post(String path, RequestBody form) {
        if (roomUrl == null) {
            return false;
        }
        Request request = new Request.Builder().url(roomUrl.newBuilder().addPathSegment(path).build()).post(form).build();
        try (Response response = client().newCall(request).execute()) {
            return response.isSuccessful();
        } catch (IOException e) {
            return false;
        }
    }

    /** The JSON object answered, or null for a non-2xx answer. */
    private static JsonObject getJson(HttpUrl url) throws IOException {
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return JsonParser.parseString(body.string()).getAsJsonObject();
        }
    }

    private static boolean bool(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() && json.get(name).getAsBoolean();
    }

    private static String string(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    private static long number(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsLong() : 0;
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
