// Stand-in for the 快答 servers: the kuaida host (questions, labels, chats, search; HostConstants' KUAIDA)
// and the IM chat host (socket.io v1 handshake over HTTP, then a WebSocket; HostConstants' CHAT).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Answers from the "kuaida" part of the state. A student is the user whose session token the request
 * carries; his 快答 id is 5000 + uid. A question ("topics") waits "waitSeconds" for a teacher, then times
 * out; a teacher takes it, replies, and it ends when the student rates it. "freePerMonth" questions are
 * free within 30 days; beyond them asking needs a course the student owns ({@link StudyCenterHandler#grantCourse}).
 * The teacher's side is played by a test through {@link #take}, {@link #reply} and {@link #elapse}: each
 * stores a message and tells the student's socket its msg_id ("3:::{...}"), as the IM server does.
 * Times in the seed are minutes before {@link #reset}, which each test of the module calls first.
 */
public class KuaidaHandler implements BackendServer.Handler {

    private static final String KUAIDA = "quick-test.example";
    private static final String CHAT = "chat-test.example";
    private static final long MINUTE = 60_000L;

    /** Open sockets by 快答 user id, and the handshakes' session ids. */
    private static final Map<Integer, WebSocket> SOCKETS = new ConcurrentHashMap<>();
    private static final Map<String, Integer> SESSIONS = new ConcurrentHashMap<>();
    private static JsonObject seed;
    private static KuaidaHandler instance;

    private final BackendServer server;

    KuaidaHandler(BackendServer server) {
        this.server = server;
        instance = this;
        seed = server.state.getAsJsonObject("kuaida").deepCopy();
        reset(server);
    }

    /** Back to the seed, its times counted from now; the open sockets are closed. */
    public static void reset(BackendServer server) {
        synchronized (server) {
            JsonObject state = seed.deepCopy();
            long now = System.currentTimeMillis();
            for (JsonElement t : state.getAsJsonArray("topics")) {
                JsonObject topic = t.getAsJsonObject();
                topic.addProperty("askedAt", now - topic.remove("minutesAgo").getAsLong() * MINUTE);
                int n = 0;
                for (JsonElement r : topic.getAsJsonArray("replies")) {
                    JsonObject reply = r.getAsJsonObject();
                    reply.addProperty("_id", topic.get("_id").getAsString() + "-r" + ++n);
                    reply.addProperty("time", now - reply.remove("minutesAgo").getAsLong() * MINUTE);
                }
            }
            server.state.add("kuaida", state);
        }
        for (WebSocket socket : SOCKETS.values()) {
            socket.close(1000, "reset");
        }
        SOCKETS.clear();
    }

    private JsonObject kd() {
        return server.state.getAsJsonObject("kuaida");
    }

    @Override
    public MockResponse handle(BackendServer.Call call) throws Exception {
        if (CHAT.equals(call.url.host())) {
            return socket(call);
        }
        if (!KUAIDA.equals(call.url.host())) {
            return null;
        }
        // some paths are written with a second slash after the host
        String path = call.url.encodedPath().replaceFirst("^/+", "");
        if ("msg/GetMsg".equals(path)) {
            JsonObject message = byId(kd().getAsJsonArray("messages"), "msg_id", call.param("token"));
            return message == null ? error("消息不存在") : ok(message.toString());
        }
        if ("msg/PostMsg".equals(path)) {
            JsonObject message = JsonParser.parseString(call.param("json")).getAsJsonObject();
            message.addProperty("msg_id", "m" + UUID.randomUUID());
            kd().getAsJsonArray("messages").add(message);
            return ok(message.get("msg_id").getAsString());
        }
        JsonObject user = LoginHandler.userByToken(server, call.param("access_token"));
        if (user == null) {
            return BackendServer.envelope(30405, "登录已过期，请重新登录", null);
        }
        int uid = user.get("uid").getAsInt();
        if ("synUser".equals(path)) {
            return synUser(call, user, uid);
        }
        if (!kd().getAsJsonObject("users").has(String.valueOf(uid))) {
            return error("快答用户未同步");
        }
        switch (path) {
            case "topicslogin/topicsPower":
                return ok(power(uid));
            case "userinfo/topic_input_tips_v400":
                return ok(kd().get("labels"));
            case "topicslogin/sendQuestion":
                return ok(faq(json(call).get("content").getAsString()) == null ? 1 : 0);
            case "topicslogin/topics_add_v300":
                return ask(call, uid);
            case "topicslogin/ask_questions_reply":
                return askRobot(call, uid);
            case "topicslogin/topic_times":
                return times(call.param("topic_id"));
            case "topicslogin/reSubmit_v200":
                return resubmit(call, uid);
            case "topicslogin/getTopicsInfo_v200":
                return chat(call.param("topic_id"));
            case "topicslogin/topicReply":
                return addReply(call, uid);
            case "topicsreply/recallMsg":
                return recall(call, uid);
            case "topicslogin/evaluate_intelligent":
                return evaluate(call, uid);
            case "topicslogin/topicEndWin":
                return ok(kd().get("slogan"));
            case "topicslogin/myTopicList_v320":
                return ok(page(mine(uid, null), call));
            case "topicslogin/searchMyTopicByKeyword":
                return ok(page(mine(uid, call.param("keyword")), call));
            case "topicslogin/getTopicListByTikuId":
                return similar(call);
            case "topicslogin/getKeywordQueryRecord":
                return records(uid);
            case "topicslogin/delKeywordQueryRecord":
                kd().getAsJsonObject("searchRecords").remove(String.valueOf(uid));
                return ok("搜索记录已清空");
            case "topicslogin/searchTopicByKeyword":
                return search(call, uid);
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- the student

    private MockResponse synUser(BackendServer.Call call, JsonObject user, int uid) {
        JsonObject synced = new JsonObject();
        synced.addProperty("_id", kid(uid));
        synced.addProperty("nick_name", call.param("nickName") == null ? user.get("nickName").getAsString() : call.param("nickName"));
        synced.addProperty("priv", 1);
        synced.addProperty("avatar", call.param("avatar"));
        kd().getAsJsonObject("users").add(String.valueOf(uid), synced);
        return ok(synced);
    }

    /** The month's free questions left; none and no course: asking is refused. */
    private JsonObject power(int uid) {
        long since = System.currentTimeMillis() - 30 * 24 * 60 * MINUTE;
        int asked = 0;
        for (JsonElement t : topics()) {
            JsonObject topic = t.getAsJsonObject();
            if (topic.get("uid").getAsInt() == uid && !topic.has("robot") && topic.get("askedAt").getAsLong() > since) {
                asked++;
            }
        }
        int free = Math.max(0, kd().get("freePerMonth").getAsInt() - asked);
        boolean member = server.state.getAsJsonObject("studycenter").getAsJsonObject("owned").has(String.valueOf(uid));
        JsonObject power = new JsonObject();
        power.addProperty("freeNum", free);
        power.addProperty("isShow", free == 0 && !member);
        power.addProperty("isShowText", free > 0 ? "本月还可免费提问<font color='#FF6A00'>" + free + "</font>次"
                : member ? "课程学员可随时向老师提问" : "本月免费提问次数已用完");
        power.addProperty("isShowTextTip", "购买课程后可随时向老师提问");
        return power;
    }

    private MockResponse ask(BackendServer.Call call, int uid) {
        JsonObject power = power(uid);
        if (power.get("isShow").getAsBoolean()) {
            return error(power.get("isShowText").getAsString());
        }
        JsonObject question = json(call);
        String content = question.get("content").getAsString();
        if (content.length() < 10) {
            return error("问题描述不能少于10个字");
        }
        JsonObject topic = newTopic(uid, content, question);
        String files = question.has("files") ? question.get("files").getAsString() : "";
        for (String file : files.split(",")) {
            if (!file.isEmpty()) {
                JsonObject reply = reply(topic, kid(uid), file, 1);
                if (!uploaded(file)) {
                    return error("图片上传失败");
                }
                topic.getAsJsonArray("replies").add(reply);
            }
        }
        topics().add(topic);
        return ok("{\"topic_id\":\"" + topic.get("_id").getAsString() + "\"}");
    }

    /** A question the FAQ answers: the robot answers it at once. */
    private MockResponse askRobot(BackendServer.Call call, int uid) {
        JsonObject question = json(call);
        String answer = faq(question.get("content").getAsString());
        if (answer == null) {
            return error("没有找到答案");
        }
        JsonObject topic = newTopic(uid, question.get("content").getAsString(), question);
        topic.addProperty("robot", true);
        topic.getAsJsonArray("replies").add(reply(topic, 0, answer, 6));
        topics().add(topic);
        return ok("{\"topic_id\":\"" + topic.get("_id").getAsString() + "\"}");
    }

    private JsonObject newTopic(int uid, String content, JsonObject question) {
        JsonObject topic = new JsonObject();
        topic.addProperty("_id", "t" + UUID.randomUUID().toString().substring(0, 8));
        topic.addProperty("uid", uid);
        topic.addProperty("content", content);
        topic.add("tips_id", question.get("tips_id"));
        topic.add("tips", question.get("tips_name"));
        if (question.has("tkMap") && question.getAsJsonObject("tkMap").has("tk_id")) {
            topic.add("tk_id", question.getAsJsonObject("tkMap").get("tk_id"));
        }
        topic.addProperty("askedAt", System.currentTimeMillis());
        topic.add("replies", new JsonArray());
        return topic;
    }

    private MockResponse times(String topicId) {
        JsonObject topic = topic(topicId);
        if (topic == null) {
            return error("问题不存在");
        }
        long full = kd().get("waitSeconds").getAsLong() * 1000;
        JsonObject wait = new JsonObject();
        wait.addProperty("type", type(topic));
        wait.addProperty("topic_id", topicId);
        wait.addProperty("full_time", full);
        wait.addProperty("surplus_time", full - (System.currentTimeMillis() - topic.get("askedAt").getAsLong()));
        return ok(wait);
    }

    /** A timed-out question of the caller waits again from now. */
    private MockResponse resubmit(BackendServer.Call call, int uid) {
        JsonObject topic = topic(call.param("topic_id"));
        if (topic == null || topic.get("uid").getAsInt() != uid || type(topic) != 1) {
            return error("该问题不能重新提交");
        }
        topic.addProperty("askedAt", System.currentTimeMillis());
        return ok("问题已重新提交");
    }

    private MockResponse chat(String topicId) {
        JsonObject topic = topic(topicId);
        if (topic == null) {
            return error("问题不存在");
        }
        int author = topic.get("uid").getAsInt();
        JsonObject teacher = topic.has("teacher") ? teacher(topic.get("teacher").getAsInt()) : null;
        JsonObject chat = new JsonObject();
        chat.addProperty("_id", topicId);
        chat.addProperty("author_id", kid(author));
        chat.addProperty("author_name", name(author));
        if (teacher != null) {
            chat.add("teach_id", teacher.get("_id"));
            chat.add("teach_name", teacher.get("name"));
            chat.add("teach_pic", teacher.get("pic"));
        }
        chat.addProperty("type", type(topic));
        chat.addProperty("evaluation_type", evaluation(topic));
        chat.add("evaluation_bumanyi", kd().get("unsatisfied"));
        chat.addProperty("update_at", updated(topic));
        JsonArray replies = new JsonArray();
        JsonObject first = reply(topic, kid(author), topic.get("content").getAsString(), 0);
        first.addProperty("_id", topicId + "-q");
        first.addProperty("time", topic.get("askedAt").getAsLong());
        first.addProperty("topics_reply_first", 1);
        replies.add(chatBean(topic, first));
        for (JsonElement reply : topic.getAsJsonArray("replies")) {
            replies.add(chatBean(topic, reply.getAsJsonObject()));
        }
        chat.add("topic_replay", replies);
        return ok(chat);
    }

    /** The student's message: stored for the teacher; an attachment must have been uploaded. */
    private MockResponse addReply(BackendServer.Call call, int uid) {
        JsonObject bean = json(call);
        JsonObject topic = topic(bean.get("topic_id").getAsString());
        if (topic == null || topic.get("uid").getAsInt() != uid) {
            return error("问题不存在");
        }
        if (type(topic) != 2) {
            return error("问题已结束，不能继续提问");
        }
        int type = bean.get("reply_type").getAsInt();
        String content = type == 0 ? bean.get("reply_content").getAsString() : bean.has("file_json") ? bean.get("file_json").getAsString() : "";
        if (type != 0 && !uploaded(content)) {
            return error("附件上传失败");
        }
        JsonObject reply = reply(topic, kid(uid), content, type);
        if (bean.has("duration")) {
            reply.add("duration", bean.get("duration"));
        }
        topic.getAsJsonArray("replies").add(reply);
        return ok(chatBean(topic, reply));
    }

    /** The caller's own message, within 2 minutes, is taken back. */
    private MockResponse recall(BackendServer.Call call, int uid) {
        for (JsonElement t : topics()) {
            JsonArray replies = t.getAsJsonObject().getAsJsonArray("replies");
            JsonObject reply = byId(replies, "_id", call.param("msgId"));
            if (reply != null) {
                if (reply.get("by").getAsInt() != kid(uid)) {
                    return error("只能撤回自己的消息");
                }
                if (System.currentTimeMillis() - reply.get("time").getAsLong() >= 2 * MINUTE) {
                    return error("超过2分钟的消息不能撤回");
                }
                replies.remove(reply);
                return ok("撤回成功");
            }
        }
        return error("消息不存在");
    }

    /** Ends the caller's question with its rating: 1-2 stars 差评, 3-4 好评, 5 超级好评. */
    private MockResponse evaluate(BackendServer.Call call, int uid) {
        JsonObject topic = topic(call.param("topic_id"));
        if (topic == null || topic.get("uid").getAsInt() != uid) {
            return error("问题不存在");
        }
        int score = Integer.parseInt(call.param("evaluation_score"));
        if (score < 1 || score > 5) {
            return error("请选择评分");
        }
        topic.addProperty("ended", true);
        topic.addProperty("evaluation_type", score <= 2 ? 1 : score <= 4 ? 2 : 3);
        topic.addProperty("score", score);
        return ok(new JsonObject());
    }

    private MockResponse similar(BackendServer.Call call) {
        List<JsonObject> answered = new ArrayList<>();
        for (JsonElement t : topics()) {
            JsonObject topic = t.getAsJsonObject();
            if (topic.has("tk_id") && topic.get("tk_id").getAsString().equals(call.param("tkId")) && type(topic) == 3) {
                answered.add(topic);
            }
        }
        answered.sort((a, b) -> Long.compare(b.get("askedAt").getAsLong(), a.get("askedAt").getAsLong()));
        JsonArray rows = page(answered, call);
        for (JsonElement row : rows) {
            JsonObject topic = topic(row.getAsJsonObject().get("_id").getAsString());
            row.getAsJsonObject().addProperty("readNum", topic.has("readNum") ? topic.get("readNum").getAsInt() : 0);
            row.getAsJsonObject().add("pic", user(topic.get("uid").getAsInt()).get("avatar"));
        }
        return ok(rows);
    }

    private MockResponse records(int uid) {
        JsonArray records = new JsonArray();
        JsonArray keywords = kd().getAsJsonObject("searchRecords").getAsJsonArray(String.valueOf(uid));
        if (keywords != null) {
            for (JsonElement keyword : keywords) {
                JsonObject record = new JsonObject();
                record.add("keyword", keyword);
                records.add(record);
            }
        }
        return ok(records);
    }

    /** The caller's questions with the keyword (two, "more" when there are others) and the others' answered ones, paged. */
    private MockResponse search(BackendServer.Call call, int uid) {
        String keyword = call.param("keyword");
        if (keyword == null || keyword.trim().isEmpty()) {
            return error("请输入搜索内容");
        }
        JsonObject records = kd().getAsJsonObject("searchRecords");
        JsonArray keywords = records.has(String.valueOf(uid)) ? records.getAsJsonArray(String.valueOf(uid)) : new JsonArray();
        keywords.remove(new JsonPrimitive(keyword));
        JsonArray newest = new JsonArray();
        newest.add(keyword);
        newest.addAll(keywords);
        records.add(String.valueOf(uid), newest);

        List<JsonObject> others = new ArrayList<>();
        for (JsonElement t : topics()) {
            JsonObject topic = t.getAsJsonObject();
            if (topic.get("uid").getAsInt() != uid && type(topic) == 3 && topic.get("content").getAsString().contains(keyword)) {
                others.add(topic);
            }
        }
        JsonObject result = new JsonObject();
        if ("1".equals(call.param("page"))) {
            List<JsonObject> mine = mine(uid, keyword);
            JsonObject my = new JsonObject();
            my.addProperty("title", "我的问题");
            my.addProperty("more", mine.size() > 2 ? 1 : 0);
            JsonArray rows = new JsonArray();
            for (JsonObject topic : mine.subList(0, Math.min(2, mine.size()))) {
                rows.add(question(topic));
            }
            my.add("dataList", rows);
            result.add("myTopics", my);
        }
        JsonObject other = new JsonObject();
        other.addProperty("title", "相关问题");
        other.add("dataList", page(others, call));
        result.add("otherTopics", other);
        return ok(result);
    }

    // ---------------------------------------------------------------- the IM server

    /** socket.io v1: the handshake names a session and the transports; the session's socket upgrades. */
    private MockResponse socket(BackendServer.Call call) {
        String path = call.url.encodedPath();
        if ("/socket.io/1/".equals(path)) {
            JsonObject user = LoginHandler.userByToken(server, call.param("access_token"));
            if (user == null) {
                return new MockResponse().setResponseCode(401).setBody("handshake unauthorized");
            }
            String session = UUID.randomUUID().toString().replace("-", "");
            SESSIONS.put(session, kid(user.get("uid").getAsInt()));
            // Both transports are advertised, but this handler answers only the websocket path and
            // returns null for an xhr-polling request, unlike a socket.io 0.9 server, which serves
            // that transport too; a 60-second heartbeat is advertised as well, yet no heartbeat
            // frame (2::) is ever sent.
            return new MockResponse().setBody(session + ":60:60:websocket,xhr-polling");
        }
        Integer id = path.startsWith("/socket.io/1/websocket/") ? SESSIONS.remove(path.substring(23)) : null;
        if (id == null) {
            return null;
        }
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                WebSocket old = SOCKETS.put(id, webSocket);
                if (old != null) {
                    old.close(1000, "replaced");
                }
                webSocket.send("1::");
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // what reaches the teacher's side: "type:ack:endpoint:data" frames
                if (text.matches("\\d:.*")) {
                    JsonObject frame = new JsonObject();
                    frame.addProperty("from", id);
                    frame.addProperty("frame", text);
                    synchronized (server) {
                        server.state.getAsJsonObject("kuaida").getAsJsonArray("socketLog").add(frame);
                    }
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                SOCKETS.remove(id, webSocket);
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                SOCKETS.remove(id, webSocket);
            }
        });
    }

    /** Whether the student's app has its socket open. */
    public static boolean connected(int uid) {
        return SOCKETS.containsKey(kid(uid));
    }

    /** The question's state as the app's lists get it (QuestionTypeEnum). */
    public static int type(BackendServer server, String topicId) {
        synchronized (server) {
            return instance.type(instance.topic(topicId));
        }
    }

    /** The teacher takes the waiting question. */
    public static void take(BackendServer server, String topicId, int teacherId) {
        JsonObject message;
        synchronized (server) {
            KuaidaHandler h = instance;
            JsonObject topic = h.topic(topicId);
            topic.addProperty("teacher", teacherId);
            message = h.message(topic, "chat_waiting_success");
            message.add("teacher_name", h.teacher(teacherId).get("name"));
        }
        push(message);
    }

    /** The question's teacher answers. */
    public static void reply(BackendServer server, String topicId, String text) {
        JsonObject message;
        synchronized (server) {
            KuaidaHandler h = instance;
            JsonObject topic = h.topic(topicId);
            JsonObject reply = h.reply(topic, topic.get("teacher").getAsInt(), text, 0);
            topic.getAsJsonArray("replies").add(reply);
            message = h.message(topic, "chat");
            message.add("chat", h.chatBean(topic, reply));
        }
        push(message);
    }

    /** Time passes for the question; once its wait has run out the student is told it timed out. */
    public static void elapse(BackendServer server, String topicId, int seconds) {
        JsonObject message = null;
        synchronized (server) {
            KuaidaHandler h = instance;
            JsonObject topic = h.topic(topicId);
            topic.addProperty("askedAt", topic.get("askedAt").getAsLong() - seconds * 1000L);
            if (h.type(topic) == 1) {
                message = h.message(topic, "chat_waiting_timeout");
            }
        }
        if (message != null) {
            push(message);
        }
    }

    /** Stores a message for the question's student; the socket carries only its notice. */
    private JsonObject message(JsonObject topic, String action) {
        JsonObject message = new JsonObject();
        message.addProperty("msg_id", "m" + UUID.randomUUID());
        message.addProperty("module", "topics");
        message.addProperty("action", action);
        message.addProperty("type", "topics." + action);
        message.addProperty("create_time", System.currentTimeMillis());
        JsonArray to = new JsonArray();
        to.add(String.valueOf(kid(topic.get("uid").getAsInt())));
        message.add("to_user", to);
        message.add("topic_id", topic.get("_id"));
        kd().getAsJsonArray("messages").add(message);
        return message;
    }

    private static void push(JsonObject message) {
        WebSocket socket = SOCKETS.get(Integer.parseInt(message.getAsJsonArray("to_user").get(0).getAsString()));
        if (socket != null) {
            JsonObject notice = message.deepCopy();
            notice.remove("chat");
            socket.send("3:::" + notice);
        }
    }

    // ---------------------------------------------------------------- state

    private static int kid(int uid) {
        return 5000 + uid;
    }

    private JsonArray topics() {
        return kd().getAsJsonArray("topics");
    }

    private JsonObject topic(String id) {
        return byId(topics(), "_id", id);
    }

    private JsonObject teacher(int id) {
        return byId(kd().getAsJsonArray("teachers"), "_id", String.valueOf(id));
    }

    private JsonObject user(int uid) {
        for (JsonElement user : LoginHandler.users(server)) {
            if (user.getAsJsonObject().get("uid").getAsInt() == uid) {
                return user.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private String name(int uid) {
        JsonObject synced = kd().getAsJsonObject("users").getAsJsonObject(String.valueOf(uid));
        return synced != null ? synced.get("nick_name").getAsString() : user(uid).get("nickName").getAsString();
    }

    /** QuestionTypeEnum: 0 waiting, 1 timed out, 2 with a teacher, 3 ended, 7 robot answer not rated. */
    private int type(JsonObject topic) {
        if (topic.has("robot")) {
            return topic.has("ended") ? 3 : 7;
        }
        if (topic.has("ended")) {
            return 3;
        }
        if (topic.has("teacher")) {
            return 2;
        }
        long waited = System.currentTimeMillis() - topic.get("askedAt").getAsLong();
        return waited > kd().get("waitSeconds").getAsLong() * 1000 ? 1 : 0;
    }

    private static int evaluation(JsonObject topic) {
        return topic.has("evaluation_type") ? topic.get("evaluation_type").getAsInt() : 0;
    }

    private static long updated(JsonObject topic) {
        long time = topic.get("askedAt").getAsLong();
        for (JsonElement reply : topic.getAsJsonArray("replies")) {
            time = Math.max(time, reply.getAsJsonObject().get("time").getAsLong());
        }
        return time;
    }

    private JsonObject reply(JsonObject topic, int by, String text, int type) {
        JsonObject reply = new JsonObject();
        reply.addProperty("_id", topic.get("_id").getAsString() + "-" + UUID.randomUUID().toString().substring(0, 8));
        reply.addProperty("by", by);
        reply.addProperty("text", text);
        if (type != 0) {
            reply.addProperty("type", type);
        }
        reply.addProperty("time", System.currentTimeMillis());
        return reply;
    }

    /** A stored reply as the app's ChatBean. */
    private JsonObject chatBean(JsonObject topic, JsonObject reply) {
        int by = reply.get("by").getAsInt();
        JsonObject bean = new JsonObject();
        bean.add("_id", reply.get("_id"));
        bean.add("topic_id", topic.get("_id"));
        bean.add("reply_content", reply.get("text"));
        bean.addProperty("reply_type", reply.has("type") ? reply.get("type").getAsInt() : 0);
        bean.add("reply_time", reply.get("time"));
        bean.add("timestamp", reply.get("time"));
        bean.addProperty("user_id", by);
        JsonObject teacher = teacher(by);
        if (teacher != null) {
            bean.add("user_name", teacher.get("name"));
            bean.add("user_pic", teacher.get("pic"));
        } else if (by > 5000) {
            bean.addProperty("user_name", name(by - 5000));
            bean.add("user_pic", user(by - 5000).get("avatar"));
        }
        if (reply.has("duration")) {
            bean.add("duration", reply.get("duration"));
        }
        if (reply.has("topics_reply_first")) {
            bean.add("topics_reply_first", reply.get("topics_reply_first"));
        }
        return bean;
    }

    /** A question as a row of the app's lists (QuestionBean). */
    private JsonObject question(JsonObject topic) {
        JsonObject row = new JsonObject();
        row.add("_id", topic.get("_id"));
        row.add("content", topic.get("content"));
        row.add("tips", topic.get("tips"));
        row.addProperty("type", type(topic));
        row.addProperty("evaluation_type", evaluation(topic));
        row.add("timestamp", topic.get("askedAt"));
        row.addProperty("update_at", updated(topic));
        row.addProperty("timestamp_formate", new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(topic.get("askedAt").getAsLong())));
        JsonObject topicType = new JsonObject();
        topicType.addProperty("type", topic.has("robot") ? 0 : 1);
        row.add("topic_type", topicType);
        if (topic.has("teacher")) {
            row.add("teach_id", topic.get("teacher"));
            row.add("pic", teacher(topic.get("teacher").getAsInt()).get("pic"));
        }
        return row;
    }

    /** The caller's questions, the last updated first; with a keyword only those containing it. */
    private List<JsonObject> mine(int uid, String keyword) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement t : topics()) {
            JsonObject topic = t.getAsJsonObject();
            if (topic.get("uid").getAsInt() == uid && (keyword == null || topic.get("content").getAsString().contains(keyword))) {
                mine.add(topic);
            }
        }
        mine.sort((a, b) -> Long.compare(updated(b), updated(a)));
        return mine;
    }

    private JsonArray page(List<JsonObject> topics, BackendServer.Call call) {
        int page = Integer.parseInt(call.param("page"));
        int size = Integer.parseInt(call.param("size"));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(topics.size(), page * size); i++) {
            rows.add(question(topics.get(i)));
        }
        return rows;
    }

    private String faq(String content) {
        for (JsonElement entry : kd().getAsJsonArray("faq")) {
            if (content.contains(entry.getAsJsonObject().get("keyword").getAsString())) {
                return entry.getAsJsonObject().get("answer").getAsString();
            }
        }
        return null;
    }

    /** An attachment's URL names an object the OSS stand-in holds. */
    private boolean uploaded(String url) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("https://([^.]+)\\.oss-[^/]+(/[^?]+).*").matcher(url);
        JsonObject objects = server.state.getAsJsonObject("ossObjects");
        return m.matches() && objects != null && objects.has(m.group(1) + m.group(2));
    }

    /** The "json" form field, which the app URL-encodes before the form does it again. */
    private static JsonObject json(BackendServer.Call call) {
        try {
            return JsonParser.parseString(URLDecoder.decode(call.param("json"), StandardCharsets.UTF_8.name())).getAsJsonObject();
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject byId(JsonArray array, String field, String id) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().has(field) && element.getAsJsonObject().get(field).getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static MockResponse ok(Object data) {
        return BackendServer.envelope(200, "success", data);
    }

    private static MockResponse error(String msg) {
        return BackendServer.envelope(400, msg, null);
    }
}
