// Stand-in for the study module's endpoints of the study server (the study host in HostConstants), of the
// study-center server (preview, handout articles, homework and knowledge-point links, study reminders, activities,
// examination videos), of the knowledge server (knowledge points by id) and for the study files it lists.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * "adaptiveStudents" holds the uids enrolled in the adaptive-learning (智适应) programme; the seed holds none,
 * only a test's call to {@link #enrolAdaptive} adds one. The "study" part holds each user's study-task messages
 * (pushed "pushDay" days from today at "pushAt"; newest first, paged by the last msgId seen), the lessons' files by
 * file type, articles, phases, previews, reinforcement files, knowledge points and activities. Lessons, courses and
 * what a user bought are the study center's ("studycenter": only its grantCourse adds a purchase): course info,
 * handouts and homework of a lesson answer only to a user who owns its course; a recorded lesson's materials
 * (fileType 5, asked by the record lesson's id) only to one who bought its record course.
 */
public class StudyHandler implements BackendServer.Handler {

    private static final String STUDY = "study-test.example";
    private static final String CENTER = "center-test.example";

    private final BackendServer server;

    StudyHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        String host = call.url.host();
        // some of the app's URLs carry a doubled slash after the host
        String path = call.url.encodedPath().replaceFirst("^/+", "/");
        if (host.equals("files.example") && path.startsWith("/study/")) {
            return file(call.url.newBuilder().query(null).build().toString());
        }
        if (host.equals("wiki-test.example") && path.equals("/api/adaptApi/getKgWdListByKgIds")) {
            return user(call, "SSOTOKEN") == null ? expired() : knowledgePoints(call);
        }
        if (host.equals(STUDY)) {
            return study(call, path);
        }
        return host.equals(CENTER) ? center(call, path) : null;
    }

    private MockResponse study(BackendServer.Call call, String path) {
        switch (path) {
            case "/appconfig/getPhaseId":
                JsonElement phase = study().getAsJsonObject("phases").get(String.valueOf(call.param("classplanLiveId")));
                if (phase == null) {
                    return BackendServer.envelope(400, "该课次暂无作业", null);
                }
                JsonObject phaseId = new JsonObject();
                phaseId.add("phaseId", phase);
                return ok(phaseId);
            case "/api/isAdaptiveUser":
            case "/api/getTodayMessageByUserIdAndPage":
            case "/api/getNotReadMessageList":
            case "/api/getNotReadMessagesNoSysCountByUserId":
            case "/api/getMessageByMsgId":
            case "/api/setMessageReaded":
            case "/api/getOrderByClassplanLiveId":
            case "/api/courseLiveFile":
            case "/api/getCourseLiveFileFromLocal":
            case "/api/todayLearing/getHomework":
            case "/api/todayLearing/getHomeworkFromLocal":
            case "/solidatelearning/getKnowledgeFileList":
                break;
            default:
                return null;
        }
        JsonObject user = user(call, "token");
        if (user == null) {
            return expired();
        }
        int uid = user.get("uid").getAsInt();
        String lessonId = call.param("classplanLiveId");
        switch (path) {
            case "/api/isAdaptiveUser":
                JsonObject data = new JsonObject();
                data.addProperty("isAdaptiveUser", server.state.getAsJsonArray("adaptiveStudents").contains(user.get("uid")) ? 1 : 0);
                return ok(data);
            case "/api/getTodayMessageByUserIdAndPage":
            case "/api/getNotReadMessageList":
                return ok(page(tasks(uid, path.contains("NotRead")), call.param("msgId"), Integer.parseInt(call.param("pageSize"))));
            case "/api/getNotReadMessagesNoSysCountByUserId":
                JsonObject count = new JsonObject();
                count.addProperty("count", tasks(uid, true).size());
                return ok(count);
            case "/api/getMessageByMsgId":
                for (JsonObject task : tasks(uid, false)) {
                    if (task.get("msgId").getAsString().equals(call.param("msgId"))) {
                        return ok(task);
                    }
                }
                return BackendServer.envelope(400, "消息不存在", null);
            case "/api/setMessageReaded":
                List<String> ids = Arrays.asList(String.valueOf(call.param("msgIds")).split(","));
                for (JsonElement e : study().getAsJsonArray("tasks")) {
                    JsonObject task = e.getAsJsonObject();
                    if (task.get("uid").getAsInt() == uid && ids.contains(task.get("msgId").getAsString())) {
                        task.addProperty("isReaded", 1);
                    }
                }
                return ok(JsonNull.INSTANCE);
            case "/solidatelearning/getKnowledgeFileList":
                JsonElement groups = study().getAsJsonObject("cement").get(String.valueOf(lessonId));
                return ok(groups == null ? new JsonArray() : groups);
            default:
                break;
        }
        // a recorded lesson's materials (fileType 5) are asked by the record lesson's id and go with its record course
        boolean recorded = path.equals("/api/courseLiveFile") && "5".equals(call.param("fileType"));
        JsonObject lesson = recorded ? null : find(center().getAsJsonArray("lessons"), "classplanLiveId", lessonId);
        JsonObject recordCourse = recorded ? RecordHandler.courseOfLesson(server, lessonId) : null;
        if (lesson == null && recordCourse == null) {
            return BackendServer.envelope(400, "课次不存在", null);
        }
        JsonObject subject = find(center().getAsJsonArray("subjects"), "classplanId", str(lesson, "classplanId"));
        JsonObject course = recorded ? recordCourse : subject == null ? null : find(center().getAsJsonArray("courses"), "courseId", str(subject, "courseId"));
        JsonObject owned = center().getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid));
        if (course == null || owned == null || !owned.has(str(course, "courseId"))) {
            return BackendServer.envelope(400, "您还没有购买该课程", null);
        }
        switch (path) {
            case "/api/getOrderByClassplanLiveId":
                JsonObject info = new JsonObject();
                for (String key : new String[]{"classplanId", "classplanLiveId", "classplanLiveName"}) {
                    info.addProperty(key, str(lesson, key));
                }
                info.addProperty("classplanName", str(subject, "classplanName"));
                info.addProperty("courseId", str(course, "courseId"));
                info.addProperty("courseName", str(course, "courseTitle"));
                info.addProperty("goodId", str(course, "commodityId"));
                info.addProperty("goodName", str(course, "courseTitle"));
                info.addProperty("orderId", str(course, "orderId"));
                info.addProperty("userplanId", str(course, "userPlanId"));
                info.addProperty("teacherName", str(lesson, "teacher"));
                info.addProperty("startTime", StudyCenterHandler.start(lesson));
                info.addProperty("endTime", StudyCenterHandler.end(lesson));
                return ok(info);
            case "/api/courseLiveFile":
            case "/api/getCourseLiveFileFromLocal":
                JsonArray files = new JsonArray();
                for (JsonElement e : study().getAsJsonArray("files")) {
                    JsonObject file = e.getAsJsonObject();
                    if (str(file, "classplanLiveId").equals(lessonId) && str(file, "fileType").equals(call.param("fileType"))
                            && file.has("face") == path.endsWith("FromLocal")) {
                        JsonObject item = new JsonObject();
                        item.add("fileName", file.get("fileName"));
                        item.add("fileUrl", file.get("fileUrl"));
                        item.addProperty("type", 0);
                        files.add(item);
                    }
                }
                return ok(files);
            default: // the homework of a live or face-to-face lesson
                return ok("http://tiku-test.example/homework?classplanLiveId=" + lessonId + "&phaseId=" + call.param("phaseId")
                        + "&courseFk=" + call.param("courseFk") + (path.endsWith("FromLocal") ? "&face=1" : ""));
        }
    }

    private MockResponse center(BackendServer.Call call, String path) {
        switch (path) {
            case "/learningCenter/app/getTeachReadingCount":
                if (user(call, "token") == null) {
                    return expired();
                }
                JsonElement article = study().getAsJsonObject("articles").get(String.valueOf(call.param("courseClassplanLivesId")));
                return ok(article == null ? "" : article.getAsString());
            case "/learningCenter/web/learningRemind/queryUndoneGoodsList":
                JsonObject user = user(call, "token");
                return user == null ? expired() : ok(remind(user.get("uid").getAsInt()));
            case "/public/activity/queryList": // open to all; a user's own sign-ups show when the token is one
                JsonObject reader = user(call, "SSOTOKEN");
                return ok(activities(reader == null ? 0 : reader.get("uid").getAsInt(), Integer.parseInt(call.param("page")), Integer.parseInt(call.param("limit"))));
            case "/learningCenter/app/classplanLive/getPreviewDataList":
            case "/learningCenter/app/exam/questionsListByParams":
            case "/learningCenter/app/getPointExpUrl":
            case "/learningCenter/app/classplanLive/getExaminationVideo":
                break;
            default:
                return null;
        }
        JsonObject user = user(call, "SSOTOKEN");
        if (user == null) {
            return expired();
        }
        switch (path) {
            case "/learningCenter/app/classplanLive/getPreviewDataList":
                JsonElement preview = study().getAsJsonObject("previews").get(String.valueOf(call.param("courseClassplanLivesId")));
                return ok(preview == null ? new JsonObject() : preview);
            case "/learningCenter/app/exam/questionsListByParams":
                JsonObject url = new JsonObject();
                url.addProperty("url", "http://tiku-test.example/practice?cardId=" + call.param("cardId") + "&getType=" + call.param("getType")
                        + "&practiceType=" + call.param("practiceType") + "&classplanLiveId=" + call.param("classplanliveId"));
                return ok(url);
            case "/learningCenter/app/getPointExpUrl":
                JsonObject point = find(study().getAsJsonArray("knowledgePoints"), "kgId", call.param("kgId"));
                return point == null ? BackendServer.envelope(400, "知识点不存在", null) : ok(point.get("expandUrl"));
            default: // the lesson's examination video, if it has one
                JsonElement video = study().getAsJsonObject("examVideos").get(String.valueOf(call.param("classplanLiveId")));
                return ok(video == null ? JsonNull.INSTANCE : video);
        }
    }

    // ---------------------------------------------------------------- study tasks

    /** The user's messages (only the unread ones if asked), newest first, with times resolved against now. */
    private List<JsonObject> tasks(int uid, boolean unreadOnly) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : study().getAsJsonArray("tasks")) {
            JsonObject task = e.getAsJsonObject();
            if (task.get("uid").getAsInt() == uid && !(unreadOnly && task.get("isReaded").getAsInt() == 1)) {
                list.add(resolve(task));
            }
        }
        list.sort((a, b) -> Long.compare(b.get("pushTime").getAsLong(), a.get("pushTime").getAsLong()));
        return list;
    }

    private JsonObject resolve(JsonObject task) {
        JsonObject message = task.deepCopy();
        String[] at = str(task, "pushAt").split(":");
        message.addProperty("pushTime", day(task.get("pushDay").getAsInt()) + (Integer.parseInt(at[0]) * 60L + Integer.parseInt(at[1])) * 60000L);
        for (String key : new String[]{"uid", "pushDay", "pushAt"}) {
            message.remove(key);
        }
        JsonObject data = message.getAsJsonObject("msgData");
        JsonObject lesson = find(center().getAsJsonArray("lessons"), "classplanLiveId", str(data, "classplanLiveId"));
        if (lesson != null) {
            data.addProperty("startTime", StudyCenterHandler.start(lesson));
            data.addProperty("endTime", StudyCenterHandler.end(lesson));
        }
        if (data.has("times")) {
            long now = System.currentTimeMillis() / 60000L * 60000L;
            for (String key : data.getAsJsonObject("times").keySet()) {
                data.addProperty(key, now + data.getAsJsonObject("times").get(key).getAsLong() * 60000L);
            }
            data.remove("times");
        }
        return message;
    }

    /** pageSize messages after the one with this msgId (from the start when it is empty). */
    private static JsonArray page(List<JsonObject> list, String afterMsgId, int pageSize) {
        int from = 0;
        for (int i = 0; afterMsgId != null && !afterMsgId.isEmpty() && i < list.size(); i++) {
            if (list.get(i).get("msgId").getAsString().equals(afterMsgId)) {
                from = i + 1;
            }
        }
        JsonArray page = new JsonArray();
        for (int i = from; i < list.size() && i < from + pageSize; i++) {
            page.add(list.get(i));
        }
        return page;
    }

    // ---------------------------------------------------------------- reminders, knowledge points, activities

    /** The user's bought live and face-to-face courses, each subject with its lessons of the last month and later. */
    private JsonArray remind(int uid) {
        JsonArray goods = new JsonArray();
        JsonObject owned = center().getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        SimpleDateFormat hour = new SimpleDateFormat("HH:mm");
        for (JsonElement c : center().getAsJsonArray("courses")) {
            JsonObject course = c.getAsJsonObject();
            if (owned == null || course.has("seeAi") || !owned.has(str(course, "courseId"))) {
                continue;
            }
            JsonArray plans = new JsonArray();
            for (JsonElement s : center().getAsJsonArray("subjects")) {
                JsonObject subject = s.getAsJsonObject();
                JsonArray lives = new JsonArray();
                for (JsonElement l : center().getAsJsonArray("lessons")) {
                    JsonObject lesson = l.getAsJsonObject();
                    long start = StudyCenterHandler.start(lesson);
                    long end = StudyCenterHandler.end(lesson);
                    if (str(subject, "courseId").equals(str(course, "courseId")) && str(lesson, "classplanId").equals(str(subject, "classplanId"))
                            && end > System.currentTimeMillis() - 30L * 86400000L) {
                        JsonObject live = new JsonObject();
                        for (String key : new String[]{"classplanId", "classplanLiveId", "classplanLiveName", "type"}) {
                            live.add(key, lesson.get(key));
                        }
                        live.add("classplanName", subject.get("classplanName"));
                        live.addProperty("startTime", start);
                        live.addProperty("endTime", end);
                        live.addProperty("readyTime", start - 30 * 60000L);
                        live.addProperty("closeTime", end);
                        live.addProperty("classplanLiveTimeDetail", day.format(new Date(start)) + "-" + hour.format(new Date(end)));
                        JsonElement phase = study().getAsJsonObject("phases").get(str(lesson, "classplanLiveId"));
                        live.addProperty("phaseId", phase == null ? "" : phase.getAsString());
                        live.addProperty("courseFK", Integer.parseInt(str(subject, "classplanId")));
                        live.addProperty("attendPerSents", end < System.currentTimeMillis() ? "100%" : "0%");
                        lives.add(live);
                    }
                }
                if (lives.size() > 0) {
                    JsonObject plan = new JsonObject();
                    plan.add("classplanId", subject.get("classplanId"));
                    plan.add("classplanName", subject.get("classplanName"));
                    plan.add("lives", lives);
                    plans.add(plan);
                }
            }
            if (plans.size() > 0) {
                JsonObject good = new JsonObject();
                good.addProperty("orderId", Integer.parseInt(str(course, "orderId").replaceAll("\\D", "")));
                good.addProperty("commodityId", Integer.parseInt(str(course, "commodityId")));
                good.add("commodityName", course.get("courseTitle"));
                good.add("classplanList", plans);
                goods.add(good);
            }
        }
        return goods;
    }

    /** The known knowledge points among the ids in the query (kgIds=a&kgIds=b). */
    private MockResponse knowledgePoints(BackendServer.Call call) {
        JsonArray list = new JsonArray();
        for (String id : call.url.queryParameterValues("kgIds")) {
            JsonObject point = find(study().getAsJsonArray("knowledgePoints"), "kgId", id);
            if (point != null) {
                JsonObject item = point.deepCopy();
                item.remove("expandUrl");
                item.add("wdList", new JsonArray());
                list.add(item);
            }
        }
        return ok(list);
    }

    /** Page `page` (from 1) of the activities; their status and time left follow the clock. */
    private JsonObject activities(int uid, int page, int limit) {
        List<JsonObject> all = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonElement e : study().getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            long start = day(activity.get("startDay").getAsInt()) + 9 * 3600000L;
            long end = day(activity.get("endDay").getAsInt()) + 21 * 3600000L;
            item.add("name", activity.get("name"));
            item.add("type", activity.get("type"));
            item.addProperty("pic", "http://files.example/study/activity-" + activity.get("id") + ".png");
            item.addProperty("h5", "http://h5-test.example/activity?id=" + activity.get("id"));
            item.addProperty("startTime", start);
            item.addProperty("endTime", end);
            item.addProperty("status", now < start ? 0 : now < end ? 1 : 2);
            long left = Math.max(0, end - now) / 60000L;
            item.addProperty("surplusTime", left / 1440 + "天" + left % 1440 / 60 + "小时");
            item.addProperty("joinStatus", activity.has("joined") && activity.getAsJsonArray("joined").contains(new JsonPrimitive(uid)) ? 1 : 0);
            all.add(item);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i >= 0 && i < all.size() && i < page * limit; i++) {
            list.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("hasNext", page * limit < all.size() ? 1 : 0);
        data.add("dataList", list);
        return data;
    }

    /** A study file listed in the state: its bytes, as many as its size. */
    private MockResponse file(String url) {
        JsonObject file = find(study().getAsJsonArray("files"), "fileUrl", url);
        if (file == null) {
            return null;
        }
        // The body is filler bytes cycling through the letters A to Z up to the listed size, not
        // the stored file's own content that a real file host sends back.
        byte[] bytes = new byte[file.get("size").getAsInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ('A' + i % 26);
        }
        return new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new Buffer().write(bytes));
    }

    // ---------------------------------------------------------------- state look-ups

    /** Enrols the user in the adaptive-learning programme. */
    public static void enrolAdaptive(BackendServer server, int uid) {
        JsonElement id = new JsonPrimitive(uid);
        if (!server.state.getAsJsonArray("adaptiveStudents").contains(id)) {
            server.state.getAsJsonArray("adaptiveStudents").add(id);
        }
    }

    private JsonObject study() {
        return server.state.getAsJsonObject("study");
    }

    private JsonObject center() {
        return server.state.getAsJsonObject("studycenter");
    }

    private JsonObject user(BackendServer.Call call, String tokenParam) {
        return LoginHandler.userByToken(server, call.param(tokenParam));
    }

    private static MockResponse expired() {
        return BackendServer.envelope(401, "登录已过期，请重新登录", null);
    }

    private static MockResponse ok(Object data) {
        return BackendServer.envelope(200, "success", data);
    }

    /** Midnight of the day this many days from today. */
    static long day(int offset) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, offset);
        return day.getTimeInMillis();
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) {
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
