// Stand-in for the login server's endpoints (the login host in HostConstants: accounts, sessions, codes, PC
// QR login, profile) plus the schools list of the study-center host, WeChat's web API (api.weixin.qq.com) and,
// through OssStandIn, the upload service the avatar goes to (STS sign on the file host, Aliyun OSS).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;

/**
 * State: "users" [{uid, mobileNo, passWord, token (an open session), nickName, name, gender (女 0, 男 1, 保密 2),
 * email, avatar, idCard, city, sendAddress, unionId + wxNickname (the bound WeChat, "" = none), labels
 * [{id, labelName}], companies [school names], authCompany (the school the user studies at), mustResetPassword}];
 * "loginCaptchas" {session cookie: code}; "loginOutbox" [{to, code, type}] (the SMS and mails sent);
 * "pcLogins" {uuid: {status waiting|scanned|confirmed, uid}}; "wechatAccounts" [{unionid, openid, nickname,
 * headimgurl}] with "wechatCodes" {code: unionid} and "wechatTokens" {access_token: unionid}.
 * Passwords arrive Base64-encoded; WeChat union ids arrive RSA-encrypted with the key of api/getpublicKey.
 */
public class LoginHandler implements BackendServer.Handler {

    private static final String LOGIN = "login-test.example";
    private static final String EXPIRED = "登录已过期，请重新登录";

    private final BackendServer server;
    private final KeyPair rsa;
    private final Random random = new Random();

    LoginHandler(BackendServer server) throws Exception {
        this.server = server;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        rsa = generator.generateKeyPair();
        for (String part : new String[]{"loginCaptchas", "pcLogins", "wechatCodes", "wechatTokens"}) {
            if (!server.state.has(part)) server.state.add(part, new JsonObject());
        }
        if (!server.state.has("loginOutbox")) server.state.add("loginOutbox", new JsonArray());
    }

