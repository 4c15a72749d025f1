// Stand-in for the live endpoints of the study-center server (learningCenter/app/getLiveInfo, live/queryLiveStatus,
// teachEvaluate/check and add, teachExercises/checkUserJobIsExist), the fixed phrases of the course host
// (stu/fixedSpeech/list), and Gensee's live-room host live.gensee.example: the rooms the Player stand-in joins and
// follows (see com.gensee.player.Player for the protocol) and the diagnostic reports GenseeLog sends.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;

/**
 * Answers from the "live" part of the state: "rooms" (one per live lesson: its classplanLiveId, the Gensee domain,
 * room number and k, the room's flags and lines), "fixedSpeech", "evaluations" (what users rated), "jobs" (the
 * homework each user has) and "diagnoses". A room keeps who is in it, its mutes and its numbered events (chat,
 * questions and answers, mutes); a member gets the events after his join. The teacher's side is driven by
 * a test through {@link #say}, {@link #answer} and {@link #muteRoom}. The lessons and who bought
 * them come from the study center's part of the state.
 */
public class LiveHandler implements BackendServer.Handler {

    private static final String CENTER = "center-test.example";
    private static final String COURSE = "course-test.example";
    private static final String ROOM_HOST = "live.gensee.example";

    private final BackendServer server;
    /** The seeded "live" part, for {@link #reset}. */
    private static JsonObject seed;

