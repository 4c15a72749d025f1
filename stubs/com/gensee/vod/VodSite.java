// Stand-in for the Gensee SDK (com.gensee.vod): looks replays (vods) up on the Gensee site with OkHttp (so through the
// JVM proxy). getVodObject/getVodDetail GET VOD_URL + <vod id> + ".json", answered with {"vodId", "subject",
// "storage": <bytes>, "duration": <ms>, "startTime": <ms since the epoch, optional>}; getChatHistory/getQaHistory GET
// CHAT_URL/QA_URL + <vod id> + ".json?page=<n>", answered with {"list": [<ChatMsg>|<QAMsg> as JSON], "more": <bool>}.
// The listener is called once per request, on OkHttp's thread.
package com.gensee.vod;

import android.content.Context;
import android.text.TextUtils;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.taskret.OnTaskRet;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class VodSite {
    public static final String VOD_URL = "http://vod.gensee.example/vod/";
    public static final String CHAT_URL = "http://vod.gensee.example/chat/";
    public static final String QA_URL = "http://vod.gensee.example/qa/";

    /** onVodErr codes */
    private static final int ERR_SITE_UNAVAILABLE = -103;
    private static final int ERR_NO_NETWORK = -104;
    private static final int ERR_PARAM = -107;
    private static final int ERR_DATA = 14;
    private static final int ERR_NOT_EXIST = 15;

    private static final Gson GSON = new Gson();
    private static final Type CHAT_LIST = new TypeToken<List<ChatMsg>>() { }.getType();
    private static final Type QA_LIST = new TypeToken<List<QAMsg>>() { }.getType();

    private static OkHttpClient client;

    private OnVodListener listener;

    public interface OnVodListener {
        void onVodObject(String vodId);

        void onVodDetail(VodObject vodObject);

        void onChatHistory(String vodId, List<ChatMsg> list, int page, boolean more);

        void onQaHistory(String vodId, List<QAMsg> list, int page, boolean more);

        void onVodErr(int errCode);
    }

    /** How one request reads its answer and hands it to the listener. */
    private abstract static class Answer<T> {
        abstract T read(JsonObject json);

        abstract void deliver(OnVodListener l, T value);
    }

    public VodSite(Context context) {
    }

    /** Nothing to set up here (no native code); the callback, if any, hears success at once. */
    public static void init(Context context, OnTaskRet ret) {
        if (ret != null) {
            ret.onTaskRet(true, 0, null);
        }
    }

    public void setVodListener(OnVodListener listener) {
        this.listener = listener;
    }

    /** Finds the replay the param's live id names; onVodObject gets its vod id. */
    public void getVodObject(InitParam initParam) {
        String id = initParam == null ? null : initParam.getLiveId();
        fetch(id, VOD_URL + id + ".json", new Answer<String>() {
            @Override
            String read(JsonObject json) {
                return json.get("vodId").getAsString();
            }

            @Override
            void deliver(OnVodListener l, String value) {
                l.onVodObject(value);
            }
        });
    }

    /** onVodDetail gets the replay's size, length and start. */
    public void getVodDetail(String vodId) {
        fetch(vodId, VOD_URL + vodId + ".json", new Answer<VodObject>() {
            @Override
            VodObject read(JsonObject json) {
                return GSON.fromJson(json, VodObject.class);
            }

            @Override
            void deliver(OnVodListener l, VodObject value) {
                l.onVodDetail(value);
            }
        });
    }

    /** One page (from 1) of the replay's chat; onChatHistory gets it and whether more pages follow. */
    public void getChatHistory(final String vodId, final int page) {
        fetch(vodId, CHAT_URL + vodId + ".json?page=" + page, new Answer<Page<ChatMsg>>() {
            @Override
            Page<ChatMsg> read(JsonObject json) {
                return new Page<>(GSON.<List<ChatMsg>>fromJson(json.get("list"), CHAT_LIST), json);
            }

            @Override
            void deliver(OnVodListener l, Page<ChatMsg> value) {
                l.onChatHistory(vodId, value.list, page, value.more);
            }
        });
    }

    /** One page (from 1) of the replay's questions and answers, for onQaHistory. */
    public void getQaHistory(final String vodId, final int page) {
        fetch(vodId, QA_URL + vodId + ".json?page=" + page, new Answer<Page<QAMsg>>() {
            @Override
            Page<QAMsg> read(JsonObject json) {
                return new Page<>(GSON.<List<QAMsg>>fromJson(json.get("list"), QA_LIST), json);
            }

            @Override
            void deliver(OnVodListener l, Page<QAMsg> value) {
                l.onQaHistory(vodId, value.list, page, value.more);
            }
        });
    }

    /** A page of history: its items (never null) and whether more pages follow. */
    private static class Page<T> {
        final List<T> list;
        final boolean more;

        Page(List<T> list, JsonObject json) {
            this.list = list == null ? new ArrayList<T>() : list;
            this.more = json.has("more") && json.get("more").getAsBoolean();
        }
    }

    private <T> void fetch(String vodId, String url, final Answer<T> answer) {
        final OnVodListener l = listener;
        if (TextUtils.isEmpty(vodId)) {
            if (l != null) {
                l.onVodErr(ERR_PARAM);
            }
            return;
        }
        client().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (l != null) {
                    l.onVodErr(ERR_NO_NETWORK);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                T value = null;
                int err = 0;
                try (ResponseBody body = response.body()) {
                    if (response.code() == 404) {
                        err = ERR_NOT_EXIST;
                    } else if (!response.isSuccessful()) {
                        err = ERR_SITE_UNAVAILABLE;
                    } else {
                        value = answer.read(GSON.fromJson(body.string(), JsonObject.class));
                    }
                } catch (JsonParseException | IllegalStateException | ClassCastException | NullPointerException e) {
                    err = ERR_DATA;
                } catch (IOException e) {
                    err = ERR_NO_NETWORK;
                }
                if (l == null) {
                    return;
                }
                if (err != 0) {
                    l.onVodErr(err);
                } else {
                    answer.deliver(l, value);
                }
            }
        });
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
