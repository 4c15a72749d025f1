// Stand-in for the my module's endpoints: user info, labels, balance, city, account deletion (login server),
// messages, feedback, app update (study server), overdue-order notices (study-center server), the APK download.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Answers from the "my" part of the state and the users of {@link LoginHandler}. The caller is the
 * user whose session token the request carries (token or SSOTOKEN); an unknown one is told the
 * session expired. Lists are newest first and paged by the msgId cursor.
 */
public class MyHandler implements BackendServer.Handler {

    private static final String LOGIN = "login-test.example";
    private static final String STUDY = "study-test.example";
    private static final String CENTER = "center-test.example";

    private final BackendServer server;
    private final Random random = new Random();

    MyHandler(BackendServer server) {
        this.server = server;
        if (!server.state.has("loginOutbox")) {
            server.state.add("loginOutbox", new JsonArray());
        }
    }

    private JsonObject my() {
        return server.state.getAsJsonObject("my");
    }

    @Override
    public MockResponse handle(BackendServer.Call call) throws Exception {
        String host = call.url.host();
        String path = call.url.encodedPath();
        if (LOGIN.equals(host)) {
            return login(call, path);
        } else if (STUDY.equals(host)) {
            return study(call, path);
        } else if (CENTER.equals(host)) {
            return center(call, path);
        }
        for (JsonElement release : my().getAsJsonArray("releases")) {
            if (call.url.toString().equals(release.getAsJsonObject().get("downloadUrl").getAsString())) {
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                        .setBody(new Buffer().write(apk(release.getAsJsonObject())));
            }
        }
        return null;
    }

    private MockResponse login(BackendServer.Call call, String path) {
        switch (path) {
            case "/api/queryLabelList":
            case "/api/saveOrUpdateLabel":
            case "/api/userInfo":
            case "/api/logout":
            case "/api/getBalance":
            case "/api/getCityList":
            case "/api/saveOrUpdateCity":
            case "/api/accountLogout":
                break;
            case "/api/getOtp":
                return sendOtp(call);
            default:
                return null;
        }
        JsonObject user = LoginHandler.userByToken(server, call.param("token"));
        if (user == null) {
            return BackendServer.envelope(30405, "登录已过期，请重新登录", null);
        }
        switch (path) {
            case "/api/queryLabelList":
                return ok(my().get("labels"));
            case "/api/saveOrUpdateLabel":
                return saveLabels(call, user);
            case "/api/userInfo":
                JsonObject info = new JsonObject();
                for (String key : new String[]{"avatar", "nickName", "email", "gender", "uid", "mobileNo", "idCard", "name", "wxNickname", "city"}) {
                    if (user.has(key)) {
                        info.add(key, user.get(key));
                    }
                }
                return ok(info);
            case "/api/logout":
                // the session is closed: its token opens nothing any more
                user.addProperty("token", "");
                return ok("退出成功");
            case "/api/getBalance":
                JsonObject balance = new JsonObject();
                balance.addProperty("cash", 0);
                for (JsonElement b : my().getAsJsonArray("balances")) {
                    if (b.getAsJsonObject().get("uid").equals(user.get("uid"))) {
                        balance.add("cash", b.getAsJsonObject().get("cash"));
                    }
                }
                balance.addProperty("poStrings", "");
                return ok(balance);
            case "/api/getCityList":
                JsonObject cities = my().getAsJsonObject("cities");
                // nothing newer than the caller's copy: no data, it keeps its cache
                long syncTime = Long.parseLong(call.param("syncTime"));
                return ok(syncTime >= cities.get("syncTime").getAsLong() ? JsonNull.INSTANCE : cities);
            case "/api/saveOrUpdateCity":
                String cityName = call.param("cityName");
                if (cityName == null || cityName.isEmpty()) {
                    return BackendServer.envelope(400, "城市不能为空", null);
                }
                user.addProperty("city", cityName);
                user.addProperty("cityCode", call.param("cityCode"));
                return ok("保存成功");
            default: // accountLogout
                return closeAccount(call, user);
        }
    }

