// Stand-in for the Gensee SDK (com.gensee.vod): looks replays (vods) up on the Gensee site. Each request is a GET of
// VOD_URL + <vod id> + ".json" with OkHttp (so through the JVM proxy), answered with
// {"vodId", "subject", "storage": <bytes>, "duration": <ms>}; the listener is called once per request, on OkHttp's thread.
package com.gensee.vod;

import android.content.Context;
import android.text.TextUtils;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.taskret.OnTaskRet;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class VodSite {
    public static final String VOD_URL = "http://vod.gensee.example/vod/";

    /** onVodErr codes */
    private static final int ERR_SITE_UNAVAILABLE = -103;
    private static final int ERR_NO_NETWORK = -104;
    private static final int ERR_PARAM = -107;
    private static final int ERR_DATA = 14;
    private static final int ERR_NOT_EXIST = 15;

    private static OkHttpClient client;

    private OnVodListener listener;

    public interface OnVodListener {
        void onVodObject(String vodId);

        void onVodDetail(VodObject vodObject);

        void onChatHistory(String vodId, List<ChatMsg> list, int page, boolean more);

        void onQaHistory(String vodId, List<QAMsg> list, int page, boolean more);

        void onVodErr(int errCode);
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
        fetch(initParam == null ? null : initParam.getLiveId(), false);
    }

    /** onVodDetail gets the replay's size and length. */
    public void getVodDetail(String vodId) {
        fetch(vodId, true);
    }

    private void fetch(String vodId, final boolean detail) {
        final OnVodListener l = listener;
        if (TextUtils.isEmpty(vodId)) {
            if (l != null) {
                l.onVodErr(ERR_PARAM);
            }
            return;
        }
        client().newCall(new Request.Builder().url(VOD_URL + vodId + ".json").build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (l != null) {
                    l.onVodErr(ERR_NO_NETWORK);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                String id = null;
                long storage = 0;
                long duration = 0;
                int err = 0;
                try (ResponseBody body = response.body()) {
                    if (response.code() == 404) {
                        err = ERR_NOT_EXIST;
                    } else if (!response.isSuccessful()) {
                        err = ERR_SITE_UNAVAILABLE;
                    } else {
                        JSONObject json = new JSONObject(body.string());
                        id = json.getString("vodId");
                        storage = json.getLong("storage");
                        duration = json.getLong("duration");
                    }
                } catch (JSONException e) {
                    err = ERR_DATA;
                } catch (IOException e) {
                    err = ERR_NO_NETWORK;
                }
                if (l == null) {
                    return;
                }
                if (err != 0) {
                    l.onVodErr(err);
                } else if (detail) {
                    l.onVodDetail(new VodObject(storage, duration));
                } else {
                    l.onVodObject(id);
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
