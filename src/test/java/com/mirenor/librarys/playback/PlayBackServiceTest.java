/*
 * Tests the replay provider's answers without a screen. Each answer is read through the three-slot
 * array that answerInto fills: success JSON, web page URL and error. Requests for live classes are
 * checked by replay type and by whether the course is owned. Uploads of offline viewing logs are
 * checked with a valid token and an expired one. Replay JSON from a web page or the 精华课堂 is also
 * checked by its type.
 */
package com.mirenor.librarys.playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.BackendServer;
import server.PlaybackHandler;
import server.StudyCenterHandler;

public class PlayBackServiceTest extends ReplayTest {

    /** Replay info of a bought class by its type (Gensee JSON, a CC or Polyv page, no video yet), refused for a
     * class not bought; offline viewing logs are sent with the session token. */
    @Test
    public void replayInfoByTypeAndOfflineLogs() {
        // The success JSON for a Gensee replay holds its type, its vod id and the download data.
        JsonObject gensee = BackendServer.GSON.fromJson(replayInfo("9101")[0], JsonObject.class);
        assertEquals(1, gensee.get("type").getAsInt());
        assertEquals("vod9101", gensee.get("vodId").getAsString());
        assertEquals("高等数学（工本）", gensee.getAsJsonObject("downloadPojo").get("classplanName").getAsString());
        assertEquals("token-1001", server.last("/getReplayInfo").param("SSOTOKEN"));
        // Class 9102 has no video yet, so only the error slot is filled.
        assertArrayEquals(new String[]{null, null, "视频正在上传中，请稍后观看"}, replayInfo("9102"));
        // Class 9401 is refused until its course c7004 is granted; after that, the answer is a web
        // page URL.
        assertArrayEquals(new String[]{null, null, "您未购买该课程"}, replayInfo("9401"));
        StudyCenterHandler.grantCourse(server, UID, "c7004");
        assertArrayEquals(new String[]{null, "http://h5-test.example/cc/replay/9401", null}, replayInfo("9401"));

        // Slot 0 marks success and slot 1 keeps the error message.
        String[] sent = new String[2];
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IBaseResponse<String> answer = new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                sent[0] = "ok";
            }

            @Override
            public void onError(String error) {
                sent[1] = error;
            }
        };
        String logs = "[{\"videoId\":\"vod9105\",\"userId\":1001,\"videoTotalTime\":2700000,\"videoStartTime\":0,\"videoEndTime\":60000}]";
        // Count before upload, so the new entry is read at this index.
        int logged = PlaybackHandler.offlineLogs(server, UID).size();
        service().postOffLineVodDedail(caller, "token-1001", logs, answer);
        waitFor(() -> sent[0] != null, 5000);
        assertEquals("vod9105", PlaybackHandler.offlineLogs(server, UID).get(logged).getAsJsonObject().get("videoId").getAsString());
        service().postOffLineVodDedail(caller, "token-expired", logs, answer);
        waitFor(() -> sent[1] != null, 5000);
        assertEquals("登录已过期", sent[1]);
        // The upload with the expired token added no log.
        assertEquals(logged + 1, PlaybackHandler.offlineLogs(server, UID).size());
    }

    /** A replay JSON from a web page or the 精华课堂 goes by its type; without a page URL a CC or Polyv replay counts
     * as still uploading, and an empty request gets no answer. */
    @Test
    public void webReplayJsonRoutedByType() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A type-2 replay without a replayUrl counts as still uploading.
        assertArrayEquals(new String[]{null, null, "视频正在上传中，请稍后观看"}, fromWeb(page, "{\"type\":2}", false));
        assertArrayEquals(new String[]{null, "http://h5-test.example/cc/replay/9401", null},
                fromWeb(page, "{\"type\":2,\"replayUrl\":\"http://h5-test.example/cc/replay/9401\"}", true));
        JsonObject json = BackendServer.GSON.fromJson(fromWeb(page, "{\"type\":1,\"vodId\":\"vod1001\"}", true)[0], JsonObject.class);
        // A web Gensee replay is marked noDownload in its download data.
        assertEquals("noDownload", json.getAsJsonObject("downloadPojo").get("classplanLiveId").getAsString());
        // An empty request leaves all three slots null.
        assertArrayEquals(new String[3], fromWeb(page, "", false));
    }

    /** The provider's answer to a web page's (or, with essence, the 精华课堂's) replay JSON. */
    private static String[] fromWeb(Activity page, String request, boolean essence) {
        // Does not wait for an answer, so the result holds only what the provider delivered before
        // its call returned.
        String[] answer = new String[3];
        IPlayingResponse<String> response = answerInto(answer);
        if (essence) {
            service().goPlayBackFromJingHuaKeTang(page, request, response);
        } else {
            service().goPlayBackFromWebview(page, request, response);
        }
        return answer;
    }
}
