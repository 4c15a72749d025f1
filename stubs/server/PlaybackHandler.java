// Stand-in for the study-center server's replay endpoints (learningCenter/app/getReplayInfo, saveOffLiveLog) and for
// Gensee's replay host vod.gensee.example (replay documents, chat and Q&A history, replay files to download).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Answers from the "playback" part of the state: "replays" says per live class (classplanLiveId) how its replay is
 * watched (type 1 on Gensee with its vod id, 2 and 3 by a replay page), "vods" are the Gensee replays (size, length,
 * start, outline "docs", "chats" and "qa" as the SDK delivers them), "offlineLogs" keeps per uid the offline viewing
 * logs the app sent. Replay info is given only for a class of a subject or adaptive course the user bought (the
 * "studycenter" state), and only once the class has ended; before that, or without a replay, its type is 0 (no video).
 */
public class PlaybackHandler implements BackendServer.Handler {

    private static final String CENTER = "/learningCenter/app/";
    private static final int PAGE_SIZE = 20;

    private final BackendServer server;

    PlaybackHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        String host = call.url.host();
        String path = call.url.encodedPath();
        if (host.equals("center-test.example") && path.equals(CENTER + "getReplayInfo")) {
            return replayInfo(call);
        }
        if (host.equals("center-test.example") && path.equals(CENTER + "saveOffLiveLog")) {
            return saveOffLiveLog(call);
        }
        if (!host.equals("vod.gensee.example")) {
            return null;
        }
        String[] parts = path.split("/");
        if (parts.length != 3) {
            return null;
        }
        String id = parts[2].endsWith(".json") ? parts[2].substring(0, parts[2].length() - 5) : parts[2];
        JsonObject vod = find(pb().getAsJsonArray("vods"), "vodId", id);
        if (vod == null && parts[1].equals("vod")) {
            vod = find(pb().getAsJsonArray("vods"), "liveId", id);
        }
        switch (parts[1]) {
            case "vod":
                return vod == null ? new MockResponse().setResponseCode(404) : json(vod);
            case "chat":
            case "qa":
                return vod == null ? new MockResponse().setResponseCode(404) : page(vod, parts[1], call.param("page"));
            case "download":
                return vod == null ? new MockResponse().setResponseCode(404) : file(vod);
            default:
                return null;
        }
    }

    /** The offline viewing logs the app sent for this user, oldest first. */
    public static JsonArray offlineLogs(BackendServer server, long uid) {
        synchronized (server) {
            JsonArray logs = server.state.getAsJsonObject("playback").getAsJsonObject("offlineLogs").getAsJsonArray(String.valueOf(uid));
            return logs == null ? new JsonArray() : logs.deepCopy();
        }
    }

    private MockResponse replayInfo(BackendServer.Call call) {
        JsonObject user = LoginHandler.userByToken(server, call.param("SSOTOKEN"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        JsonObject[] found = StudyCenterHandler.liveLesson(server, call.param("classplanLiveId"));
        if (found == null) {
            return BackendServer.envelope(500, "该直播课不存在", null);
        }
        JsonObject lesson = found[0];
        JsonObject subject = found[1];
        JsonObject course = found[2];
        JsonObject owned = server.state.getAsJsonObject("studycenter").getAsJsonObject("owned").getAsJsonObject(str(user, "uid"));
        if (course == null || owned == null || !owned.has(str(course, "courseId"))) {
            return BackendServer.envelope(500, "您未购买该课程", null);
        }
        JsonObject replay = find(pb().getAsJsonArray("replays"), "classplanLiveId", str(lesson, "classplanLiveId"));
        boolean ended = StudyCenterHandler.end(lesson) <= System.currentTimeMillis();
        JsonObject data = replay == null || !ended ? new JsonObject() : replay.deepCopy();
        data.remove("classplanLiveId");
        if (!data.has("type")) {
            data.addProperty("type", 0);
        }
        data.addProperty("uid", user.get("uid").getAsInt());
        data.addProperty("nickname", str(user, "nickName"));
        data.addProperty("title", str(lesson, "classplanLiveName"));
        JsonObject pojo = new JsonObject();
        pojo.addProperty("classplanId", str(lesson, "classplanId"));
        pojo.addProperty("classplanLiveId", str(lesson, "classplanLiveId"));
        pojo.addProperty("classplanLiveName", str(lesson, "classplanLiveName"));
        pojo.addProperty("classplanName", str(subject, "classplanName"));
        pojo.addProperty("courseId", str(subject, "subjectCourseId"));
        pojo.addProperty("courseName", str(subject, "classplanName"));
        pojo.addProperty("goodId", str(course, "commodityId"));
        pojo.addProperty("goodName", str(course, "courseTitle"));
        pojo.addProperty("orderId", str(course, "orderId"));
        pojo.addProperty("userplanId", str(course, "userPlanId"));
        pojo.addProperty("teacherName", str(lesson, "teacher"));
        pojo.addProperty("startTime", StudyCenterHandler.start(lesson));
        pojo.addProperty("endTime", StudyCenterHandler.end(lesson));
        data.add("downloadPojo", pojo);
        return BackendServer.envelope(200, "success", data);
    }

    private MockResponse saveOffLiveLog(BackendServer.Call call) {
        JsonObject user = LoginHandler.userByToken(server, call.param("SSOTOKEN"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        JsonArray sent;
        try {
            sent = JsonParser.parseString(String.valueOf(call.param("contextJson"))).getAsJsonArray();
        } catch (RuntimeException e) {
            return BackendServer.envelope(500, "参数错误", null);
        }
        for (JsonElement log : sent) {
            if (!log.isJsonObject() || str(log.getAsJsonObject(), "videoId").isEmpty()) {
                return BackendServer.envelope(500, "参数错误", null);
            }
        }
        JsonObject logs = pb().getAsJsonObject("offlineLogs");
        if (!logs.has(str(user, "uid"))) {
            logs.add(str(user, "uid"), new JsonArray());
        }
        logs.getAsJsonArray(str(user, "uid")).addAll(sent);
        return BackendServer.envelope(200, "success", "保存成功");
    }

    /** One page (from 1) of a replay's chat or Q&A history. */
    private static MockResponse page(JsonObject vod, String kind, String page) {
        String key = kind.equals("chat") ? "chats" : "qa";
        JsonArray all = vod.has(key) ? vod.getAsJsonArray(key) : new JsonArray();
        int number;
        try {
            number = Integer.parseInt(page);
        } catch (NumberFormatException e) {
            return new MockResponse().setResponseCode(400);
        }
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (number - 1) * PAGE_SIZE); i < Math.min(all.size(), number * PAGE_SIZE); i++) {
            list.add(all.get(i));
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        body.addProperty("more", number >= 1 && number * PAGE_SIZE < all.size());
        return json(body);
    }

    /**
     * The replay file: its document on the first line (what the player reads), then data up to its size; a replay with
     * "bytesPerSecond" is sent at that pace (a download that can be stopped midway).
     */
    private static MockResponse file(JsonObject vod) {
        Buffer body = new Buffer().write((vod.toString() + "\n").getBytes(StandardCharsets.UTF_8));
        for (long left = vod.get("storage").getAsLong() - body.size(); left > 0; left--) {
            body.writeByte((int) (left & 0x7f));
        }
        MockResponse response = new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(body);
        return vod.has("bytesPerSecond") ? response.throttleBody(vod.get("bytesPerSecond").getAsLong(), 1, java.util.concurrent.TimeUnit.SECONDS) : response;
    }

    private JsonObject pb() {
        return server.state.getAsJsonObject("playback");
    }

    private static MockResponse json(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