    LiveHandler(BackendServer server) {
        this.server = server;
        seed = server.state.getAsJsonObject("live").deepCopy();
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        String path = call.url.encodedPath();
        switch (call.url.host()) {
            case CENTER:
                return center(call, path);
            case COURSE:
                return path.equals("/stu/fixedSpeech/list") ? fixedSpeech() : null;
            case ROOM_HOST:
                if (path.equals("/diagnose") && call.method.equals("POST")) {
                    JsonObject report = new JsonObject();
                    report.addProperty("serviceType", call.url.queryParameter("serviceType"));
                    report.addProperty("report", call.body);
                    live(server).getAsJsonArray("diagnoses").add(report);
                    return new MockResponse();
                }
                return path.startsWith("/room/") ? room(call, path.substring("/room/".length()).split("/")) : null;
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- study center

    private MockResponse center(BackendServer.Call call, String path) {
        switch (path) {
            case "/learningCenter/app/getLiveInfo":
            case "/learningCenter/app/live/queryLiveStatus":
            case "/learningCenter/teachEvaluate/check":
            case "/learningCenter/teachEvaluate/add":
            case "/learningCenter/teachExercises/checkUserJobIsExist":
                break;
            default:
                return null;
        }
        JsonObject user = LoginHandler.userByToken(server, call.param("SSOTOKEN"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        JsonObject live = live(server);
        switch (path) {
            case "/learningCenter/app/getLiveInfo": {
                String id = call.param("classplanLiveId");
                JsonObject[] found = StudyCenterHandler.liveLesson(server, id);
                JsonObject lesson = found == null ? null : found[0];
                if (lesson == null || !owns(uid, found[2])) {
                    return BackendServer.envelope(500, "您未购买该课程", null);
                }
                JsonObject room = find(live.getAsJsonArray("rooms"), "classplanLiveId", id);
                if (room == null) {
                    return BackendServer.envelope(200, "success", null);
                }
                JsonObject data = new JsonObject();
                for (String field : new String[]{"genseeDomainName", "livenum", "k", "liveTaskUrl"}) {
                    data.addProperty(field, str(room, field));
                }
                for (String flag : new String[]{"banAsking", "banSpeaking", "hideAsking", "hideSpeaking"}) {
                    data.addProperty(flag, room.get(flag).getAsInt());
                }
                data.addProperty("serviceType", "webcast");
                data.addProperty("nickname", str(user, "nickName"));
                data.addProperty("uid", uid);
                data.addProperty("classplanLiveId", id);
                data.addProperty("classId", str(lesson, "classplanId"));
                return BackendServer.envelope(200, "success", data);
            }
            case "/learningCenter/app/live/queryLiveStatus": {
                JsonObject lesson = lesson(call.param("topic"));
                if (lesson == null) {
                    return BackendServer.envelope(500, "未找到该直播", null);
                }
                JsonObject room = find(live.getAsJsonArray("rooms"), "classplanLiveId", call.param("topic"));
                // base LiveTypeEnum: 0 on air (or yet to come), 1 ended without replay, 2 replay uploaded
                int status = System.currentTimeMillis() < StudyCenterHandler.end(lesson) ? 0
                        : room != null && room.has("replayUploaded") && room.get("replayUploaded").getAsBoolean() ? 2 : 1;
                JsonObject data = new JsonObject();
                data.addProperty("liveStatus", status);
                return BackendServer.envelope(200, "success", data);
            }
            case "/learningCenter/teachEvaluate/check":
                return BackendServer.envelope(200, "success",
                        String.valueOf(evaluation(uid, call.param("topicId"), call.param("topicType")) != null));
            case "/learningCenter/teachEvaluate/add": {
                String topicId = call.param("topicId");
                if (topicId == null || topicId.isEmpty()) {
                    return BackendServer.envelope(500, "评价对象不存在", null);
                }
                JsonObject rating = new JsonObject();
                rating.addProperty("uid", uid);
                rating.addProperty("topicId", topicId);
                rating.addProperty("topicType", call.param("topicType"));
                for (String score : new String[]{"score", "materialScore", "contentScore", "teachStyleScore"}) {
                    int value = number(call.param(score));
                    if (value < 1 || value > 5) {
                        return BackendServer.envelope(500, "请完成评分", null);
                    }
                    rating.addProperty(score, value);
                }
                String content = call.param("content") == null ? "" : call.param("content");
                if (content.length() > 200) {
                    return BackendServer.envelope(500, "评价内容不能超过200字", null);
                }
                if (evaluation(uid, topicId, call.param("topicType")) != null) {
                    return BackendServer.envelope(500, "您已评价过该课程", null);
                }
                rating.addProperty("content", content);
                rating.addProperty("fileUrl", call.param("fileUrl"));
                live.getAsJsonArray("evaluations").add(rating);
                return BackendServer.envelope(200, "success", "评价成功");
            }
            default: { // checkUserJobIsExist
                boolean exists = false;
                for (JsonElement e : live.getAsJsonArray("jobs")) {
                    JsonObject job = e.getAsJsonObject();
                    exists |= job.get("uid").getAsLong() == uid && str(job, "mmJobId").equals(call.param("mmJobId"));
                }
                return BackendServer.envelope(200, "success", exists);
            }
        }
    }

    private JsonObject evaluation(long uid, String topicId, String topicType) {
        for (JsonElement e : live(server).getAsJsonArray("evaluations")) {
            JsonObject rating = e.getAsJsonObject();
            if (rating.get("uid").getAsLong() == uid && str(rating, "topicId").equals(topicId)
                    && str(rating, "topicType").equals(topicType)) {
                return rating;
            }
        }
        return null;
    }

    /** The study center's lesson (adaptive ones included) with this classplanLiveId, or null. */
    private JsonObject lesson(String classplanLiveId) {
        JsonObject[] found = StudyCenterHandler.liveLesson(server, classplanLiveId);
        return found == null ? null : found[0];
    }

    /** Whether the user bought this course. */
    private boolean owns(long uid, JsonObject course) {
        JsonObject mine = server.state.getAsJsonObject("studycenter").getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid));
        return course != null && mine != null && mine.has(str(course, "courseId"));
    }

    private MockResponse fixedSpeech() {
        List<JsonObject> phrases = new ArrayList<>();
        for (JsonElement e : live(server).getAsJsonArray("fixedSpeech")) {
            if ("1".equals(str(e.getAsJsonObject(), "status"))) {
                phrases.add(e.getAsJsonObject());
            }
        }
        phrases.sort((a, b) -> number(str(a, "seq")) - number(str(b, "seq")));
        JsonArray list = new JsonArray();
        phrases.forEach(list::add);
        return BackendServer.envelope(200, "success", list);
    }

    // ---------------------------------------------------------------- live rooms

    private MockResponse room(BackendServer.Call call, String[] parts) {
        JsonObject room = find(live(server).getAsJsonArray("rooms"), "livenum", parts[0]);
        if (room == null) {
            return new MockResponse().setResponseCode(404);
        }
        String uid = call.param("uid");
        JsonObject members = room.getAsJsonObject("members");
        if (parts.length == 1 && call.method.equals("GET")) {
            if (!str(room, "genseeDomainName").equals(call.param("domain")) || !str(room, "k").equals(call.param("k"))) {
                return new MockResponse().setResponseCode(403);
            }
            JsonObject member = new JsonObject();
            member.addProperty("nickname", call.param("nickname"));
            member.addProperty("since", room.get("seq").getAsLong());
            members.add(uid, member);
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 6);
            answer.addProperty("subject", str(room, "subject"));
            answer.addProperty("publish", room.get("publish").getAsBoolean());
            answer.addProperty("roomMute", room.get("roomMute").getAsBoolean());
            answer.addProperty("mute", false);
            answer.addProperty("qaRoomMute", room.get("qaRoomMute").getAsBoolean());
            answer.addProperty("qaMute", false);
            answer.add("idcs", room.get("idcs"));
            answer.addProperty("idc", str(room, "idc"));
            answer.add("sensitiveWords", room.get("sensitiveWords"));
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString());
        }
        if (parts.length != 2 || uid == null || !members.has(uid)) {
            return new MockResponse().setResponseCode(403);
        }
        JsonObject member = members.getAsJsonObject(uid);
        switch (parts[1]) {
            case "events": {
                long after = Math.max(number(call.param("after")), member.get("since").getAsLong());
                JsonArray events = new JsonArray();
                for (JsonElement e : room.getAsJsonArray("events")) {
                    if (e.getAsJsonObject().get("seq").getAsLong() > after) {
                        events.add(e);
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("events", events);
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString());
            }
            case "chat": {
                if (room.get("roomMute").getAsBoolean()) {
                    return new MockResponse().setResponseCode(403);
                }
                JsonObject chat = new JsonObject();
                chat.addProperty("id", call.param("id"));
                chat.addProperty("content", call.param("content"));
                chat.addProperty("richText", call.param("richText"));
                chat.addProperty("sender", call.param("sender"));
                chat.addProperty("senderId", Long.parseLong(uid));
                chat.addProperty("senderRole", 8);
                chat.addProperty("timeStamp", System.currentTimeMillis());
                event(room, "chat", chat);
                return new MockResponse();
            }
            case "qa": {
                if (room.get("qaRoomMute").getAsBoolean()) {
                    return new MockResponse().setResponseCode(403);
                }
                JsonObject question = new JsonObject();
                question.addProperty("questionId", call.param("questionId"));
                question.addProperty("question", call.param("question"));
                question.addProperty("questionOwner", call.param("questionOwner"));
                question.addProperty("questionTime", System.currentTimeMillis() / 1000);
                question.addProperty("qaOwnerId", Long.parseLong(uid));
                event(room, "qa", question);
                return new MockResponse();
            }
            case "leave":
                members.remove(uid);
                return new MockResponse();
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private static void event(JsonObject room, String type, JsonObject event) {
        long seq = room.get("seq").getAsLong() + 1;
        room.addProperty("seq", seq);
        event.addProperty("seq", seq);
        event.addProperty("type", type);
        room.getAsJsonArray("events").add(event);
    }

    // ---------------------------------------------------------------- the teacher's side (tests)

    /** The teacher of the room says this in the public chat. */
    public static void say(BackendServer server, String livenum, String teacher, String text) {
        synchronized (server) {
            JsonObject chat = new JsonObject();
            chat.addProperty("id", UUID.randomUUID().toString());
            chat.addProperty("content", text);
            chat.addProperty("richText", text);
            chat.addProperty("sender", teacher);
            chat.addProperty("senderId", 1);
            chat.addProperty("senderRole", 1);
            chat.addProperty("timeStamp", System.currentTimeMillis());
            event(room(server, livenum), "chat", chat);
        }
    }

    /** The teacher answers the question asked in the room with this text. */
    public static void answer(BackendServer server, String livenum, String question, String teacher, String text) {
        synchronized (server) {
            JsonObject room = room(server, livenum);
            for (JsonElement e : room.getAsJsonArray("events")) {
                JsonObject asked = e.getAsJsonObject();
                if ("qa".equals(str(asked, "type")) && question.equals(str(asked, "question")) && !asked.has("answer")) {
                    JsonObject answer = asked.deepCopy();
                    answer.remove("seq");
                    answer.addProperty("answerId", UUID.randomUUID().toString());
                    answer.addProperty("answer", text);
                    answer.addProperty("answerOwner", teacher);
                    answer.addProperty("answerTime", System.currentTimeMillis() / 1000);
                    event(room, "qa", answer);
                    return;
                }
            }
            throw new IllegalArgumentException("nobody asked " + question);
        }
    }

    /** The teacher mutes (or unmutes) the whole room's chat. */
    public static void muteRoom(BackendServer server, String livenum, boolean mute) {
        synchronized (server) {
            JsonObject room = room(server, livenum);
            room.addProperty("roomMute", mute);
            JsonObject event = new JsonObject();
            event.addProperty("value", mute);
            event(room, "roomMute", event);
        }
    }

    /** Back to the seeded rooms, ratings and reports. */
    public static void reset(BackendServer server) {
        synchronized (server) {
            server.state.add("live", seed.deepCopy());
        }
    }

    private static JsonObject room(BackendServer server, String livenum) {
        JsonObject room = find(live(server).getAsJsonArray("rooms"), "livenum", livenum);
        if (room == null) {
            throw new IllegalArgumentException("no room " + livenum);
        }
        return room;
    }

    private static JsonObject live(BackendServer server) {
        return server.state.getAsJsonObject("live");
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : "";
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
