// Stand-in for the study-center server (learningCenter/app, learningCenter/web), the SeeAI course server
// (tch/, tsk/ on the qiCourse host), the study host's data-bank endpoints (api/getCourseList, ...), the Tianyi
// contract server (schoolcj/order/api/contract/app/) and the files of the documents and handouts it lists.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Answers from the "studycenter" part of the state: "courses" is the catalogue (live/record/face
 * courses and SeeAI packets, some with a contract template), "owned" maps a uid to the course ids
 * the user bought; only {@link #grantCourse} adds to it, so a user owns nothing at first. Lessons
 * are placed relative to the time of the request: "fromNowMinutes" from now (a rolling timetable),
 * or "dayOffset" days from today at "time"; their state (not started, soon, live, ended) follows.
 */
public class StudyCenterHandler implements BackendServer.Handler {

    private static final String CENTER = "/learningCenter/app/";
    private static final String TIANYI = "/schoolcj/order/api/contract/app/";

    private final BackendServer server;

    StudyCenterHandler(BackendServer server) {
        this.server = server;
        sc().add("notesSeed", sc().get("notes").deepCopy());
        sc().add("userStopsSeed", sc().get("userStops").deepCopy());
    }

    @Override
    public MockResponse handle(BackendServer.Call call) throws Exception {
        String path = call.url.encodedPath();
        String host = call.url.host();
        if (path.startsWith(TIANYI)) {
            return tianyi(call, path.substring(TIANYI.length()));
        }
        switch (host) {
            case "center-test.example":
                return center(call, path);
            case "course-test.example":
                return seeAi(call, path);
            case "study-test.example":
                return dataBank(call, path);
            case "files.example":
                return file(path);
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- purchases

    /** Lets the user own the course (or SeeAI packet) with this id, with its contract if it has one. */
    public static void grantCourse(BackendServer server, long uid, String courseId) {
        synchronized (server) {
            JsonObject sc = server.state.getAsJsonObject("studycenter");
            JsonObject course = find(sc.getAsJsonArray("courses"), "courseId", courseId);
            if (course == null) {
                throw new IllegalArgumentException("no course " + courseId);
            }
            JsonObject owned = sc.getAsJsonObject("owned");
            if (!owned.has(String.valueOf(uid))) {
                owned.add(String.valueOf(uid), new JsonObject());
            }
            owned.getAsJsonObject(String.valueOf(uid)).addProperty(courseId, System.currentTimeMillis());
            if (course.has("contract")) {
                JsonObject user = userById(server, uid);
                JsonObject contract = course.getAsJsonObject("contract").deepCopy();
                contract.addProperty("uid", uid);
                contract.addProperty("orderId", course.get("orderId").getAsString());
                contract.addProperty("status", 0);
                contract.addProperty("signed", false);
                contract.addProperty("realName", user == null ? "" : str(user, "name"));
                contract.addProperty("idCard", user == null ? "" : str(user, "idCard"));
                contract.addProperty("mobile", user == null ? "" : str(user, "mobileNo"));
                sc.getAsJsonArray("contracts").add(contract);
            }
        }
    }

    /**
     * Takes every course back from every user (and the contracts, adaptive enrolments and study plans that came
     * with them); the notes on their lessons and the suspension requests are as seeded again.
     */
    public static void revokeAll(BackendServer server) {
        synchronized (server) {
            JsonObject sc = server.state.getAsJsonObject("studycenter");
            sc.add("owned", new JsonObject());
            sc.add("contracts", new JsonArray());
            sc.add("zsyPlans", new JsonObject());
            sc.add("notes", sc.get("notesSeed").deepCopy());
            sc.add("userStops", sc.get("userStopsSeed").deepCopy());
            server.state.add("adaptiveStudents", new JsonArray());
        }
    }

    // ---------------------------------------------------------------- learningCenter

    private MockResponse center(BackendServer.Call call, String path) throws ParseException {
        if (path.startsWith("/learningCenter/web/")) {
            return handouts(call, path.substring("/learningCenter/web/".length()));
        }
        if (!path.startsWith(CENTER)) {
            return null;
        }
        String name = path.substring(CENTER.length());
        if (name.startsWith("teachnote/") || name.equals("course/getCourseList")) {
            return notes(call, name);
        }
        if (ADAPTIVE.contains(name)) {
            return adaptive(call, name);
        }
        if (name.startsWith("userstop/")) {
            return userStops(call, name);
        }
        switch (name) {
            case "getCourseList":
            case "getLiveCalendar":
            case "getLiveDetail":
            case "faceTeach/getLiveCalendar":
            case "faceTeach/getDetail":
            case "getClassPlanSchedule":
            case "faceTeach/getClassPlanSchedule":
            case "getClassPlanDetailSchedule":
            case "faceTeach/getClassPlanDetailSchedule":
            case "usermenu/list":
            case "ssq/contractRecord/getContractUnSignNum":
                break;
            default:
                return null;
        }
        JsonObject user = user(call);
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        switch (name) {
            case "getCourseList": {
                JsonArray list = new JsonArray();
                for (JsonObject course : owned(uid)) {
                    if (!course.has("seeAi") && course.get("courseStatus").getAsString().equals(call.param("courseStatus"))) {
                        JsonObject item = course.deepCopy();
                        item.remove("contract");
                        item.remove("courseStatus");
                        item.remove("paper");
                        list.add(item);
                    }
                }
                JsonObject data = new JsonObject();
                data.addProperty("isWhiteUser", "0");
                data.add("course", list);
                return BackendServer.envelope(200, "success", data);
            }
            case "getLiveCalendar":
            case "faceTeach/getLiveCalendar": {
                JsonObject course = ownedCourse(uid, name.startsWith("face") ? "classplanId" : "userPlanId",
                        call.param(name.startsWith("face") ? "classplanId" : "userplanId"));
                if (course == null) {
                    return notBought();
                }
                Map<String, JsonObject> days = new LinkedHashMap<>();
                for (JsonObject lesson : lessonsOf(course)) {
                    String date = format("yyyy-M-d", start(lesson));
                    if (!days.containsKey(date)) {
                        JsonObject day = new JsonObject();
                        day.addProperty("classplanId", course.get("classplanId").getAsString());
                        day.addProperty("userplanId", course.get("userPlanId").getAsInt());
                        day.addProperty("date", date);
                        day.addProperty("isAttend", end(lesson) < System.currentTimeMillis() ? 1 : 0);
                        day.addProperty("status", 0);
                        days.put(date, day);
                    }
                }
                JsonArray list = new JsonArray();
                days.values().forEach(list::add);
                return BackendServer.envelope(200, "success", list);
            }
            case "getLiveDetail":
            case "faceTeach/getDetail": {
                JsonObject course = ownedCourse(uid, name.startsWith("face") ? "classplanId" : "userPlanId",
                        call.param(name.startsWith("face") ? "classplanId" : "userplanId"));
                if (course == null) {
                    return notBought();
                }
                String day = format("yyyy-M-d", new SimpleDateFormat("y-M-d").parse(call.param("date")).getTime());
                JsonArray groups = new JsonArray();
                for (JsonObject subject : subjectsOf(course)) {
                    JsonArray items = new JsonArray();
                    for (JsonObject lesson : lessonsOf(subject)) {
                        if (format("yyyy-M-d", start(lesson)).equals(day)) {
                            items.add(detailItem(lesson));
                        }
                    }
                    if (items.size() > 0) {
                        JsonObject group = new JsonObject();
                        group.addProperty("classplanId", str(subject, "classplanId"));
                        group.addProperty("classplanName", str(subject, "classplanName"));
                        group.add("list", items);
                        groups.add(group);
                    }
                }
                return BackendServer.envelope(200, "success", groups);
            }
            case "getClassPlanSchedule":
            case "faceTeach/getClassPlanSchedule": {
                JsonObject course = ownedCourse(uid, name.startsWith("face") ? "classplanId" : "userPlanId",
                        call.param(name.startsWith("face") ? "classplanId" : "userplanId"));
                if (course == null) {
                    return notBought();
                }
                JsonArray list = new JsonArray();
                for (JsonObject subject : subjectsOf(course)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("classplanId", str(subject, "classplanId"));
                    item.addProperty("classplanName", str(subject, "classplanName"));
                    item.addProperty("classTypeId", str(subject, "classTypeId"));
                    item.addProperty("courseId", str(subject, "subjectCourseId"));
                    list.add(item);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "getClassPlanDetailSchedule":
            case "faceTeach/getClassPlanDetailSchedule": {
                JsonObject subject = ownedSubject(uid, call.param("classplanId"));
                if (subject == null) {
                    return notBought();
                }
                JsonArray list = new JsonArray();
                for (JsonObject lesson : lessonsOf(subject)) {
                    JsonObject item = new JsonObject();
                    long start = start(lesson);
                    item.addProperty("classplanLiveId", str(lesson, "classplanLiveId"));
                    item.addProperty("classplanLiveName", str(lesson, "classplanLiveName"));
                    item.addProperty("teacher", str(lesson, "teacher"));
                    item.addProperty("time", format("yyyy-MM-dd HH:mm", start));
                    item.addProperty("timestamp", start);
                    item.addProperty("classStatus", liveState(lesson));
                    item.addProperty("isAttend", end(lesson) < System.currentTimeMillis() ? 1 : 0);
                    item.addProperty("courseTime", courseTime(lesson));
                    item.addProperty("type", lesson.get("type").getAsInt());
                    item.addProperty("recordId", lesson.get("recordId").getAsLong());
                    item.addProperty("goodId", lesson.get("goodId").getAsLong());
                    item.addProperty("classDate", format("yyyy-MM-dd", start));
                    item.addProperty("liveHandoutsH5Url", handoutsUrl(lesson));
                    list.add(item);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "usermenu/list":
                return BackendServer.envelope(200, "success", sc().getAsJsonArray("menus"));
            default: { // ssq/contractRecord/getContractUnSignNum
                JsonObject data = new JsonObject();
                int count = 0;
                for (JsonElement e : sc().getAsJsonArray("contracts")) {
                    JsonObject contract = e.getAsJsonObject();
                    if (contract.get("uid").getAsLong() == uid && "ssq".equals(str(contract, "kind"))
                            && !contract.get("signed").getAsBoolean()) {
                        if (count++ == 0) {
                            data.addProperty("appId", str(contract, "appId"));
                            JsonObject info = new JsonObject();
                            info.addProperty("mobile", str(contract, "mobile"));
                            info.addProperty("vbillCode", str(contract, "vbillCode"));
                            info.addProperty("realName", str(contract, "realName"));
                            info.addProperty("contractId", str(contract, "contractId"));
                            data.add("contarctInfo", info);
                        }
                    }
                }
                data.addProperty("count", count);
                return BackendServer.envelope(200, "success", data);
            }
        }
    }

    private MockResponse handouts(BackendServer.Call call, String name) {
        boolean live = name.startsWith("handoutsLive/");
        if (!live && !name.startsWith("handoutsRecord/")) {
            return null;
        }
        boolean download = name.endsWith("/downloadHandouts");
        if (!download && !name.endsWith("/queryList")) {
            return null;
        }
        if (user(call) == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        String key = live ? "classplanLiveId" : "recordId";
        String id = call.param(key);
        JsonArray list = new JsonArray();
        for (JsonElement e : sc().getAsJsonArray(download ? "handoutFiles" : "handouts")) {
            JsonObject item = e.getAsJsonObject();
            if (id != null && id.equals(str(item, key))) {
                JsonObject copy = item.deepCopy();
                copy.remove("size");
                copy.remove("recordId");
                if (download) {
                    copy.remove("classplanLiveId");
                    copy.addProperty("status", 0);
                }
                list.add(copy);
            }
        }
        return BackendServer.envelope(200, "success", list);
    }

    // ---------------------------------------------------------------- SeeAI (qiCourse host)

    private MockResponse seeAi(BackendServer.Call call, String path) {
        switch (path) {
            case "/tch/classMarket/orderList4sg":
            case "/tsk/classMarketStu/findDoneOrderListByOrg":
            case "/tsk/studyCenter/nextLiveLessonByOrg":
            case "/tsk/studyCenter/todoListByOrg":
            case "/tsk/studyCenter/lastLessonByOrg":
            case "/tsk/studyCenter/lastLessonTimeListByOrg":
            case "/tsk/studyCenter/signByOrg":
                break;
            default:
                return null;
        }
        JsonObject user;
        if (path.endsWith("/signByOrg")) {
            user = userByMobile(call.param("telephone"));
            if (user == null) {
                return BackendServer.envelope(500, "用户不存在", null);
            }
            JsonObject lesson = seeAiLesson(user.get("uid").getAsLong(), call.param("lessonTimeId"));
            if (lesson == null) {
                return BackendServer.envelope(500, "未找到该课次", null);
            }
            JsonObject sign = new JsonObject();
            sign.addProperty("uid", user.get("uid").getAsLong());
            sign.addProperty("lessonTimeId", call.param("lessonTimeId"));
            sign.addProperty("time", System.currentTimeMillis());
            sc().getAsJsonArray("signIns").add(sign);
            return BackendServer.envelope(200, "success", "签到成功");
        }
        user = user(call);
        if (user == null || !str(user, "mobileNo").equals(call.param("telephone"))) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonObject packet : owned(uid)) {
            if (!packet.has("seeAi")) {
                continue;
            }
            boolean expired = packet.has("expired") && packet.get("expired").getAsBoolean();
            switch (path) {
                case "/tch/classMarket/orderList4sg":
                case "/tsk/classMarketStu/findDoneOrderListByOrg":
                    if (expired == path.endsWith("ByOrg")) {
                        JsonObject item = new JsonObject();
                        for (String field : new String[]{"courseType", "imageUrl", "name", "courseSchedule", "signNo",
                                "effectiveDuration", "servStatus", "url", "specificationName"}) {
                            item.addProperty(field, str(packet, field));
                        }
                        item.addProperty("deadTime", grantTime(uid, str(packet, "courseId"))
                                + packet.get("validDays").getAsLong() * 86400000L);
                        list.add(item);
                    }
                    break;
                case "/tsk/studyCenter/todoListByOrg":
                    if (!expired && packet.get("todoCount").getAsInt() > 0) {
                        JsonObject item = new JsonObject();
                        item.addProperty("coursePacketName", str(packet, "name"));
                        item.addProperty("todoCount", packet.get("todoCount").getAsInt());
                        item.addProperty("url", str(packet, "url") + "/todo");
                        item.addProperty("teachType", str(packet, "courseType"));
                        list.add(item);
                    }
                    break;
                case "/tsk/studyCenter/lastLessonTimeListByOrg":
                    if (!expired && packet.getAsJsonArray("lessons").size() > 0) {
                        JsonObject last = null;
                        for (JsonElement e : packet.getAsJsonArray("lessons")) {
                            if (start(e.getAsJsonObject()) <= now) {
                                last = e.getAsJsonObject();
                            }
                        }
                        if (last != null) {
                            JsonObject item = new JsonObject();
                            item.addProperty("name", str(last, "name"));
                            item.addProperty("url", str(last, "url"));
                            list.add(item);
                        }
                    }
                    break;
                default: // nextLiveLessonByOrg, lastLessonByOrg: lessons not yet over
                    for (JsonElement e : packet.getAsJsonArray("lessons")) {
                        JsonObject lesson = e.getAsJsonObject();
                        if (expired || end(lesson) < now) {
                            continue;
                        }
                        JsonObject item = new JsonObject();
                        if (path.endsWith("nextLiveLessonByOrg")) {
                            item.addProperty("uid", uid);
                            for (String field : new String[]{"livenum", "genseeDomainName", "name", "nickname", "url", "lessonTimeId"}) {
                                item.addProperty(field, str(lesson, field));
                            }
                            item.addProperty("liveTaskUrl", str(lesson, "url") + "/replay");
                            item.addProperty("serviceType", "0");
                        } else {
                            item.addProperty("coursePacketName", str(packet, "name") + " " + str(lesson, "name"));
                            item.addProperty("url", str(lesson, "url"));
                            item.addProperty("teachType", "直播");
                        }
                        item.addProperty("startTime", start(lesson));
                        item.addProperty("endTime", end(lesson));
                        list.add(item);
                    }
            }
        }
        return BackendServer.envelope(200, "success", list);
    }

    // ---------------------------------------------------------------- data bank (study host)

    private MockResponse dataBank(BackendServer.Call call, String path) {
        switch (path) {
            case "/api/getCourseList":
            case "/api/getLiveCourseSchedule":
            case "/api/getRecordCourseSchedule":
            case "/api/getCourseDocument":
            case "/api/downOrViewFile":
                break;
            default:
                return null;
        }
        JsonObject user = user(call);
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        switch (path) {
            case "/api/getCourseList": {
                JsonArray list = new JsonArray();
                for (JsonObject course : owned(uid)) {
                    int type = course.has("seeAi") ? -1 : course.get("courseType").getAsInt();
                    if ((type == 0 || type == 1) && course.get("courseStatus").getAsInt() == 1) {
                        JsonObject item = new JsonObject();
                        item.addProperty("courseTitle", str(course, "courseTitle"));
                        item.addProperty("courseType", type);
                        item.addProperty("userPlanId", course.get("userPlanId").getAsInt());
                        item.addProperty("classTypeId", course.get("classTypeId").getAsInt());
                        item.addProperty("orderId", str(course, "orderId"));
                        item.addProperty("commodityId", str(course, "commodityId"));
                        list.add(item);
                    }
                }
                JsonObject data = new JsonObject();
                data.add("course", list);
                return BackendServer.envelope(200, "success", data);
            }
            case "/api/getLiveCourseSchedule":
            case "/api/getRecordCourseSchedule": {
                boolean live = path.contains("Live");
                JsonObject course = live ? ownedCourse(uid, "userPlanId", call.param("userplanId"))
                        : ownedCourse(uid, "orderId", call.param("orderId"));
                if (course == null) {
                    return notBought();
                }
                JsonArray list = new JsonArray();
                for (JsonObject subject : subjectsOf(course)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("courseName", str(subject, "classplanName"));
                    item.addProperty("courseId", str(subject, "subjectCourseId"));
                    item.addProperty("classplanId", str(subject, "classplanId"));
                    item.addProperty("classTypeId", subject.get("classTypeId").getAsInt());
                    list.add(item);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "/api/getCourseDocument": {
                if (ownedSubject(uid, call.param("classplanId")) == null) {
                    return notBought();
                }
                JsonArray list = new JsonArray();
                for (JsonElement e : sc().getAsJsonArray("documents")) {
                    JsonObject doc = e.getAsJsonObject();
                    if (str(doc, "classplanId").equals(call.param("classplanId"))) {
                        JsonObject item = new JsonObject();
                        item.addProperty("fileName", str(doc, "fileName"));
                        item.addProperty("fileId", doc.get("fileId").getAsLong());
                        JsonArray details = new JsonArray();
                        for (JsonElement f : doc.getAsJsonArray("files")) {
                            JsonObject detail = f.getAsJsonObject().deepCopy();
                            detail.remove("size");
                            details.add(detail);
                        }
                        item.add("fileDetail", details);
                        list.add(item);
                    }
                }
                JsonObject data = new JsonObject();
                data.add("list", list);
                return BackendServer.envelope(200, "success", data);
            }
            default: { // /api/downOrViewFile
                JsonObject file = documentFile(uid, call.param("fileId"));
                if (file == null) {
                    return BackendServer.envelope(500, "文件不存在", null);
                }
                JsonObject record = new JsonObject();
                record.addProperty("uid", uid);
                record.addProperty("fileId", file.get("fileDetailId").getAsLong());
                record.addProperty("type", Integer.parseInt(call.param("type")));
                sc().getAsJsonArray("fileRecords").add(record);
                return BackendServer.envelope(200, "success", "记录成功");
            }
        }
    }

    /** The bytes of a document or handout file the state lists. */
    private MockResponse file(String path) {
        String url = "http://files.example" + path;
        for (String list : new String[]{"documents", "handoutFiles", "zsyLessons"}) {
            for (JsonElement e : sc().getAsJsonArray(list)) {
                JsonObject item = e.getAsJsonObject();
                JsonArray files = item.has("files") ? item.getAsJsonArray("files") : null;
                for (JsonElement f : files == null ? single(item) : files) {
                    JsonObject file = f.getAsJsonObject();
                    String fileUrl = file.has("fileDetailUrl") ? str(file, "fileDetailUrl") : str(file, "url");
                    if (url.equals(fileUrl)) {
                        // The body is generated, not read from a stored file: it holds as many
                        // bytes as the entry's "size", with the letters a to z repeating (a size
                        // of 30 gives a through z, then a, b, c, d), whereas a real file host
                        // sends the file's own contents.
                        byte[] bytes = new byte[file.get("size").getAsInt()];
                        for (int i = 0; i < bytes.length; i++) {
                            bytes[i] = (byte) ('a' + i % 26);
                        }
                        return new MockResponse().setHeader("Content-Type", "application/octet-stream")
                                .setBody(new Buffer().write(bytes));
                    }
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- Tianyi contracts

    private MockResponse tianyi(BackendServer.Call call, String name) {
        switch (name) {
            case "getUnSignContract":
            case "info":
            case "getContractUrl":
            case "updateUserInfo":
                break;
            default:
                return null;
        }
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        JsonObject user = LoginHandler.userByToken(server, str(body, "token"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        switch (name) {
            case "getUnSignContract": {
                JsonObject data = new JsonObject();
                data.addProperty("hasUnSignContract", false);
                for (JsonObject contract : contracts(uid, "tianyi")) {
                    int status = contract.get("status").getAsInt();
                    if (status == 0 || status == 4 || status == 5) {
                        data = bean(contract);
                        data.addProperty("hasUnSignContract", true);
                        break;
                    }
                }
                return BackendServer.envelope(200, "success", data);
            }
            case "info":
                for (JsonObject contract : contracts(uid, "tianyi")) {
                    if ((!body.has("orderId") || str(body, "orderId").equals(str(contract, "orderId")))
                            && (!body.has("contractRecordId") || str(body, "contractRecordId").equals(str(contract, "contractRecordId")))) {
                        return BackendServer.envelope(200, "success", bean(contract));
                    }
                }
                return BackendServer.envelope(500, "未找到合同", null);
            case "getContractUrl": {
                String id = str(body, "contractRecordId");
                for (JsonElement e : sc().getAsJsonArray("contracts")) {
                    JsonObject contract = e.getAsJsonObject();
                    if (contract.get("uid").getAsLong() != uid) {
                        continue;
                    }
                    if ("0".equals(str(body, "goodsPlatform")) && id.equals(str(contract, "contractRecordId"))) {
                        return BackendServer.envelope(200, "success",
                                "http://school-test.example/contract/sign?contractRecordId=" + id);
                    }
                    if ("1".equals(str(body, "goodsPlatform")) && id.equals(str(contract, "contractId"))) {
                        return BackendServer.envelope(200, "success", "http://school-test.example/contract/ssq/" + id);
                    }
                }
                return BackendServer.envelope(500, "未找到合同", null);
            }
            default: { // updateUserInfo
                for (JsonObject contract : contracts(uid, "tianyi")) {
                    if (str(body, "contractRecordId").equals(str(contract, "contractRecordId"))) {
                        if (str(body, "realName").isEmpty() || str(body, "idCard").isEmpty()) {
                            return BackendServer.envelope(500, "姓名和身份证号不能为空", null);
                        }
                        contract.addProperty("realName", str(body, "realName"));
                        contract.addProperty("idCard", str(body, "idCard"));
                        return BackendServer.envelope(200, "success", "true");
                    }
                }
                return BackendServer.envelope(500, "未找到合同", null);
            }
        }
    }

    private static JsonObject bean(JsonObject contract) {
        JsonObject data = new JsonObject();
        for (String field : new String[]{"orderId", "contractId", "goodsName", "idCard", "realName", "goodsThumbPath",
                "academicLevel", "school", "major"}) {
            data.addProperty(field, str(contract, field));
        }
        for (String field : new String[]{"contractRecordId", "goodsId", "status", "xlType"}) {
            data.addProperty(field, contract.get(field).getAsInt());
        }
        data.addProperty("isReject", contract.get("status").getAsInt() == 4);
        data.addProperty("businessId", 0);
        return data;
    }

    private java.util.List<JsonObject> contracts(long uid, String kind) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : sc().getAsJsonArray("contracts")) {
            JsonObject contract = e.getAsJsonObject();
            if (contract.get("uid").getAsLong() == uid && kind.equals(str(contract, "kind"))) {
                list.add(contract);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- notes

    /**
     * "notes" holds the users' notes on lessons: a live lesson's classplanLiveId (topicType 30) or a recorded
     * lesson's recordId ("recordLessons", topicType 20) is the topic; a user sees and changes only their own,
     * and writes only on lessons of courses they own.
     */
    private MockResponse notes(BackendServer.Call call, String name) {
        JsonObject user = user(call);
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        switch (name) {
            case "course/getCourseList": {
                JsonArray list = new JsonArray();
                for (JsonObject course : owned(uid)) {
                    int type = course.has("seeAi") ? -1 : course.get("courseType").getAsInt();
                    if (type != 0 && type != 1) {
                        continue;
                    }
                    JsonArray subjects = new JsonArray();
                    for (JsonObject subject : subjectsOf(course)) {
                        int num = 0;
                        for (String[] lesson : topicsOf(subject, type == 0)) {
                            num += myNotes(uid, lesson[0]).size();
                        }
                        JsonObject item = new JsonObject();
                        item.addProperty("title", str(subject, "classplanName"));
                        item.addProperty("num", num);
                        item.addProperty("type", type == 0 ? 30 : 20);
                        item.addProperty("classplanId", str(subject, "classplanId"));
                        item.addProperty("courseId", str(subject, "subjectCourseId"));
                        item.addProperty("goodsId", str(course, "commodityId"));
                        subjects.add(item);
                    }
                    JsonObject group = new JsonObject();
                    group.addProperty("title", str(course, "courseTitle"));
                    group.addProperty("type", type == 0 ? 30 : 20);
                    group.add("list", subjects);
                    list.add(group);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "teachnote/queryLiveNotes":
            case "teachnote/queryVideoNotes": {
                boolean live = name.endsWith("LiveNotes");
                JsonObject subject = live ? ownedSubject(uid, call.param("classplanId"))
                        : ownedSubjectOfCourseId(uid, call.param("courseId"));
                if (subject == null) {
                    return notBought();
                }
                JsonArray list = new JsonArray();
                for (String[] lesson : topicsOf(subject, live)) {
                    java.util.List<JsonObject> notes = myNotes(uid, lesson[0]);
                    if (notes.isEmpty()) {
                        continue;
                    }
                    JsonObject group = new JsonObject();
                    group.addProperty("title", lesson[1]);
                    group.addProperty(live ? "classplanLiveId" : "recordId", lesson[0]);
                    JsonArray items = new JsonArray();
                    for (JsonObject note : notes) {
                        JsonObject item = noteBean(note);
                        item.addProperty("courseId", str(subject, "subjectCourseId"));
                        items.add(item);
                    }
                    group.add("notes", items);
                    list.add(group);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "teachnote/queryNotesByTopic": {
                JsonArray list = new JsonArray();
                for (JsonObject note : myNotes(uid, call.param("topic"))) {
                    list.add(noteBean(note));
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "teachnote/saveOrUpdate": {
                String topic = call.param("topic");
                String content = call.param("content") == null ? "" : call.param("content");
                String url = call.param("url") == null ? "" : call.param("url");
                if (topic == null || topic.isEmpty()) {
                    return BackendServer.envelope(500, "笔记所属课次不能为空", null);
                }
                if (content.isEmpty() && url.isEmpty()) {
                    return BackendServer.envelope(500, "笔记内容不能为空", null);
                }
                if (content.length() > 200) {
                    return BackendServer.envelope(500, "笔记内容不能超过200字", null);
                }
                if (!ownsTopic(uid, topic)) {
                    return BackendServer.envelope(500, "未找到该课次", null);
                }
                JsonArray notes = sc().getAsJsonArray("notes");
                JsonObject note = null;
                if (call.param("id") != null) {
                    for (JsonElement e : notes) {
                        if (str(e.getAsJsonObject(), "id").equals(call.param("id")) && e.getAsJsonObject().get("uid").getAsLong() == uid) {
                            note = e.getAsJsonObject();
                        }
                    }
                    if (note == null) {
                        return BackendServer.envelope(500, "笔记不存在", null);
                    }
                } else {
                    long id = 0;
                    for (JsonElement e : notes) {
                        id = Math.max(id, e.getAsJsonObject().get("id").getAsLong());
                    }
                    note = new JsonObject();
                    note.addProperty("id", id + 1);
                    note.addProperty("uid", uid);
                    note.addProperty("topic", topic);
                    note.addProperty("topicType", Integer.parseInt(call.param("topicType")));
                    note.addProperty("createTime", System.currentTimeMillis());
                    notes.add(note);
                }
                note.addProperty("content", content);
                note.addProperty("url", url);
                return BackendServer.envelope(200, "success", "保存成功");
            }
            case "teachnote/delete": {
                java.util.List<String> ids = java.util.Arrays.asList(String.valueOf(call.param("ids")).split(","));
                JsonArray kept = new JsonArray();
                for (JsonElement e : sc().getAsJsonArray("notes")) {
                    JsonObject note = e.getAsJsonObject();
                    if (note.get("uid").getAsLong() != uid || !ids.contains(str(note, "id"))) {
                        kept.add(note);
                    }
                }
                if (kept.size() == sc().getAsJsonArray("notes").size()) {
                    return BackendServer.envelope(500, "笔记不存在", null);
                }
                sc().add("notes", kept);
                return BackendServer.envelope(200, "success", "删除成功");
            }
            default:
                return null;
        }
    }

    private static JsonObject noteBean(JsonObject note) {
        JsonObject item = note.deepCopy();
        item.remove("uid");
        return item;
    }

    /** The user's notes on this topic, newest first. */
    private java.util.List<JsonObject> myNotes(long uid, String topic) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : sc().getAsJsonArray("notes")) {
            JsonObject note = e.getAsJsonObject();
            if (note.get("uid").getAsLong() == uid && str(note, "topic").equals(topic)) {
                list.add(note);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        return list;
    }

    /** The lessons of a subject as {topic, title}: live ones by classplanLiveId, recorded ones by recordId. */
    private java.util.List<String[]> topicsOf(JsonObject subject, boolean live) {
        java.util.List<String[]> list = new java.util.ArrayList<>();
        if (live) {
            for (JsonObject lesson : lessonsOf(subject)) {
                list.add(new String[]{str(lesson, "classplanLiveId"), str(lesson, "classplanLiveName")});
            }
        } else {
            for (JsonElement e : sc().getAsJsonArray("recordLessons")) {
                if (str(e.getAsJsonObject(), "classplanId").equals(str(subject, "classplanId"))) {
                    list.add(new String[]{str(e.getAsJsonObject(), "recordId"), str(e.getAsJsonObject(), "name")});
                }
            }
        }
        return list;
    }

    private JsonObject ownedSubjectOfCourseId(long uid, String subjectCourseId) {
        for (JsonObject course : owned(uid)) {
            for (JsonObject subject : subjectsOf(course)) {
                if (str(subject, "subjectCourseId").equals(subjectCourseId)) {
                    return subject;
                }
            }
        }
        return null;
    }

    /** Whether the topic is a lesson of a course the user owns (adaptive lessons included). */
    private boolean ownsTopic(long uid, String topic) {
        for (JsonObject course : owned(uid)) {
            if (course.has("seeAi")) {
                continue;
            }
            for (JsonObject subject : subjectsOf(course)) {
                for (boolean live : new boolean[]{true, false}) {
                    for (String[] lesson : topicsOf(subject, live)) {
                        if (lesson[0].equals(topic)) {
                            return true;
                        }
                    }
                }
            }
            for (JsonObject lesson : zsyLessons(course)) {
                if (topic.equals(zsyItemId(lesson))) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- suspensions (休学)

    /**
     * "userStops" holds the users' suspension requests, their status as the app's DropSchoolResultTypeEnum (0 under
     * review, 1 cancelled, 2 refused, 3 approved). A user applies for a course of theirs still being studied, with one
     * request under review a course, and cancels only a request still under review.
     */
    private MockResponse userStops(BackendServer.Call call, String name) throws ParseException {
        JsonObject user = user(call);
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        JsonArray stops = sc().getAsJsonArray("userStops");
        switch (name) {
            case "userstop/classtypeList": {
                JsonArray list = new JsonArray();
                for (JsonObject course : owned(uid)) {
                    if (!course.has("seeAi") && str(course, "courseStatus").equals("1")) {
                        JsonObject item = new JsonObject();
                        item.addProperty("userplanId", str(course, "userPlanId"));
                        item.addProperty("commodityName", str(course, "courseTitle"));
                        list.add(item);
                    }
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "userstop/list": {
                JsonArray list = new JsonArray();
                for (JsonElement e : stops) {
                    if (e.getAsJsonObject().get("uid").getAsLong() == uid) {
                        JsonObject item = e.getAsJsonObject().deepCopy();
                        item.remove("uid");
                        list.add(item);
                    }
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "userstop/save": {
                JsonObject course = ownedCourse(uid, "userPlanId", String.valueOf(call.param("userplanId")));
                if (course == null || !str(course, "courseStatus").equals("1")) {
                    return BackendServer.envelope(500, "未找到该班型", null);
                }
                SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                long start = minutes.parse(call.param("startTime")).getTime();
                long end = minutes.parse(call.param("endTime")).getTime();
                String cause = call.param("stopCause") == null ? "" : call.param("stopCause").trim();
                if (start >= end) {
                    return BackendServer.envelope(500, "复课时间须晚于休学时间", null);
                }
                if (cause.isEmpty()) {
                    return BackendServer.envelope(500, "请填写休学原因", null);
                }
                long id = 600;
                for (JsonElement e : stops) {
                    JsonObject stop = e.getAsJsonObject();
                    id = Math.max(id, stop.get("id").getAsLong());
                    if (stop.get("uid").getAsLong() == uid && str(stop, "userplanId").equals(str(course, "userPlanId"))
                            && stop.get("status").getAsInt() == 0) {
                        return BackendServer.envelope(500, "该班型已有审核中的休学申请", null);
                    }
                }
                JsonObject stop = new JsonObject();
                stop.addProperty("id", id + 1);
                stop.addProperty("uid", uid);
                stop.addProperty("userplanId", str(course, "userPlanId"));
                stop.addProperty("commodityName", str(course, "courseTitle"));
                stop.addProperty("startTime", start);
                stop.addProperty("endTime", end);
                stop.addProperty("stopCause", cause);
                stop.addProperty("status", 0);
                stop.addProperty("createTime", System.currentTimeMillis());
                stops.add(stop);
                return BackendServer.envelope(200, "success", "申请成功");
            }
            case "userstop/update": {
                for (JsonElement e : stops) {
                    JsonObject stop = e.getAsJsonObject();
                    if (stop.get("uid").getAsLong() == uid && str(stop, "id").equals(call.param("id"))) {
                        if (stop.get("status").getAsInt() != 0) {
                            return BackendServer.envelope(500, "该申请已审核，不能取消", null);
                        }
                        stop.addProperty("status", 1);
                        return BackendServer.envelope(200, "success", "取消成功");
                    }
                }
                return BackendServer.envelope(500, "未找到该申请", null);
            }
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- adaptive courses (智适应)

    private static final java.util.Set<String> ADAPTIVE = new java.util.HashSet<>(java.util.Arrays.asList(
            "getAdaptLiveCalendar", "getAdaptRecordCalendar", "getLiveStuTask", "getVedioStuTask",
            "liveLearningComplete", "recordLearningComplete", "getGoodsPaper",
            "studyPlan/adaptLive/getStudyPlanLiveSummary", "studyPlan/adaptRecord/getStudyPlanRecordSummary",
            "studyPlanDetail/adaptLive/getLiveStudyPlanDetail", "studyPlanDetail/adaptRecord/getRecoredStudyPlanDetail",
            "studyPlanDetail/adaptLive/getLiveStudyContentAndStudyCards",
            "studyPlanDetail/adaptRecord/getRecordStudyContentAndStudyCards",
            "getStructureForZbTestReport", "getStructureForLbTestReport", "testReport/live/getReportDetail",
            "testReport/record/getReportDetail", "getKnowLedgeGraphH5Url", "live/getSectionByKnowledgePointId",
            "record/getSectionByKnowledgePointId", "live/getLiveKnowledgeDetail", "record/getRecordKnowledgeDetail",
            "teachingFocusZb", "teachingFocusLb", "weakPointZb", "weakPointLb",
            "studyPlan/adaptRecord/getUserStudyPlan", "studyPlan/adaptRecord/editUserStudyPlan",
            "studyPlanDetail/adaptLive/getRecordClassList", "studyPlanDetail/adaptLive/adjustRecordClass",
            "exam/questionsListByParams", "knowledge/detailListByAdaptId", "getPointExpUrl",
            "classplan/stage/list", "record/stage/list", "record/class/list", "record/list",
            "class/materials/list", "getAdaptRecordCourseFile"));

    private static final String H5 = "http://center-test.example/h5/";

    /**
     * The adaptive (智适应) courses of the catalogue (courseType 3 live, 4 recorded) with their "zsyLessons":
     * stage, files and knowledge points ("sum"/"right": the user's answers so far, "key": a key point of the
     * course, "expand": has expanded knowledge). Only a user in "adaptiveStudents" (which StudyHandler's
     * enrolAdaptive adds to) who owns the course gets answers. A test not yet taken has examTpye 1, a taken one 2. Live lessons are placed like the other lessons;
     * recorded ones by the user's study plan ("zsyPlans", made on first use: a lesson a day from two days ago,
     * at 20:00). A lesson before today is studied, the first from today on (today's, or after an edit the new plan's
     * first) is the current one, later ones are locked. Requests
     * naming none of these courses are left to the other handlers.
     */
    private MockResponse adaptive(BackendServer.Call call, String name) throws ParseException {
        JsonObject course = zsyCourse(call);
        if (course == null) {
            return null;
        }
        JsonObject user = user(call);
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期", null);
        }
        long uid = user.get("uid").getAsLong();
        if (!server.state.getAsJsonArray("adaptiveStudents").contains(user.get("uid"))) {
            return BackendServer.envelope(500, "您还不是智适应学员", null);
        }
        if (!owned(uid).contains(course)) {
            return notBought();
        }
        boolean live = course.get("courseType").getAsInt() == 3;
        java.util.List<JsonObject> lessons = zsyLessons(course);
        lessons.sort((a, b) -> Long.compare(zsyStart(uid, course, a), zsyStart(uid, course, b)));
        switch (name) {
            case "getAdaptLiveCalendar":
            case "getAdaptRecordCalendar": {
                JsonArray list = new JsonArray();
                for (JsonObject lesson : lessons) {
                    JsonObject day = new JsonObject();
                    day.addProperty("date", format("yyyy-M-d", zsyStart(uid, course, lesson)));
                    day.addProperty("classplanId", str(course, "classplanId"));
                    day.addProperty("userplanId", course.get("userPlanId").getAsInt());
                    if (!live) {
                        day.addProperty("adaptStudyPlanId", course.get("adaptStudyPlanId").getAsInt());
                    }
                    day.addProperty("adaptId", lesson.get("adaptId").getAsInt());
                    day.addProperty("sectionName", str(lesson, "name"));
                    day.addProperty("isAttend", zsyState(uid, course, lesson) == 0 ? 1 : 0);
                    day.addProperty("status", 0);
                    list.add(day);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "getLiveStuTask":
            case "getVedioStuTask": {
                String date = format("yyyy-MM-dd", new SimpleDateFormat("y-M-d").parse(call.param("date")).getTime());
                JsonArray tasks = new JsonArray();
                for (JsonObject lesson : lessons) {
                    if (!zsyDay(uid, course, lesson).equals(date)) {
                        continue;
                    }
                    boolean open = zsyState(uid, course, lesson) <= 1;
                    JsonObject task = new JsonObject();
                    task.addProperty("classDate", date);
                    if (live) {
                        task.addProperty("classplanLiveId", str(lesson, "classplanLiveId"));
                        task.addProperty("classplanLiveName", str(lesson, "name"));
                        task.addProperty("duration", courseTime(lesson));
                        task.addProperty("classStatus", liveState(lesson));
                    } else {
                        JsonObject video = new JsonObject();
                        video.addProperty("recordId", str(lesson, "recordId"));
                        video.addProperty("vid", str(lesson, "vid"));
                        video.addProperty("duration", lesson.get("minutes").getAsInt() + "分钟");
                        video.addProperty("name", str(lesson, "name"));
                        task.add("vedio", video);
                    }
                    task.addProperty("jZExercisesUrl", open ? examUrl(course, lesson, 51) : "");
                    task.addProperty("homeworkUrl", zsyEnd(uid, course, lesson) < System.currentTimeMillis()
                            ? examUrl(course, lesson, 50) : "");
                    tasks.add(task);
                }
                JsonArray list = new JsonArray();
                if (tasks.size() > 0) {
                    JsonObject group = new JsonObject();
                    group.addProperty("classplanId", str(course, "classplanId"));
                    group.addProperty("classplanName", str(course, "courseTitle"));
                    group.addProperty("courseId", str(course, "courseId"));
                    group.add("list", tasks);
                    list.add(group);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "liveLearningComplete":
            case "recordLearningComplete": {
                int done = 0;
                for (JsonObject lesson : lessons) {
                    done += zsyState(uid, course, lesson) == 0 ? 1 : 0;
                }
                JsonObject data = new JsonObject();
                data.addProperty("completePer", done / (double) lessons.size());
                data.addProperty("completePerString", Math.round(100.0 * done / lessons.size()) + "%");
                data.addProperty("courseName", str(course, "courseTitle"));
                data.addProperty("learningType", live ? 0 : plan(uid, course).get("studyType").getAsInt());
                return BackendServer.envelope(200, "success", data);
            }
            case "getGoodsPaper": {
                JsonObject paper = course.getAsJsonObject("paper");
                JsonObject data = new JsonObject();
                data.addProperty("paperId", paper.get("paperId").getAsInt());
                data.addProperty("paperName", str(paper, "paperName"));
                data.addProperty("paperUrl", H5 + "paper/" + str(paper, "paperId"));
                data.addProperty("phone", str(user, "mobileNo"));
                data.addProperty("status", 0);
                data.addProperty("userId", uid);
                return BackendServer.envelope(200, "success", data);
            }
            case "studyPlan/adaptLive/getStudyPlanLiveSummary":
            case "studyPlan/adaptRecord/getStudyPlanRecordSummary": {
                int points = 0;
                for (JsonObject lesson : lessons) {
                    points += lesson.getAsJsonArray("points").size();
                }
                JsonObject data = new JsonObject();
                data.addProperty("studyContent", str(course, "courseTitle"));
                data.addProperty("startDate", zsyDay(uid, course, lessons.get(0)));
                data.addProperty("finishDate", zsyDay(uid, course, lessons.get(lessons.size() - 1)));
                data.addProperty("videoNums", lessons.size());
                data.addProperty("testNums", lessons.size());
                data.addProperty("pointNum", points);
                return BackendServer.envelope(200, "success", data);
            }
            case "studyPlanDetail/adaptLive/getLiveStudyPlanDetail":
            case "studyPlanDetail/adaptRecord/getRecoredStudyPlanDetail": {
                JsonArray list = new JsonArray();
                for (JsonObject lesson : lessons) {
                    long start = zsyStart(uid, course, lesson);
                    JsonObject node = new JsonObject();
                    node.addProperty("adaptId", lesson.get("adaptId").getAsInt());
                    node.addProperty("classplanLiveId", zsyItemId(lesson));
                    node.addProperty("className", str(lesson, "name"));
                    node.addProperty("startTime", format("HH:mm", start));
                    node.addProperty("endTime", format("HH:mm", zsyEnd(uid, course, lesson)));
                    node.addProperty("dayTime", format("yyyy-MM-dd HH:mm", start));
                    node.addProperty("pushTime", format("yyyy-MM-dd HH:mm", start));
                    node.addProperty("isCurrentStudy", zsyState(uid, course, lesson));
                    node.addProperty("recordId", str(lesson, "recordId"));
                    node.addProperty("unLockStatus", zsyState(uid, course, lesson) <= 1 ? 1 : 0);
                    node.addProperty("timeBucket", 0);
                    list.add(node);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "studyPlanDetail/adaptLive/getLiveStudyContentAndStudyCards":
            case "studyPlanDetail/adaptRecord/getRecordStudyContentAndStudyCards": {
                JsonObject lesson = null;
                for (JsonObject l : lessons) {
                    if (live ? call.param("date").startsWith(zsyDay(uid, course, l)) : str(l, "adaptId").equals(call.param("adaptId"))) {
                        lesson = l;
                    }
                }
                JsonObject data = new JsonObject();
                JsonArray contents = new JsonArray();
                JsonArray cards = new JsonArray();
                if (lesson != null) {
                    contents.add(str(lesson, "name"));
                    for (int type : new int[]{50, 51, 53}) {
                        JsonObject card = new JsonObject();
                        card.addProperty("type", type);
                        card.addProperty("cardId", str(lesson, "adaptId") + "-" + type);
                        card.addProperty("adaptId", str(lesson, "adaptId"));
                        card.addProperty("classplanLiveId", zsyItemId(lesson));
                        card.addProperty("classplanLiveName", str(lesson, "name"));
                        card.addProperty("courseId", str(course, "courseId"));
                        card.addProperty("courseName", str(course, "courseTitle"));
                        card.addProperty("phraseName", str(lesson, "stage"));
                        card.addProperty("playType", live ? 1 : 2);
                        card.addProperty("liveTimeTs", zsyStart(uid, course, lesson));
                        card.addProperty("endTimeTs", zsyEnd(uid, course, lesson));
                        card.addProperty("dayTime", zsyDay(uid, course, lesson));
                        card.addProperty("knowledgeCount", String.valueOf(lesson.getAsJsonArray("points").size()));
                        card.addProperty("totalPoints", "100");
                        card.addProperty("pictureUrl", "http://files.example/zsy-" + str(lesson, "adaptId") + ".png");
                        cards.add(card);
                    }
                }
                data.add("studyContents", contents);
                data.addProperty("unLockStatus", lesson != null && zsyState(uid, course, lesson) <= 1 ? 1 : 0);
                data.add("studyCards", cards);
                return BackendServer.envelope(200, "success", data);
            }
            case "getStructureForZbTestReport":
            case "getStructureForLbTestReport": {
                JsonObject paper = course.getAsJsonObject("paper");
                JsonObject placement = new JsonObject();
                placement.addProperty("examUrl", H5 + "paper/" + str(paper, "paperId"));
                placement.addProperty("examTpye", 1);
                placement.addProperty("examId", paper.get("paperId").getAsInt());
                placement.addProperty("sumNum", 0);
                placement.addProperty("rightNum", -1);
                Map<String, JsonObject> stages = new LinkedHashMap<>();
                boolean allDone = true;
                for (JsonObject lesson : zsyLessons(course)) {
                    String stageId = str(lesson, "stageId");
                    if (!stages.containsKey(stageId)) {
                        JsonObject stage = new JsonObject();
                        stage.addProperty("stageName", str(lesson, "stage"));
                        stage.addProperty("stageSequence", stages.size() + 1);
                        stage.addProperty("stageId", lesson.get("stageId").getAsInt());
                        stage.add("sessions", new JsonArray());
                        stages.put(stageId, stage);
                    }
                    boolean open = zsyState(uid, course, lesson) <= 1;
                    allDone &= zsyState(uid, course, lesson) == 0;
                    int[] score = score(lesson);
                    JsonObject session = new JsonObject();
                    session.addProperty("itemId", zsyItemId(lesson));
                    session.addProperty("examUrl", open ? examUrl(course, lesson, 51) : "");
                    session.addProperty("sessionSequence", stages.get(stageId).getAsJsonArray("sessions").size() + 1);
                    session.addProperty("sessionName", str(lesson, "name"));
                    session.addProperty("examTpye", score[0] > 0 ? 2 : 1);
                    session.addProperty("examId", open ? lesson.get("adaptId").getAsInt() : -1);
                    session.addProperty("sessionId", lesson.get("adaptId").getAsInt());
                    session.addProperty("sumNum", score[0]);
                    session.addProperty("rightNum", score[0] > 0 ? score[1] : -1);
                    session.addProperty("cardId", str(lesson, "adaptId") + "51");
                    session.addProperty("getType", 2);
                    session.addProperty("practiceType", 51);
                    stages.get(stageId).getAsJsonArray("sessions").add(session);
                }
                JsonObject summary = new JsonObject();
                summary.addProperty("examUrl", "");
                summary.addProperty("examTpye", 1);
                summary.addProperty("examId", -1);
                summary.addProperty("sumNum", 0);
                summary.addProperty("rightNum", -1);
                summary.addProperty("cardId", allDone ? course.get("commodityId").getAsString() + "53" : "-1");
                summary.addProperty("getType", 1);
                summary.addProperty("practiceType", 53);
                JsonObject data = new JsonObject();
                data.add("placementTest", placement);
                data.addProperty("userId", uid);
                data.add("summaryTest", summary);
                JsonArray list = new JsonArray();
                stages.values().forEach(list::add);
                data.add("stages", list);
                return BackendServer.envelope(200, "success", data);
            }
            case "testReport/live/getReportDetail":
            case "testReport/record/getReportDetail": {
                JsonObject lesson = zsyLesson(course, live ? call.param("classplanLiveId") : call.param("recordId"));
                int[] score = lesson == null ? new int[2] : score(lesson);
                if (score[0] == 0) {
                    return BackendServer.envelope(500, "暂无测试报告", null);
                }
                int mastered = 0;
                JsonArray points = lesson.getAsJsonArray("points");
                for (JsonElement p : points) {
                    JsonObject point = p.getAsJsonObject();
                    mastered += point.get("sum").getAsInt() > 0
                            && point.get("right").getAsInt() >= 0.6 * point.get("sum").getAsInt() ? 1 : 0;
                }
                JsonObject data = new JsonObject();
                data.addProperty("answerRate", score[1] / (double) score[0]);
                data.addProperty("knowledgeGraphH5Url", H5 + "graph?courseId=" + str(course, "courseId") + "&itemId=" + zsyItemId(lesson));
                data.addProperty("knowledgeNum", mastered);
                data.addProperty("knowledgeTotalNum", points.size());
                data.addProperty("masterDegreeRate", mastered / (double) points.size());
                data.addProperty("reportNum", 1);
                data.addProperty("subjectNum", score[0] - score[1]);
                data.addProperty("testPaperNum", 1);
                data.addProperty("watchVideoTime", lesson.get("minutes").getAsInt());
                data.add("graphIconList", graphIcons());
                return BackendServer.envelope(200, "success", data);
            }
            case "getKnowLedgeGraphH5Url": {
                JsonObject data = new JsonObject();
                data.addProperty("knowledgeGraphH5Url", H5 + "graph?courseId=" + str(course, "courseId"));
                data.add("graphIcon", graphIcons());
                return BackendServer.envelope(200, "success", data);
            }
            case "live/getSectionByKnowledgePointId":
            case "record/getSectionByKnowledgePointId":
            case "live/getLiveKnowledgeDetail":
            case "record/getRecordKnowledgeDetail": {
                String id = call.param("knowledgePointId");
                for (JsonObject lesson : lessons) {
                    for (JsonElement p : lesson.getAsJsonArray("points")) {
                        JsonObject point = p.getAsJsonObject();
                        if (!str(point, "id").equals(id)) {
                            continue;
                        }
                        JsonObject data = new JsonObject();
                        data.addProperty("sectionName", str(lesson, "stage"));
                        data.addProperty("kgName", str(point, "name"));
                        data.addProperty("courseName", str(lesson, "name"));
                        data.addProperty("classplanliveId", zsyItemId(lesson));
                        data.addProperty("courseId", str(course, "courseId"));
                        if (name.contains("KnowledgeDetail")) {
                            data.addProperty("adaptPlayType", live ? 1 : 2);
                            data.addProperty("cardId", id);
                            data.addProperty("getType", 2);
                            data.addProperty("knowledgePointId", id);
                            data.addProperty("practiceType", 51);
                            data.addProperty("adaptId", str(lesson, "adaptId"));
                            data.addProperty("tuozhanzhishiOn", point.has("expand") ? 1 : 0);
                        }
                        return BackendServer.envelope(200, "success", data);
                    }
                }
                return BackendServer.envelope(500, "知识点不存在", null);
            }
            case "teachingFocusZb":
            case "teachingFocusLb":
            case "weakPointZb":
            case "weakPointLb": {
                boolean weak = name.startsWith("weak");
                JsonArray list = new JsonArray();
                for (JsonObject lesson : lessons) {
                    JsonArray kgs = new JsonArray();
                    for (JsonElement p : lesson.getAsJsonArray("points")) {
                        JsonObject point = p.getAsJsonObject();
                        int sum = point.get("sum").getAsInt();
                        if (weak ? sum > 0 && point.get("right").getAsInt() < 0.6 * sum : point.has("key")) {
                            JsonObject kg = new JsonObject();
                            kg.addProperty("kgId", str(point, "id"));
                            kg.addProperty("kgName", str(point, "name"));
                            kg.addProperty("getType", 2);
                            kg.addProperty("practiceType", 51);
                            kg.addProperty("rightNum", point.get("right").getAsInt());
                            kg.addProperty("sumNum", sum);
                            kg.addProperty("tuozhanzhishiOn", point.has("expand") ? 1 : 0);
                            kgs.add(kg);
                        }
                    }
                    if (kgs.size() == 0) {
                        continue;
                    }
                    JsonObject video = new JsonObject();
                    video.addProperty("title", str(lesson, "name"));
                    video.addProperty("duration", live ? courseTime(lesson) : lesson.get("minutes").getAsInt() + "分钟");
                    video.addProperty("classStatus", live ? liveState(lesson) : 0);
                    video.addProperty("pictureUrl", "http://files.example/zsy-" + str(lesson, "adaptId") + ".png");
                    video.addProperty("vid", str(lesson, "vid"));
                    JsonObject item = new JsonObject();
                    item.addProperty("itemId", zsyItemId(lesson));
                    item.addProperty("liveId", str(lesson, "adaptId"));
                    item.addProperty("liveName", str(lesson, "stage"));
                    item.addProperty("unlockStatus", zsyState(uid, course, lesson) <= 1 ? 1 : 0);
                    item.add("video", video);
                    item.add("kgList", kgs);
                    list.add(item);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "studyPlan/adaptRecord/getUserStudyPlan": {
                JsonObject plan = plan(uid, course);
                java.util.List<JsonObject> left = unlearned(uid, course, lessons);
                String tomorrow = dayFrom(today(), 1);
                JsonObject data = new JsonObject();
                data.addProperty("adaptStudyPlanId", course.get("adaptStudyPlanId").getAsInt());
                JsonObject current = planBean(left.isEmpty() ? today() : zsyDay(uid, course, left.get(0)),
                        plan.get("intervalDay").getAsInt(), left.size(), str(plan, "studyTime"), plan.get("studyType").getAsInt());
                current.addProperty("endDate", zsyDay(uid, course, lessons.get(lessons.size() - 1)));
                data.add("currentPlan", current);
                data.add("easyPlan", planBean(tomorrow, 2, left.size(), str(plan, "studyTime"), 1));
                data.add("compactPlan", planBean(tomorrow, 1, left.size(), str(plan, "studyTime"), 2));
                data.addProperty("unLearningRecordCount", left.size());
                data.addProperty("nextLearningDate", tomorrow);
                return BackendServer.envelope(200, "success", data);
            }
            case "studyPlan/adaptRecord/editUserStudyPlan": {
                String startDay = call.param("startDay");
                int interval = Integer.parseInt(call.param("intervalDay"));
                String studyTime = call.param("studyTime");
                if (startDay == null || !startDay.matches("\\d{4}-\\d{2}-\\d{2}") || startDay.compareTo(today()) <= 0) {
                    return BackendServer.envelope(500, "开始时间需大于当天", null);
                }
                if (interval < 1) {
                    return BackendServer.envelope(500, "学习间隔不能少于1天", null);
                }
                if (!java.util.Arrays.asList("10:00", "15:00", "20:00").contains(studyTime)) {
                    return BackendServer.envelope(500, "请选择学习时间", null);
                }
                JsonObject plan = plan(uid, course);
                java.util.List<JsonObject> left = unlearned(uid, course, lessons);
                for (int i = 0; i < left.size(); i++) {
                    plan.getAsJsonObject("days").addProperty(str(left.get(i), "adaptId"), dayFrom(startDay, i * interval));
                }
                plan.addProperty("intervalDay", interval);
                plan.addProperty("studyTime", studyTime);
                plan.addProperty("studyType", Integer.parseInt(call.param("studyType")));
                JsonObject data = new JsonObject();
                data.addProperty("adaptStudyPlanId", course.get("adaptStudyPlanId").getAsInt());
                return BackendServer.envelope(200, "success", data);
            }
            case "studyPlanDetail/adaptLive/getRecordClassList": {
                JsonArray list = new JsonArray();
                for (JsonObject lesson : lessons) {
                    JsonObject item = new JsonObject();
                    item.addProperty("adaptId", lesson.get("adaptId").getAsInt());
                    item.addProperty("adaptName", str(lesson, "name"));
                    item.addProperty("isCurrentStudy", zsyState(uid, course, lesson));
                    item.addProperty("studyTime", format("HH:mm", zsyStart(uid, course, lesson)));
                    item.addProperty("dayTime", zsyDay(uid, course, lesson));
                    item.addProperty("pushTime", zsyDay(uid, course, lesson));
                    list.add(item);
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "studyPlanDetail/adaptLive/adjustRecordClass": {
                JsonObject a = null;
                JsonObject b = null;
                for (JsonObject lesson : lessons) {
                    if (str(lesson, "adaptId").equals(call.param("adaptCourseSectionIdA"))) {
                        a = lesson;
                    }
                    if (str(lesson, "adaptId").equals(call.param("adaptCourseSectionIdB"))) {
                        b = lesson;
                    }
                }
                if (live || a == null || b == null) {
                    return BackendServer.envelope(500, "未找到该课次", null);
                }
                if (zsyState(uid, course, a) != 2 || zsyState(uid, course, b) != 2) {
                    return BackendServer.envelope(500, "已学课次不能再修改", null);
                }
                JsonObject days = plan(uid, course).getAsJsonObject("days");
                String dayA = str(days, str(a, "adaptId"));
                days.addProperty(str(a, "adaptId"), str(days, str(b, "adaptId")));
                days.addProperty(str(b, "adaptId"), dayA);
                return BackendServer.envelope(200, "success", "调整成功");
            }
            case "exam/questionsListByParams": {
                JsonObject lesson = zsyLesson(course, call.param("classplanliveId"));
                if (lesson != null && zsyState(uid, course, lesson) == 2) {
                    return BackendServer.envelope(500, "该课次尚未解锁", null);
                }
                JsonObject data = new JsonObject();
                data.addProperty("url", H5 + "exam?courseId=" + str(course, "courseId") + "&cardId=" + call.param("cardId")
                        + "&practiceType=" + call.param("practiceType") + "&getType=" + call.param("getType")
                        + (lesson == null ? "" : "&classplanliveId=" + zsyItemId(lesson)));
                return BackendServer.envelope(200, "success", data);
            }
            case "knowledge/detailListByAdaptId": {
                JsonArray list = new JsonArray();
                for (JsonObject lesson : lessons) {
                    if (!str(lesson, "adaptId").equals(call.param("adaptId"))) {
                        continue;
                    }
                    for (JsonElement p : lesson.getAsJsonArray("points")) {
                        if (p.getAsJsonObject().has("expand")) {
                            JsonObject item = new JsonObject();
                            item.addProperty("kgName", str(p.getAsJsonObject(), "name"));
                            item.addProperty("kgId", str(p.getAsJsonObject(), "id"));
                            item.addProperty("liveName", str(lesson, "name"));
                            item.addProperty("liveId", str(lesson, "adaptId"));
                            list.add(item);
                        }
                    }
                }
                return BackendServer.envelope(200, "success", list);
            }
            case "getPointExpUrl": {
                for (JsonObject lesson : lessons) {
                    for (JsonElement p : lesson.getAsJsonArray("points")) {
                        if (str(p.getAsJsonObject(), "id").equals(call.param("kgId")) && p.getAsJsonObject().has("expand")) {
                            return BackendServer.envelope(200, "success",
                                    H5 + "expand?kgId=" + call.param("kgId") + "&liveId=" + str(lesson, "adaptId"));
                        }
                    }
                }
                return BackendServer.envelope(500, "暂无拓展知识", null);
            }
            case "classplan/stage/list":
            case "record/stage/list": {
                Map<String, JsonObject> stages = new LinkedHashMap<>();
                for (JsonObject lesson : zsyLessons(course)) {
                    if (!stages.containsKey(str(lesson, "stageId"))) {
                        JsonObject stage = new JsonObject();
                        stage.addProperty("adaptId", str(lesson, "stageId"));
                        stage.addProperty("name", str(lesson, "stage"));
                        stages.put(str(lesson, "stageId"), stage);
                    }
                }
                JsonArray list = new JsonArray();
                stages.values().forEach(list::add);
                return BackendServer.envelope(200, "success", list);
            }
            case "record/class/list":
            case "record/list": {
                JsonArray list = new JsonArray();
                for (JsonObject lesson : zsyLessons(course)) {
                    if (!str(lesson, "stageId").equals(call.param("adaptId"))) {
                        continue;
                    }
                    list.add(classItem(uid, course, lesson, live));
                }
                return BackendServer.envelope(200, "success", list);
            }
            default: { // class/materials/list, getAdaptRecordCourseFile
                JsonObject lesson = zsyLesson(course, call.param("classplanLiveId"));
                if (lesson == null) {
                    return BackendServer.envelope(500, "未找到该课次", null);
                }
                JsonArray list = new JsonArray();
                for (JsonElement f : lesson.getAsJsonArray("files")) {
                    JsonObject file = new JsonObject();
                    file.addProperty("fileName", str(f.getAsJsonObject(), "name"));
                    file.addProperty("fileUrl", str(f.getAsJsonObject(), "url"));
                    file.addProperty("status", 0);
                    file.addProperty("type", 0);
                    list.add(file);
                }
                return BackendServer.envelope(200, "success", list);
            }
        }
    }

    /** A lesson of the course catalogue: its video, knowledge points and the practice of the lesson. */
    private JsonObject classItem(long uid, JsonObject course, JsonObject lesson, boolean live) {
        int playType = live ? 1 : 2;
        JsonObject video = new JsonObject();
        video.addProperty("classStatus", live ? liveState(lesson) : 0);
        video.addProperty("classplanLiveId", zsyItemId(lesson));
        video.addProperty("classplanLiveName", str(lesson, "name"));
        video.addProperty("startTime", zsyStart(uid, course, lesson));
        video.addProperty("endTime", zsyEnd(uid, course, lesson));
        video.addProperty("time", format("yyyy-MM-dd HH:mm", zsyStart(uid, course, lesson)));
        video.addProperty("totalDuration", lesson.get("minutes").getAsInt() + "分钟");
        video.addProperty("firstImage", "http://files.example/zsy-" + str(lesson, "adaptId") + ".png");
        JsonArray knowledge = new JsonArray();
        for (JsonElement p : lesson.getAsJsonArray("points")) {
            JsonObject point = p.getAsJsonObject();
            JsonObject item = practice(course, lesson, playType, str(point, "id"), 51, str(point, "name"));
            item.addProperty("knowledgePointId", str(point, "id"));
            item.addProperty("tuozhanzhishiOn", point.has("expand") ? 1 : 0);
            knowledge.add(item);
        }
        JsonArray records = new JsonArray();
        records.add(practice(course, lesson, playType, str(lesson, "adaptId") + "50", 50, "课堂作业"));
        records.add(practice(course, lesson, playType, str(lesson, "adaptId") + "53", 53, "课堂测验"));
        if (lesson.getAsJsonArray("files").size() > 0) {
            records.add(practice(course, lesson, playType, str(lesson, "adaptId") + "62", 62, "课堂文档"));
        }
        JsonObject item = new JsonObject();
        item.addProperty("adaptId", str(lesson, "adaptId"));
        item.addProperty("classplanLiveId", zsyItemId(lesson));
        item.addProperty("classplanLiveName", str(lesson, "name"));
        item.addProperty("courseId", str(course, "courseId"));
        item.addProperty("unlockStatus", zsyState(uid, course, lesson) <= 1 ? 1 : 0);
        item.add("video", video);
        item.add("knowledgeList", knowledge);
        item.add("courseRecordPOJOList", records);
        return item;
    }

    private static JsonObject practice(JsonObject course, JsonObject lesson, int playType, String cardId, int practiceType, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("adaptPlayType", playType);
        item.addProperty("cardId", cardId);
        item.addProperty("classplanliveId", zsyItemId(lesson));
        item.addProperty("courseId", str(course, "courseId"));
        item.addProperty("getType", 2);
        item.addProperty("name", name);
        item.addProperty("practiceType", practiceType);
        return item;
    }

    private static JsonObject planBean(String start, int interval, int count, String studyTime, int studyType) {
        JsonObject plan = new JsonObject();
        plan.addProperty("startDate", start);
        plan.addProperty("endDate", dayFrom(start, Math.max(count - 1, 0) * interval));
        plan.addProperty("intervalDay", interval);
        plan.addProperty("studyTime", studyTime);
        plan.addProperty("studyType", studyType);
        return plan;
    }

    private static JsonArray graphIcons() {
        JsonArray icons = new JsonArray();
        String[][] legend = {{"已掌握", "#3DBE7A"}, {"未掌握", "#F25B4B"}, {"未学习", "#C8C8C8"}};
        for (String[] entry : legend) {
            JsonObject icon = new JsonObject();
            icon.addProperty("name", entry[0]);
            icon.addProperty("color", entry[1]);
            icons.add(icon);
        }
        return icons;
    }

    /** {questions answered, answered right} over the lesson's knowledge points. */
    private static int[] score(JsonObject lesson) {
        int[] score = new int[2];
        for (JsonElement p : lesson.getAsJsonArray("points")) {
            score[0] += p.getAsJsonObject().get("sum").getAsInt();
            score[1] += p.getAsJsonObject().get("right").getAsInt();
        }
        return score;
    }

    private static String examUrl(JsonObject course, JsonObject lesson, int practiceType) {
        return H5 + "exam?courseId=" + str(course, "courseId") + "&cardId=" + str(lesson, "adaptId") + practiceType
                + "&practiceType=" + practiceType;
    }

    /** The adaptive course of the catalogue that the request names by one of its ids, or by a lesson or point of it. */
    private JsonObject zsyCourse(BackendServer.Call call) {
        String[][] keys = {{"courseId", "courseId"}, {"classplanId", "classplanId"}, {"classPlanId", "classplanId"},
                {"userplanId", "userPlanId"}, {"adaptStudyPlanId", "adaptStudyPlanId"}, {"adaptUserPlanId", "adaptStudyPlanId"},
                {"adaptUserStudyPlanId", "adaptStudyPlanId"}};
        for (JsonElement e : sc().getAsJsonArray("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (course.has("seeAi") || course.get("courseType").getAsInt() < 3) {
                continue;
            }
            for (String[] key : keys) {
                String value = call.param(key[0]);
                if (value != null && !value.isEmpty() && value.equals(str(course, key[1]))) {
                    return course;
                }
            }
            for (JsonObject lesson : zsyLessons(course)) {
                for (String id : new String[]{call.param("adaptId"), call.param("classplanLiveId"), call.param("kgId")}) {
                    if (id != null && (id.equals(str(lesson, "adaptId")) || id.equals(str(lesson, "stageId"))
                            || id.equals(zsyItemId(lesson)) || find(lesson.getAsJsonArray("points"), "id", id) != null)) {
                        return course;
                    }
                }
            }
        }
        return null;
    }

    private java.util.List<JsonObject> zsyLessons(JsonObject course) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : sc().getAsJsonArray("zsyLessons")) {
            if (str(e.getAsJsonObject(), "courseId").equals(str(course, "courseId"))) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private JsonObject zsyLesson(JsonObject course, String itemId) {
        for (JsonObject lesson : zsyLessons(course)) {
            if (zsyItemId(lesson).equals(itemId)) {
                return lesson;
            }
        }
        return null;
    }

    /** A live lesson's classplanLiveId, a recorded one's recordId. */
    private static String zsyItemId(JsonObject lesson) {
        return lesson.has("recordId") ? str(lesson, "recordId") : str(lesson, "classplanLiveId");
    }

    /** The user's plan for a recorded adaptive course, made on first use. */
    private JsonObject plan(long uid, JsonObject course) {
        JsonObject plans = sc().getAsJsonObject("zsyPlans");
        String key = uid + "/" + str(course, "courseId");
        if (!plans.has(key)) {
            JsonObject plan = new JsonObject();
            plan.addProperty("studyType", 2);
            plan.addProperty("intervalDay", 1);
            plan.addProperty("studyTime", "20:00");
            JsonObject days = new JsonObject();
            java.util.List<JsonObject> lessons = zsyLessons(course);
            for (int i = 0; i < lessons.size(); i++) {
                days.addProperty(str(lessons.get(i), "adaptId"), dayFrom(today(), i - 2));
            }
            plan.add("days", days);
            plans.add(key, plan);
        }
        return plans.getAsJsonObject(key);
    }

    private long zsyStart(long uid, JsonObject course, JsonObject lesson) {
        if (course.get("courseType").getAsInt() == 3) {
            // a lesson placed from now that began before midnight still is today's lesson of the plan
            return lesson.has("fromNowMinutes") ? Math.max(start(lesson), StudyHandler.day(0)) : start(lesson);
        }
        JsonObject plan = plan(uid, course);
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(str(plan.getAsJsonObject("days"), str(lesson, "adaptId"))
                    + " " + str(plan, "studyTime")).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private long zsyEnd(long uid, JsonObject course, JsonObject lesson) {
        return zsyStart(uid, course, lesson) + lesson.get("minutes").getAsLong() * 60000L;
    }

    private String zsyDay(long uid, JsonObject course, JsonObject lesson) {
        return format("yyyy-MM-dd", zsyStart(uid, course, lesson));
    }

    /**
     * 0 studied (before today), 1 the current one (on the first day from today on that has a lesson: today's, or
     * after an edit the new plan's first), 2 later (locked).
     */
    private int zsyState(long uid, JsonObject course, JsonObject lesson) {
        String day = zsyDay(uid, course, lesson);
        if (day.compareTo(today()) < 0) {
            return 0;
        }
        for (JsonObject other : zsyLessons(course)) {
            String otherDay = zsyDay(uid, course, other);
            if (otherDay.compareTo(today()) >= 0 && otherDay.compareTo(day) < 0) {
                return 2;
            }
        }
        return 1;
    }

    /** The lessons not studied yet (today's and later), in time order. */
    private java.util.List<JsonObject> unlearned(long uid, JsonObject course, java.util.List<JsonObject> lessons) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonObject lesson : lessons) {
            if (zsyState(uid, course, lesson) > 0) {
                list.add(lesson);
            }
        }
        return list;
    }

    private static String today() {
        return format("yyyy-MM-dd", System.currentTimeMillis());
    }

    /** The day this many days after a "yyyy-MM-dd" day. */
    private static String dayFrom(String day, int days) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(day));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return format("yyyy-MM-dd", calendar.getTimeInMillis());
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // ---------------------------------------------------------------- lessons and time

    private JsonObject detailItem(JsonObject lesson) {
        JsonObject item = new JsonObject();
        item.addProperty("classplanLiveId", str(lesson, "classplanLiveId"));
        item.addProperty("classplanLiveName", str(lesson, "classplanLiveName"));
        item.addProperty("courseTime", courseTime(lesson));
        item.addProperty("time", format("yyyy-MM-dd", start(lesson)));
        item.addProperty("pic", "http://files.example/live-" + str(lesson, "classplanLiveId") + ".png");
        item.addProperty("type", lesson.get("type").getAsInt());
        JsonElement phase = server.state.getAsJsonObject("study").getAsJsonObject("phases").get(str(lesson, "classplanLiveId"));
        item.addProperty("phaseId", phase == null ? 0 : phase.getAsInt());
        item.addProperty("courseFk", Integer.parseInt(str(lesson, "classplanId")));
        item.addProperty("hasExaminationVideo", 0);
        item.addProperty("goodId", lesson.get("goodId").getAsLong());
        item.addProperty("recordId", lesson.get("recordId").getAsLong());
        item.addProperty("startTimeStamp", start(lesson));
        item.addProperty("endTimeStamp", end(lesson));
        item.addProperty("liveHandoutsH5Url", handoutsUrl(lesson));
        return item;
    }

    private static String handoutsUrl(JsonObject lesson) {
        return "http://center-test.example/h5/handouts?classplanLiveId=" + str(lesson, "classplanLiveId");
    }

    private static String courseTime(JsonObject lesson) {
        return format("HH:mm", start(lesson)) + "-" + format("HH:mm", end(lesson));
    }

    /** LiveTypeEnum ordinal: 0 not started, 1 starts within 30 min, 2 live, 4 ended (replay). */
    private static int liveState(JsonObject lesson) {
        long now = System.currentTimeMillis();
        if (now < start(lesson)) {
            return now + 30 * 60 * 1000 >= start(lesson) ? 1 : 0;
        }
        return now < end(lesson) ? 2 : 4;
    }

    /** Start of the lesson: "fromNowMinutes" from now (to the minute), or "dayOffset" days from today at "time". */
    static long start(JsonObject lesson) {
        if (lesson.has("fromNowMinutes")) {
            return System.currentTimeMillis() / 60000L * 60000L + lesson.get("fromNowMinutes").getAsLong() * 60000L;
        }
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, lesson.get("dayOffset").getAsInt());
        String[] time = str(lesson, "time").split(":");
        return day.getTimeInMillis() + (Integer.parseInt(time[0]) * 60L + Integer.parseInt(time[1])) * 60000L;
    }

    static long end(JsonObject lesson) {
        return start(lesson) + lesson.get("minutes").getAsLong() * 60000L;
    }

    /**
     * The live lesson with this classplanLiveId as {lesson, subject, course}, or null. An adaptive (智适应) lesson comes
     * in the others' shape (classplanId, classplanLiveName), its course standing as its subject.
     */
    static JsonObject[] liveLesson(BackendServer server, String classplanLiveId) {
        JsonObject sc = server.state.getAsJsonObject("studycenter");
        String id = String.valueOf(classplanLiveId);
        JsonObject lesson = find(sc.getAsJsonArray("lessons"), "classplanLiveId", id);
        JsonObject subject = lesson == null ? null : find(sc.getAsJsonArray("subjects"), "classplanId", str(lesson, "classplanId"));
        JsonObject adaptive = lesson != null ? null : find(sc.getAsJsonArray("zsyLessons"), "classplanLiveId", id);
        if (adaptive != null) {
            JsonObject course = find(sc.getAsJsonArray("courses"), "courseId", str(adaptive, "courseId"));
            lesson = adaptive.deepCopy();
            lesson.addProperty("classplanId", str(course, "classplanId"));
            lesson.addProperty("classplanLiveName", str(adaptive, "name"));
            subject = new JsonObject();
            subject.addProperty("courseId", str(course, "courseId"));
            subject.addProperty("classplanName", str(course, "courseTitle"));
            subject.addProperty("subjectCourseId", str(course, "courseId"));
        }
        JsonObject course = subject == null ? null : find(sc.getAsJsonArray("courses"), "courseId", str(subject, "courseId"));
        return lesson == null ? null : new JsonObject[]{lesson, subject, course};
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    // ---------------------------------------------------------------- state look-ups

    private JsonObject sc() {
        return server.state.getAsJsonObject("studycenter");
    }

    private JsonObject user(BackendServer.Call call) {
        String token = call.param("SSOTOKEN");
        return LoginHandler.userByToken(server, token != null ? token : call.param("token"));
    }

    private JsonObject userByMobile(String mobile) {
        for (JsonElement e : LoginHandler.users(server)) {
            if (str(e.getAsJsonObject(), "mobileNo").equals(mobile)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject userById(BackendServer server, long uid) {
        for (JsonElement e : LoginHandler.users(server)) {
            if (e.getAsJsonObject().get("uid").getAsLong() == uid) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's courses, in catalogue order. */
    private java.util.List<JsonObject> owned(long uid) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        JsonObject mine = sc().getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid));
        if (mine != null) {
            for (JsonElement e : sc().getAsJsonArray("courses")) {
                if (mine.has(str(e.getAsJsonObject(), "courseId"))) {
                    list.add(e.getAsJsonObject());
                }
            }
        }
        return list;
    }

    private long grantTime(long uid, String courseId) {
        return sc().getAsJsonObject("owned").getAsJsonObject(String.valueOf(uid)).get(courseId).getAsLong();
    }

    private JsonObject ownedCourse(long uid, String field, String value) {
        for (JsonObject course : owned(uid)) {
            if (!course.has("seeAi") && str(course, field).equals(value)) {
                return course;
            }
        }
        return null;
    }

    private JsonObject ownedSubject(long uid, String classplanId) {
        for (JsonObject course : owned(uid)) {
            for (JsonObject subject : subjectsOf(course)) {
                if (str(subject, "classplanId").equals(classplanId)) {
                    return subject;
                }
            }
        }
        return null;
    }

    private JsonObject seeAiLesson(long uid, String lessonTimeId) {
        for (JsonObject packet : owned(uid)) {
            if (packet.has("lessons")) {
                for (JsonElement e : packet.getAsJsonArray("lessons")) {
                    if (str(e.getAsJsonObject(), "lessonTimeId").equals(lessonTimeId)) {
                        return e.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    private JsonObject documentFile(long uid, String fileId) {
        for (JsonElement e : sc().getAsJsonArray("documents")) {
            JsonObject doc = e.getAsJsonObject();
            if (ownedSubject(uid, str(doc, "classplanId")) != null) {
                for (JsonElement f : doc.getAsJsonArray("files")) {
                    if (str(f.getAsJsonObject(), "fileDetailId").equals(fileId)) {
                        return f.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    private java.util.List<JsonObject> subjectsOf(JsonObject course) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : sc().getAsJsonArray("subjects")) {
            if (str(e.getAsJsonObject(), "courseId").equals(str(course, "courseId"))) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** The lessons of a subject, or of every subject of a course, in time order. */
    private java.util.List<JsonObject> lessonsOf(JsonObject courseOrSubject) {
        java.util.List<JsonObject> subjects = courseOrSubject.has("subjectCourseId")
                ? java.util.Collections.singletonList(courseOrSubject) : subjectsOf(courseOrSubject);
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : sc().getAsJsonArray("lessons")) {
            for (JsonObject subject : subjects) {
                if (str(e.getAsJsonObject(), "classplanId").equals(str(subject, "classplanId"))) {
                    list.add(e.getAsJsonObject());
                }
            }
        }
        list.sort((a, b) -> Long.compare(start(a), start(b)));
        return list;
    }

    private static MockResponse notBought() {
        return BackendServer.envelope(500, "您未购买该课程", null);
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray single(JsonObject item) {
        JsonArray array = new JsonArray();
        array.add(item);
        return array;
    }

    private static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
