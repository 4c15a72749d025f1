// Stand-in for the study-center server's recorded-course endpoints (learningCenter/app/record/...): the
// commodity's course, its subjects, each subject's lesson tree, orders by goods id and the play log.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * Answers from the "record" part of the state: "subjects" (a commodity's subjects by goodsId),
 * "chapters" (each subject's chapters with their lessons) and "plays" (the play log it keeps).
 * Purchases are the study centre's: a record course is the user's once StudyCenterHandler's
 * grantCourse gave it ("studycenter"."owned"); before that the commodity has no course for the
 * user and the other lookups refuse. A lesson unlocks "unlockDays" days after the purchase.
 */
public class RecordHandler implements BackendServer.Handler {

    private static final String RECORD = "/learningCenter/app/record/";
    private static final long DAY = 24 * 3600 * 1000L;

    private final BackendServer server;

    RecordHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        String path = call.url.encodedPath();
        if (!call.url.host().equals("center-test.example") || !path.startsWith(RECORD)) {
            return null;
        }
        JsonObject user = LoginHandler.userByToken(server, call.param("SSOTOKEN"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        switch (path.substring(RECORD.length())) {
            case "commodity": {
                JsonObject owned = ownedCourse(uid, "commodityId", call.param("goodsId"));
                JsonObject data = new JsonObject();
                if (owned != null && !subjects(call.param("goodsId")).isEmpty()) {
                    JsonObject course = new JsonObject();
                    for (String field : new String[]{"courseType", "commodityId", "courseTitle", "orderId", "pic"}) {
                        course.add(field, owned.get(field));
                    }
                    data.add("course", course);
                }
                return BackendServer.envelope(200, "success", data);
            }
            case "course/list": {
                JsonObject owned = ownedCourse(uid, "orderId", call.param("orderId"));
                if (owned == null) {
                    return notBought();
                }
                JsonArray list = new JsonArray();
                for (JsonObject subject : subjects(str(owned, "commodityId"))) {
                    JsonObject item = new JsonObject();
                    item.add("courseId", subject.get("courseId"));
                    item.add("courseName", subject.get("courseName"));
                    list.add(item);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "detail": {
                String courseId = call.param("courseId");
                JsonObject owned = courseOfSubject(uid, courseId);
                if (owned == null) {
                    return notBought();
                }
                long bought = sc().getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid)).get(str(owned, "courseId")).getAsLong();
                JsonArray list = new JsonArray();
                for (JsonElement e : record().getAsJsonArray("chapters")) {
                    JsonObject chapter = e.getAsJsonObject();
                    if (str(chapter, "courseId").equals(courseId)) {
                        JsonObject item = lesson(chapter, courseId, "0", bought);
                        JsonArray lessons = new JsonArray();
                        for (JsonElement l : chapter.getAsJsonArray("list")) {
                            lessons.add(lesson(l.getAsJsonObject(), courseId, str(chapter, "recordId"), bought));
                        }
                        item.add("list", lessons);
                        list.add(item);
                    }
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "getOrderByGoodId": {
                JsonObject owned = ownedCourse(uid, "commodityId", call.param("goodId"));
                if (owned == null) {
                    return notBought();
                }
                for (JsonObject subject : subjects(str(owned, "commodityId"))) {
                    for (JsonElement e : record().getAsJsonArray("chapters")) {
                        JsonObject chapter = e.getAsJsonObject();
                        if (!str(chapter, "courseId").equals(str(subject, "courseId"))) {
                            continue;
                        }
                        for (JsonElement l : chapter.getAsJsonArray("list")) {
                            if (str(l.getAsJsonObject(), "recordId").equals(call.param("recordId"))) {
                                JsonObject order = new JsonObject();
                                order.addProperty("courseId", Long.parseLong(str(subject, "courseId")));
                                order.addProperty("goodId", Long.parseLong(str(owned, "commodityId")));
                                order.addProperty("recordId", Long.parseLong(call.param("recordId")));
                                order.add("courseName", owned.get("courseTitle"));
                                order.add("pic", owned.get("pic"));
                                return BackendServer.envelope(200, "success", order);
                            }
                        }
                    }
                }
                return BackendServer.envelope(500, "该课时不存在", null);
            }
            case "play": {
                JsonObject play = new JsonObject();
                play.addProperty("uid", uid);
                play.addProperty("recordId", call.param("recordId"));
                play.addProperty("time", System.currentTimeMillis());
                record().getAsJsonArray("plays").add(play);
                return BackendServer.envelope(200, "success", String.valueOf(plays(uid, call.param("recordId"))));
            }
            default:
                return null;
        }
    }

    /** How many times the user's player reported playing this lesson. */
    private int plays(long uid, String recordId) {
        int count = 0;
        for (JsonElement e : record().getAsJsonArray("plays")) {
            if (e.getAsJsonObject().get("uid").getAsLong() == uid && str(e.getAsJsonObject(), "recordId").equals(recordId)) {
                count++;
            }
        }
        return count;
    }

    /** A chapter or lesson as the app reads it (RecordListBean). */
    private static JsonObject lesson(JsonObject seed, String courseId, String parentId, long bought) {
        JsonObject item = new JsonObject();
        item.add("recordId", seed.get("recordId"));
        item.addProperty("courseId", courseId);
        item.addProperty("parentId", parentId);
        item.add("name", seed.get("name"));
        item.addProperty("uniqueId", courseId + "-" + str(seed, "recordId"));
        for (String field : new String[]{"vid", "duration", "dateAdded", "teacherName", "orderNum"}) {
            if (seed.has(field)) {
                item.add(field, seed.get(field));
            }
        }
        if (seed.has("unlockDays")) {
            item.addProperty("unLockStatus", System.currentTimeMillis() >= bought + seed.get("unlockDays").getAsLong() * DAY ? 1 : 0);
        }
        if (seed.has("handouts")) {
            item.addProperty("recordHandoutsH5Url", "http://center-test.example/h5/handouts?recordId=" + str(seed, "recordId"));
        }
        return item;
    }

    private JsonObject record() {
        return server.state.getAsJsonObject("record");
    }

    private JsonObject sc() {
        return server.state.getAsJsonObject("studycenter");
    }

    /** The user's bought course (the study centre's purchases) whose field has this value, or null. */
    private JsonObject ownedCourse(long uid, String field, String value) {
        JsonObject mine = sc().getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid));
        if (mine == null || value == null) {
            return null;
        }
        for (JsonElement e : sc().getAsJsonArray("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (mine.has(str(course, "courseId")) && value.equals(str(course, field))) {
                return course;
            }
        }
        return null;
    }

    private java.util.List<JsonObject> subjects(String goodsId) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : record().getAsJsonArray("subjects")) {
            if (str(e.getAsJsonObject(), "goodsId").equals(goodsId)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** The user's bought course that holds this subject, or null. */
    private JsonObject courseOfSubject(long uid, String courseId) {
        for (JsonElement e : record().getAsJsonArray("subjects")) {
            if (str(e.getAsJsonObject(), "courseId").equals(courseId)) {
                return ownedCourse(uid, "commodityId", str(e.getAsJsonObject(), "goodsId"));
            }
        }
        return null;
    }

    /** The study centre's course (bought or not) of the record course that holds this lesson, or null when none does. */
    static JsonObject courseOfLesson(BackendServer server, String recordId) {
        JsonObject record = server.state.getAsJsonObject("record");
        for (JsonElement e : record.getAsJsonArray("chapters")) {
            JsonObject chapter = e.getAsJsonObject();
            for (JsonElement l : chapter.getAsJsonArray("list")) {
                if (!str(l.getAsJsonObject(), "recordId").equals(recordId)) {
                    continue;
                }
                for (JsonElement s : record.getAsJsonArray("subjects")) {
                    if (str(s.getAsJsonObject(), "courseId").equals(str(chapter, "courseId"))) {
                        for (JsonElement c : server.state.getAsJsonObject("studycenter").getAsJsonArray("courses")) {
                            if (str(c.getAsJsonObject(), "commodityId").equals(str(s.getAsJsonObject(), "goodsId"))) {
                                return c.getAsJsonObject();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    private static MockResponse notBought() {
        return BackendServer.envelope(500, "您未购买该课程", null);
    }

    private static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