    @Override
    public MockResponse handle(BackendServer.Call call) throws Exception {
        String host = call.url.host();
        String path = call.url.encodedPath();
        if (host.equals("api.weixin.qq.com")) {
            return weChat(call, path);
        }
        MockResponse upload = OssStandIn.handle(server, call);
        if (upload != null) {
            return upload;
        }
        if (path.endsWith("/learningCenter/app/contractRecord/getCompany") && call.method.equals("GET")) {
            JsonObject user = userByToken(server, call.param("token"));
            if (user == null) return BackendServer.envelope(30405, EXPIRED, null);
            JsonArray schools = new JsonArray();
            for (JsonElement name : user.getAsJsonArray("companies")) {
                JsonObject school = new JsonObject();
                school.add("companyName", name);
                school.addProperty("hasAuth", name.getAsString().equals(text(user, "authCompany")));
                schools.add(school);
            }
            return BackendServer.envelope(200, "success", schools);
        }
        if (!host.equals(LOGIN) || !path.startsWith("/api/")) {
            return null;
        }
        switch (call.method + " " + path.substring(5)) {
            case "POST loginV1_2": return login(call);
            case "GET getpublicKey": {
                RSAPublicKey key = (RSAPublicKey) rsa.getPublic();
                JsonObject data = new JsonObject();
                data.addProperty("modulus", key.getModulus().toString(10));
                data.addProperty("publicExponent", key.getPublicExponent().toString(10));
                return BackendServer.envelope(200, "success", data);
            }
            case "POST weChatLogin": {
                String unionId = decrypt(call);
                if (unionId == null) return BackendServer.envelope(22206, "密钥已失效，请重试", null);
                JsonObject user = find("unionId", unionId);
                if (user == null) return BackendServer.envelope(22204, "该微信未绑定账号", null);
                return token(user);
            }
            case "GET captcha-byte": {
                String code = String.format("%04d", random.nextInt(10000));
                String session = UUID.randomUUID().toString().replace("-", "");
                server.state.getAsJsonObject("loginCaptchas").addProperty(session, code);
                return BackendServer.envelope(200, "success", Base64.getEncoder().encodeToString(captchaPng(code)))
                        .addHeader("Set-Cookie", "JSESSIONID=" + session + "; Path=/; HttpOnly");
            }
            case "GET otpSMS": return sendCode(call, "mobileNo");
            case "GET otpMail": return sendCode(call, "email");
            case "POST register_v410": {
                String mobileNo = call.param("mobileNo");
                if (find("mobileNo", mobileNo) != null) return BackendServer.envelope(22207, "该手机号已注册", null);
                if (!codeSent(mobileNo, call.param("otp"))) return BackendServer.envelope(22208, "短信验证码错误", null);
                String unionId = "";
                if (!empty(call.param("unionId"))) {
                    unionId = decrypt(call);
                    if (unionId == null) return BackendServer.envelope(22206, "密钥已失效，请重试", null);
                    if (find("unionId", unionId) != null) return BackendServer.envelope(22209, "该微信已绑定其他账号", null);
                }
                JsonObject user = new JsonObject();
                int uid = 1000;
                for (JsonElement u : users(server)) uid = Math.max(uid, u.getAsJsonObject().get("uid").getAsInt());
                user.addProperty("uid", uid + 1);
                user.addProperty("mobileNo", mobileNo);
                user.addProperty("passWord", password(call.param("passWord")));
                user.addProperty("token", "token-" + (uid + 1));
                user.addProperty("nickName", "学员" + mobileNo.substring(mobileNo.length() - 4));
                for (String empty : new String[]{"name", "email", "idCard", "city", "sendAddress", "authCompany"}) {
                    user.addProperty(empty, "");
                }
                user.addProperty("gender", 3);
                user.addProperty("avatar", empty(call.param("avatar")) ? "" : call.param("avatar"));
                user.addProperty("unionId", unionId);
                JsonObject account = unionId.isEmpty() ? null : wechatAccount("unionid", unionId);
                user.addProperty("wxNickname", account == null ? "" : text(account, "nickname"));
                user.add("labels", new JsonArray());
                user.add("companies", new JsonArray());
                users(server).add(user);
                return BackendServer.envelope(200, "注册成功", "");
            }
            case "POST passWord_v410": {
                JsonObject user = find("mobileNo", call.param("mobileNo"));
                if (user == null) return BackendServer.envelope(22201, "该手机号未注册", null);
                if (!codeSent(call.param("mobileNo"), call.param("otp"))) return BackendServer.envelope(22208, "短信验证码错误", null);
                return newPassword(user, call.param("passWord"));
            }
            case "POST appEmailPwd": {
                JsonObject user = find("email", call.param("email"));
                if (user == null) return BackendServer.envelope(22210, "该邮箱未绑定账号", null);
                if (!codeSent(call.param("email"), call.param("emailOtp"))) return BackendServer.envelope(22211, "邮箱验证码错误", null);
                return newPassword(user, call.param("passWord"));
            }
            case "POST getCity": {
                JsonObject user = userByToken(server, call.param("token"));
                if (user == null) return BackendServer.envelope(30405, EXPIRED, null);
                JsonObject city = new JsonObject();
                city.addProperty("cityName", text(user, "city"));
                city.addProperty("userId", String.valueOf(user.get("uid")));
                city.addProperty("sendAddress", text(user, "sendAddress"));
                return BackendServer.envelope(200, "success", city);
            }
            case "POST getLabel": {
                JsonObject user = userByToken(server, call.param("token"));
                if (user == null) return BackendServer.envelope(30405, EXPIRED, null);
                return BackendServer.envelope(200, "success", user.has("labels") ? user.get("labels") : new JsonArray());
            }
            default:
                return withSession(call, path.substring(5));
        }
    }

