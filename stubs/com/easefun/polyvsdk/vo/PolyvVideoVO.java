// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): a video's info (title, duration, definitions, file sizes).
// The info is the JSON the video host serves at VIDEO_JSON_URL + vid + ".json" (reached through the JVM proxy):
// {"vid":"..","title":"..","duration":<seconds>,"df_num":<1..3>,"filesize":[<bytes per definition>],"status":<60 = playable>}
// A downloaded video is kept as <download dir>/<vid>_<bitrate>.mp4 with its info beside it as <vid>.json.
package com.easefun.polyvsdk.vo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PolyvVideoVO {
    public static final String VIDEO_JSON_URL = "http://player.polyv.net/videojson/";

    private static OkHttpClient client;

    private String vid;
    private String title;
    private int duration;
    private int dfNum;
    private long[] fileSize = new long[0];
    private int status;

    /** Parses the info JSON; throws JSONException when it is not a video info object. */
    public static PolyvVideoVO fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        PolyvVideoVO vo = new PolyvVideoVO();
        vo.vid = o.getString("vid");
        vo.title = o.optString("title");
        vo.duration = o.getInt("duration");
        vo.dfNum = o.getInt("df_num");
        vo.status = o.optInt("status", 60);
        JSONArray sizes = o.optJSONArray("filesize");
        if (sizes != null) {
            vo.fileSize = new long[sizes.length()];
            for (int i = 0; i < sizes.length(); i++) {
                vo.fileSize[i] = sizes.getLong(i);
            }
        }
        return vo;
    }

    /** Loads the info JSON of a video from the video host; blocking, so not for the main thread. */
    public static String fetchJson(String vid) throws IOException {
        synchronized (PolyvVideoVO.class) {
            if (client == null) {
                client = new OkHttpClient();
            }
        }
        Request request = new Request.Builder().url(VIDEO_JSON_URL + vid + ".json").build();
        try (Response response = client.newCall(request).execute()) {
            if (response.code() == 404) {
                throw new FileNotFoundException(request.url().toString());
            }
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " " + request.url());
            }
            return response.body().string();
        }
    }

    public static File localVideoFile(File dir, String vid, int bitrate) {
        return new File(dir, vid + "_" + bitrate + ".mp4");
    }

    public static File localJsonFile(File dir, String vid) {
        return new File(dir, vid + ".json");
    }

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }

    /** Number of definitions the video has (1 to 3). */
    public int getDfNum() {
        return dfNum;
    }

    public int getStatus() {
        return status;
    }

    /** File size in bytes of the given definition (1-based), 0 when the video lacks it. */
    public long getFileSizeMatchVideoType(int bitrate) {
        return bitrate >= 1 && bitrate <= fileSize.length ? fileSize[bitrate - 1] : 0;
    }

    public long getDuration2Millisecond() {
        return duration * 1000L;
    }
}
