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

    /** Takes every course back from every user (and the contracts that came with them). */
    public static void revokeAll(BackendServer server) {
        synchronized (server) {
            JsonObject sc = server.state.getAsJsonObject("studycenter");
            sc.add("owned", new JsonObject());
            sc.add("contracts", new JsonArray());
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
        for (String list : new String[]{"documents", "handoutFiles"}) {
            for (JsonElement e : sc().getAsJsonArray(list)) {
                JsonObject item = e.getAsJsonObject();
                JsonArray files = item.has("files") ? item.getAsJsonArray("files") : null;
                for (JsonElement f : files == null ? single(item) : files) {
                    JsonObject file = f.getAsJsonObject();
                    String fileUrl = file.has("fileDetailUrl") ? str(file, "fileDetailUrl") : str(file, "url");
                    if (url.equals(fileUrl)) {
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

    // ---------------------------------------------------------------- lessons and time

    private JsonObject detailItem(JsonObject lesson) {
        JsonObject item = new JsonObject();
        item.addProperty("classplanLiveId", str(lesson, "classplanLiveId"));
        item.addProperty("classplanLiveName", str(lesson, "classplanLiveName"));
        item.addProperty("courseTime", courseTime(lesson));
        item.addProperty("time", format("yyyy-MM-dd", start(lesson)));
        item.addProperty("pic", "http://files.example/live-" + str(lesson, "classplanLiveId") + ".png");
        item.addProperty("type", lesson.get("type").getAsInt());
        item.addProperty("phaseId", 0);
        item.addProperty("courseFk", 0);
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