    /** The endpoints of a logged-in user (the session token in "token"). */
    private MockResponse withSession(BackendServer.Call call, String endpoint) throws Exception {
        JsonObject user = userByToken(server, call.param("token"));
        String route = call.method + " " + endpoint;
        switch (route) {
            case "PUT passWord": case "POST bindingEmail": case "POST modifyEmail": case "POST bindingAccount":
            case "POST unbindAccount": case "GET qrCodeLogin/scanQrCode": case "POST qrCodeLogin/confirmLogin":
            case "POST modifyUserInfoBasic": case "POST saveOrUpdateSendAddress": case "POST weChatBindMobile":
                break;
            default:
                return null;
        }
        if (route.equals("POST weChatBindMobile")) {
            user = find("mobileNo", call.param("mobileNo"));
            if (user == null || !text(user, "passWord").equals(password(call.param("passWord")))) {
                return BackendServer.envelope(22202, "账号或密码错误", null);
            }
        } else if (user == null) {
            return BackendServer.envelope(30405, EXPIRED, null);
        }
        switch (route) {
            case "PUT passWord":
                if (!text(user, "passWord").equals(password(call.param("inactivePassWord")))) {
                    return BackendServer.envelope(22212, "原密码错误", null);
                }
                return newPassword(user, call.param("activePassWord"));
            case "POST bindingEmail": {
                String email = call.param("email");
                if (find("email", email) != null) return BackendServer.envelope(22213, "该邮箱已被绑定", null);
                if (!codeSent(email, call.param("emailCaptcha"))) return BackendServer.envelope(22211, "邮箱验证码错误", null);
                user.addProperty("email", email);
                return BackendServer.envelope(200, "绑定成功", "");
            }
            case "POST modifyEmail": {
                if (!text(user, "email").equals(call.param("inputCurrentEmail"))) {
                    return BackendServer.envelope(22214, "原邮箱输入错误", null);
                }
                String email = call.param("newEmail");
                if (find("email", email) != null) return BackendServer.envelope(22213, "该邮箱已被绑定", null);
                if (!codeSent(email, call.param("emailCaptcha"))) return BackendServer.envelope(22211, "邮箱验证码错误", null);
                user.addProperty("email", email);
                return BackendServer.envelope(200, "修改成功", "");
            }
            case "POST weChatBindMobile": case "POST bindingAccount": {
                String unionId = decrypt(call);
                if (unionId == null) return BackendServer.envelope(22206, "密钥已失效，请重试", null);
                if (find("unionId", unionId) != null) return BackendServer.envelope(22209, "该微信已绑定其他账号", null);
                if (!text(user, "unionId").isEmpty()) return BackendServer.envelope(22215, "该账号已绑定其他微信", null);
                user.addProperty("unionId", unionId);
                user.addProperty("wxNickname", call.param("wxNickname"));
                return BackendServer.envelope(200, "绑定成功", "");
            }
            case "POST unbindAccount":
                if (!text(user, "mobileNo").equals(call.param("mobileNo")) || !codeSent(call.param("mobileNo"), call.param("otp"))) {
                    return BackendServer.envelope(22208, "短信验证码错误", null);
                }
                user.addProperty("unionId", "");
                user.addProperty("wxNickname", "");
                return BackendServer.envelope(200, "解绑成功", "");
            case "GET qrCodeLogin/scanQrCode": case "POST qrCodeLogin/confirmLogin": {
                JsonObject pc = server.state.getAsJsonObject("pcLogins").getAsJsonObject(String.valueOf(call.param("uuid")));
                boolean scan = route.startsWith("GET");
                if (pc == null || !text(pc, "status").equals(scan ? "waiting" : "scanned")
                        || (!scan && pc.get("uid").getAsInt() != user.get("uid").getAsInt())) {
                    return BackendServer.envelope(22216, "二维码已失效，请刷新后重新扫描", null);
                }
                pc.addProperty("status", scan ? "scanned" : "confirmed");
                pc.add("uid", user.get("uid"));
                return BackendServer.envelope(200, "success", scan ? "" : "web-" + UUID.randomUUID());
            }
            case "POST modifyUserInfoBasic":
                for (String[] field : new String[][]{{"nickName", "nickName"}, {"name", "name"}, {"avatar", "avatar"},
                        {"id_card", "idCard"}, {"gender", "gender"}}) {
                    String value = call.param(field[0]);
                    if (value == null) continue;
                    if (field[0].equals("nickName") && (value.length() < 4 || value.length() > 20)) {
                        return BackendServer.envelope(22217, "昵称须为4-20个字符", null);
                    }
                    if (field[0].equals("gender")) user.addProperty("gender", Integer.parseInt(value));
                    else user.addProperty(field[1], value);
                    return BackendServer.envelope(200, "修改成功", "");
                }
                return BackendServer.envelope(400, "没有可修改的资料", null);
            default: // POST saveOrUpdateSendAddress
                if (empty(call.param("sendAddress"))) return BackendServer.envelope(400, "收货地址不能为空", null);
                user.addProperty("sendAddress", call.param("sendAddress"));
                return BackendServer.envelope(200, "保存成功", "");
        }
    }

    private MockResponse login(BackendServer.Call call) {
        String account = call.param("mobileNo");
        JsonObject user = find("mobileNo", account);
        if (user == null && !empty(account)) user = find("email", account);
        if (user == null) return BackendServer.envelope(22201, "该账号未注册", null);
        if (!text(user, "passWord").equals(password(call.param("passWord")))) {
            return BackendServer.envelope(22202, "账号或密码错误", null);
        }
        if (user.has("mustResetPassword") && user.get("mustResetPassword").getAsBoolean()) {
            // the app shows "message" for this code
            JsonObject body = new JsonObject();
            body.addProperty("code", 22203);
            body.addProperty("msg", "您的密码过于简单，请重置密码后再登录");
            body.addProperty("message", "您的密码过于简单，请重置密码后再登录");
            return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
        }
        return token(user);
    }