    /** The user's labels become the listed ids ("2,5"; "" = none), each a label of the label list. */
    private MockResponse saveLabels(BackendServer.Call call, JsonObject user) {
        String ids = call.param("labelIdString");
        JsonArray chosen = new JsonArray();
        for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) {
            JsonObject found = null;
            for (JsonElement group : my().getAsJsonArray("labels")) {
                for (JsonElement label : group.getAsJsonObject().getAsJsonArray("childrenLabelList")) {
                    if (label.getAsJsonObject().get("id").getAsString().equals(id)) {
                        found = new JsonObject();
                        found.add("id", label.getAsJsonObject().get("id"));
                        found.add("labelName", label.getAsJsonObject().get("labelName"));
                    }
                }
            }
            if (found == null) {
                return BackendServer.envelope(400, "标签不存在", null);
            }
            chosen.add(found);
        }
        user.add("labels", chosen);
        return ok("保存成功");
    }

    /** Sends a 4-digit SMS code to a registered number: it goes to the login server's outbox (LoginHandler's "loginOutbox"). */
    private MockResponse sendOtp(BackendServer.Call call) {
        String mobileNo = call.param("mobileNo");
        if (mobileNo == null || !mobileNo.matches("1\\d{10}")) {
            return BackendServer.envelope(22219, "请输入正确的手机号", null);
        }
        if (userByMobile(mobileNo) == null) {
            return BackendServer.envelope(22201, "该手机号未注册", null);
        }
        JsonObject sms = new JsonObject();
        sms.addProperty("to", mobileNo);
        sms.addProperty("code", String.format("%04d", random.nextInt(10000)));
        sms.addProperty("type", Integer.parseInt(call.param("type")));
        server.state.getAsJsonArray("loginOutbox").add(sms);
        return ok("发送成功");
    }

    /** Deletes the account when the last code sent to its number matches (a code is used once). */
    private MockResponse closeAccount(BackendServer.Call call, JsonObject user) {
        String mobileNo = call.param("mobileNo");
        if (!user.get("mobileNo").getAsString().equals(mobileNo)) {
            return BackendServer.envelope(400, "手机号与当前账号不一致", null);
        }
        String reason = call.param("logoutReason");
        if (reason == null || reason.trim().isEmpty()) {
            return BackendServer.envelope(400, "请填写注销原因", null);
        }
        JsonArray outbox = server.state.getAsJsonArray("loginOutbox");
        JsonObject sms = null;
        for (JsonElement message : outbox) {
            if (mobileNo.equals(message.getAsJsonObject().get("to").getAsString())) {
                sms = message.getAsJsonObject();
            }
        }
        if (sms == null || !sms.get("code").getAsString().equals(call.param("otp"))) {
            return BackendServer.envelope(22208, "短信验证码错误", null);
        }
        sms.addProperty("code", "used");
        LoginHandler.users(server).remove(user);
        JsonObject closed = new JsonObject();
        closed.add("uid", user.get("uid"));
        closed.addProperty("mobileNo", mobileNo);
        closed.addProperty("logoutReason", reason);
        my().getAsJsonArray("closedAccounts").add(closed);
        return ok("注销成功");
    }

    private MockResponse study(BackendServer.Call call, String path) throws Exception {
        if ("/api/version".equals(path)) {
            return version(call);
        }
        JsonArray system = my().getAsJsonArray("systemMessages");
        JsonArray learning = my().getAsJsonArray("learningMessages");
        switch (path) {
            case "/api/saveFeedBack":
            case "/api/getLearningMessageByUserIdAndPage":
            case "/api/getSystemMessageByUserIdAndPage":
            case "/api/getNotReadMessagesCountByUserId":
            case "/api/getSystemMessageDetail":
            case "/api/getLatestSystemMessage":
                break;
            case "/api/setMessageReaded":
                // ids that are none of these messages belong to another module's endpoint
                String ids = call.param("msgIds");
                if (ids != null && !ids.isEmpty() && Arrays.stream(ids.split(",")).noneMatch(id -> find(system, id) != null || find(learning, id) != null)) {
                    return null;
                }
                break;
            default:
                return null;
        }
        JsonObject user = LoginHandler.userByToken(server, call.param("token"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期，请重新登录", null);
        }
        int uid = user.get("uid").getAsInt();
        switch (path) {
            case "/api/saveFeedBack":
                String context = call.param("context");
                if (context == null || context.trim().isEmpty()) {
                    return BackendServer.envelope(400, "反馈内容不能为空", null);
                }
                JsonObject feedback = new JsonObject();
                feedback.addProperty("uid", uid);
                for (String key : new String[]{"context", "picture", "client", "productId", "version"}) {
                    feedback.addProperty(key, call.param(key));
                }
                my().getAsJsonArray("feedbacks").add(feedback);
                return ok("提交成功");
            case "/api/getLearningMessageByUserIdAndPage":
                JsonArray mine = new JsonArray();
                for (JsonElement m : learning) {
                    if (m.getAsJsonObject().get("uid").getAsInt() == uid) {
                        mine.add(m);
                    }
                }
                return ok(page(mine, call, uid));
            case "/api/getSystemMessageByUserIdAndPage":
                return ok(page(system, call, uid));
            case "/api/getNotReadMessagesCountByUserId":
                int count = 0;
                for (JsonElement m : system) {
                    count += readBy(m.getAsJsonObject(), uid) ? 0 : 1;
                }
                for (JsonElement m : learning) {
                    JsonObject o = m.getAsJsonObject();
                    count += o.get("uid").getAsInt() == uid && o.get("isReaded").getAsInt() == 0 ? 1 : 0;
                }
                JsonObject counted = new JsonObject();
                counted.addProperty("count", count);
                return ok(counted);
            case "/api/getSystemMessageDetail":
                JsonObject message = find(system, call.param("msgId"));
                if (message == null) {
                    return BackendServer.envelope(400, "消息不存在", null);
                }
                markRead(message, uid);
                return ok(forUser(message, uid));
            case "/api/getLatestSystemMessage":
                JsonObject latest = null;
                for (JsonElement m : system) {
                    if (latest == null || m.getAsJsonObject().get("pushTime").getAsLong() > latest.get("pushTime").getAsLong()) {
                        latest = m.getAsJsonObject();
                    }
                }
                return ok(latest == null ? JsonNull.INSTANCE : forUser(latest, uid));
            default: // setMessageReaded: the listed messages, or all of the caller's
                String msgIds = call.param("msgIds");
                List<String> listed = msgIds == null || msgIds.isEmpty() ? null : Arrays.asList(msgIds.split(","));
                for (JsonElement m : system) {
                    if (listed == null || listed.contains(m.getAsJsonObject().get("msgId").getAsString())) {
                        markRead(m.getAsJsonObject(), uid);
                    }
                }
                for (JsonElement m : learning) {
                    JsonObject o = m.getAsJsonObject();
                    if (o.get("uid").getAsInt() == uid && (listed == null || listed.contains(o.get("msgId").getAsString()))) {
                        o.addProperty("isReaded", 1);
                    }
                }
                return ok(JsonNull.INSTANCE);
        }
    }

    /** The newest release for the client that is newer than the caller's; forced if any newer one is. */
    private MockResponse version(BackendServer.Call call) throws Exception {
        int installed = Integer.parseInt(call.param("versionCode"));
        JsonObject newest = null;
        boolean forced = false;
        for (JsonElement r : my().getAsJsonArray("releases")) {
            JsonObject release = r.getAsJsonObject();
            if (release.get("clientType").getAsString().equals(call.param("clientType"))
                    && release.get("versionCode").getAsInt() > installed) {
                forced |= release.get("forceUpdate").getAsBoolean();
                if (newest == null || release.get("versionCode").getAsInt() > newest.get("versionCode").getAsInt()) {
                    newest = release;
                }
            }
        }
        if (newest == null) {
            return BackendServer.envelope(400, "当前已是最新版本", null);
        }
        JsonObject answer = newest.deepCopy();
        answer.remove("clientType");
        answer.addProperty("forceUpdate", forced);
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(apk(newest))) {
            md5.append(String.format("%02x", b));
        }
        answer.addProperty("md5", md5.toString());
        return ok(answer);
    }

    /** The release's package file: 256 KB made from its version name. */
    private static byte[] apk(JsonObject release) {
        byte[] name = ("zikao-student " + release.get("versionName").getAsString() + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[256 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = name[i % name.length];
        }
        return apk;
    }

    private MockResponse center(BackendServer.Call call, String path) {
        switch (path) {
            case "/config/hasActivity":
                JsonObject status = new JsonObject();
                status.add("status", my().get("activityOpen"));
                return ok(status);
            case "/learningCenter/web/isTestingUser":
            case "/insurance/getinsuranceKey":
            case "/learningCenter/app/overdueOrderMessage":
            case "/learningCenter/app/saveCloseOverdueOrderMessage":
                break;
            default:
                return null;
        }
        JsonObject user = LoginHandler.userByToken(server, call.param("SSOTOKEN"));
        if (user == null) {
            return BackendServer.envelope(401, "登录已过期，请重新登录", null);
        }
        switch (path) {
            case "/learningCenter/web/isTestingUser":
                JsonObject testing = new JsonObject();
                testing.addProperty("isTestingUser", 0);
                for (JsonElement e : my().getAsJsonArray("evaluations")) {
                    if (e.getAsJsonObject().get("uid").equals(user.get("uid"))) {
                        testing = e.getAsJsonObject().deepCopy();
                        testing.remove("uid");
                        testing.addProperty("isTestingUser", 1);
                    }
                }
                return ok(testing);
            case "/insurance/getinsuranceKey":
                JsonObject insurance = new JsonObject();
                insurance.addProperty("isInsuranceUser", 0);
                for (JsonElement e : my().getAsJsonArray("insurances")) {
                    if (e.getAsJsonObject().get("uid").equals(user.get("uid"))) {
                        insurance = e.getAsJsonObject().deepCopy();
                        insurance.remove("uid");
                        insurance.addProperty("isInsuranceUser", 1);
                    }
                }
                return ok(insurance);
            case "/learningCenter/app/overdueOrderMessage":
                JsonArray list = new JsonArray();
                for (JsonElement e : my().getAsJsonArray("overdueOrders")) {
                    JsonObject order = e.getAsJsonObject();
                    if (order.get("uid").equals(user.get("uid")) && !order.get("closed").getAsBoolean()
                            && order.get("businessId").getAsString().equals(call.param("businessId"))) {
                        JsonObject shown = order.deepCopy();
                        for (String key : new String[]{"uid", "businessId", "closed"}) {
                            shown.remove(key);
                        }
                        list.add(shown);
                    }
                }
                JsonObject orders = new JsonObject();
                orders.add("orderMessageList", list);
                return ok(orders);
            default: // saveCloseOverdueOrderMessage
                for (JsonElement e : my().getAsJsonArray("overdueOrders")) {
                    JsonObject order = e.getAsJsonObject();
                    if (order.get("uid").equals(user.get("uid")) && order.get("goodId").getAsString().equals(call.param("goodId"))) {
                        order.addProperty("closed", true);
                        return ok("");
                    }
                }
                return BackendServer.envelope(400, "没有该订单的提醒", null);
        }
    }

    /** One page, newest first: pageSize messages older than the msgId cursor ("" = from the newest). */
    private static JsonArray page(JsonArray messages, BackendServer.Call call, int uid) {
        JsonArray sorted = new JsonArray();
        messages.forEach(sorted::add);
        List<JsonElement> list = sorted.asList();
        list.sort((a, b) -> Long.compare(b.getAsJsonObject().get("pushTime").getAsLong(), a.getAsJsonObject().get("pushTime").getAsLong()));
        String cursor = call.param("msgId");
        int from = 0;
        if (cursor != null && !cursor.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (cursor.equals(list.get(i).getAsJsonObject().get("msgId").getAsString())) {
                    from = i + 1;
                }
            }
        }
        int pageSize = Integer.parseInt(call.param("pageSize"));
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(list.size(), from + pageSize); i++) {
            JsonObject message = list.get(i).getAsJsonObject();
            page.add(message.has("readBy") ? forUser(message, uid) : without(message, "uid"));
        }
        return page;
    }

    private static JsonObject find(JsonArray messages, String msgId) {
        for (JsonElement m : messages) {
            if (m.getAsJsonObject().get("msgId").getAsString().equals(msgId)) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean readBy(JsonObject message, int uid) {
        for (JsonElement reader : message.getAsJsonArray("readBy")) {
            if (reader.getAsInt() == uid) {
                return true;
            }
        }
        return false;
    }

    private static void markRead(JsonObject message, int uid) {
        if (!readBy(message, uid)) {
            message.getAsJsonArray("readBy").add(uid);
        }
    }

    /** A system message as one user sees it: isReaded instead of the readers. */
    private static JsonObject forUser(JsonObject message, int uid) {
        JsonObject shown = without(message, "readBy");
        shown.addProperty("isReaded", readBy(message, uid) ? 1 : 0);
        return shown;
    }

    private static JsonObject without(JsonObject object, String key) {
        JsonObject copy = object.deepCopy();
        copy.remove(key);
        return copy;
    }

    private JsonObject userByMobile(String mobileNo) {
        for (JsonElement user : LoginHandler.users(server)) {
            if (mobileNo.equals(user.getAsJsonObject().get("mobileNo").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static MockResponse ok(Object data) {
        return BackendServer.envelope(200, "success", data);
    }
}