    private MockResponse token(JsonObject user) {
        if (empty(text(user, "token"))) user.addProperty("token", "token-" + user.get("uid") + "-" + random.nextInt(100000));
        JsonObject data = new JsonObject();
        data.add("token", user.get("token"));
        return BackendServer.envelope(200, "success", data);
    }

    private MockResponse newPassword(JsonObject user, String base64) {
        String password = password(base64);
        if (password.length() < 8 || password.length() > 16 || !password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]+$")) {
            return BackendServer.envelope(22203, "密码须为8-16位字母和数字组合", null);
        }
        user.addProperty("passWord", password);
        user.remove("mustResetPassword");
        return BackendServer.envelope(200, "修改成功", "");
    }

    /** otpSMS / otpMail: checks the picture code of the session cookie (used once), then "sends" a 6-digit code. */
    private MockResponse sendCode(BackendServer.Call call, String field) {
        String session = null;
        String cookie = call.request.getHeader("Cookie");
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                if (part.trim().startsWith("JSESSIONID=")) session = part.trim().substring(11);
            }
        }
        JsonObject captchas = server.state.getAsJsonObject("loginCaptchas");
        JsonElement expected = session == null ? null : captchas.remove(session);
        if (expected == null || !expected.getAsString().equalsIgnoreCase(String.valueOf(call.param("captchaCode")).trim())) {
            return BackendServer.envelope(22218, "图形验证码错误", null);
        }
        String to = call.param(field);
        boolean phone = field.equals("mobileNo");
        if (phone ? to == null || !to.matches("1\\d{10}") : to == null || !to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return BackendServer.envelope(22219, phone ? "请输入正确的手机号" : "请输入正确的邮箱", null);
        }
        int type = Integer.parseInt(call.param("type"));
        JsonObject owner = find(field, to);
        if (type == 1 && owner != null) return BackendServer.envelope(22207, phone ? "该手机号已注册" : "该邮箱已被绑定", null);
        if (type == 2 && owner == null) return BackendServer.envelope(22201, phone ? "该手机号未注册" : "该邮箱未绑定账号", null);
        JsonObject message = new JsonObject();
        message.addProperty("to", to);
        message.addProperty("code", String.format("%06d", random.nextInt(1000000)));
        message.addProperty("type", type);
        server.state.getAsJsonArray("loginOutbox").add(message);
        return BackendServer.envelope(200, "发送成功", "");
    }

    /** The last code sent to this phone or mailbox matches (a code is used once). */
    private boolean codeSent(String to, String code) {
        JsonArray outbox = server.state.getAsJsonArray("loginOutbox");
        for (int i = outbox.size() - 1; i >= 0; i--) {
            JsonObject message = outbox.get(i).getAsJsonObject();
            if (text(message, "to").equals(to)) {
                if (!text(message, "code").equals(code)) return false;
                message.addProperty("code", "used");
                return true;
            }
        }
        return false;
    }

    /** The RSA-encrypted "unionId" made with this server's key ("modulus"), or null. */
    private String decrypt(BackendServer.Call call) {
        try {
            if (!((RSAPublicKey) rsa.getPublic()).getModulus().equals(new BigInteger(call.param("modulus"), 10))) return null;
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(call.param("unionId"))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** WeChat's web API: an auth code (from the WeChat app) gives an access token, the token gives the user. */
    private MockResponse weChat(BackendServer.Call call, String path) {
        JsonObject answer = new JsonObject();
        if (path.equals("/sns/oauth2/access_token")) {
            // WeChat's real access_token endpoint also requires appid, secret and grant_type and
            // rejects a request whose appid and secret do not match; this stub ignores them and
            // checks only the code, which here, as at WeChat, can be exchanged once.
            JsonElement unionId = server.state.getAsJsonObject("wechatCodes").remove(String.valueOf(call.param("code")));
            if (unionId == null) {
                answer.addProperty("errcode", 40029);
                answer.addProperty("errmsg", "invalid code");
            } else {
                String token = "wx-at-" + UUID.randomUUID();
                server.state.getAsJsonObject("wechatTokens").add(token, unionId);
                answer.addProperty("access_token", token);
                // WeChat's real answer also carries a refresh_token for renewing the access token;
                // this stub sends none.
                answer.addProperty("expires_in", 7200);
                answer.addProperty("openid", text(wechatAccount("unionid", unionId.getAsString()), "openid"));
                answer.addProperty("scope", "snsapi_userinfo");
                answer.add("unionid", unionId);
            }
        } else if (path.equals("/sns/userinfo")) {
            // Tokens in this stub never lapse, unlike WeChat's, which stop working once the
            // expires_in of 7200 seconds has passed.
            JsonElement unionId = server.state.getAsJsonObject("wechatTokens").get(String.valueOf(call.param("access_token")));
            JsonObject account = unionId == null ? null : wechatAccount("unionid", unionId.getAsString());
            if (account == null || !text(account, "openid").equals(call.param("openid"))) {
                answer.addProperty("errcode", 40001);
                answer.addProperty("errmsg", "invalid credential, access_token is invalid or not latest");
            } else {
                // The answer is the stored account as it stands, so it holds only the fields put
                // into "wechatAccounts"; WeChat's real userinfo also gives sex, province, city,
                // country and privilege, and a "lang" parameter is ignored here.
                answer = account.deepCopy();
            }
        } else {
            return null;
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(answer.toString());
    }

    /** The user whose session token this is, or null. */
    public static JsonObject userByToken(BackendServer server, String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (JsonElement user : users(server)) {
            if (token.equals(text(user.getAsJsonObject(), "token"))) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** The code in the picture the last captcha-byte answer showed (what the user reads off the screen). */
    public static String shownCaptcha(BackendServer server) {
        String code = null;
        for (java.util.Map.Entry<String, JsonElement> entry : server.state.getAsJsonObject("loginCaptchas").entrySet()) {
            code = entry.getValue().getAsString();
        }
        return code;
    }

    /** The last code sent by SMS or mail to this phone number or address, or null. */
    public static String lastCodeSentTo(BackendServer server, String to) {
        JsonArray outbox = server.state.getAsJsonArray("loginOutbox");
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (to.equals(text(outbox.get(i).getAsJsonObject(), "to"))) return text(outbox.get(i).getAsJsonObject(), "code");
        }
        return null;
    }

    /** A PC browser opens the QR login page: returns the uuid its QR code carries. */
    public static String newPcQrCode(BackendServer server) {
        String uuid = UUID.randomUUID().toString();
        JsonObject pc = new JsonObject();
        pc.addProperty("status", "waiting");
        server.state.getAsJsonObject("pcLogins").add(uuid, pc);
        return uuid;
    }

    /** The WeChat app (signed in as this WeChat account) authorises the app: returns the code it hands back. */
    public static String weChatAuthCode(BackendServer server, String unionid) {
        String code = "wx-code-" + UUID.randomUUID();
        server.state.getAsJsonObject("wechatCodes").addProperty(code, unionid);
        return code;
    }

    private JsonObject find(String field, String value) {
        if (empty(value)) return null;
        for (JsonElement user : users(server)) {
            if (value.equals(text(user.getAsJsonObject(), field))) return user.getAsJsonObject();
        }
        return null;
    }

    private JsonObject wechatAccount(String field, String value) {
        for (JsonElement account : server.state.getAsJsonArray("wechatAccounts")) {
            if (value.equals(text(account.getAsJsonObject(), field))) return account.getAsJsonObject();
        }
        return null;
    }

    static JsonArray users(BackendServer server) {
        return server.state.getAsJsonArray("users");
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static String password(String base64) {
        try {
            return new String(Base64.getMimeDecoder().decode(base64 == null ? "" : base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** The code drawn as 3x5 block digits on white, as a PNG. */
    private static byte[] captchaPng(String code) throws Exception {
        String[] font = {"75557", "26227", "71747", "71717", "55711", "74717", "74757", "71111", "75757", "75717"};
        BufferedImage image = new BufferedImage(code.length() * 16 + 8, 28, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, 0xFFFFFF);
        for (int i = 0; i < code.length(); i++) {
            String glyph = font[code.charAt(i) - '0'];
            for (int row = 0; row < 5; row++) for (int col = 0; col < 3; col++) {
                if ((Character.digit(glyph.charAt(row), 8) & (4 >> col)) == 0) continue;
                for (int dx = 0; dx < 4; dx++) for (int dy = 0; dy < 4; dy++) {
                    image.setRGB(6 + i * 16 + col * 4 + dx, 4 + row * 4 + dy, 0x1E3C8C);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
