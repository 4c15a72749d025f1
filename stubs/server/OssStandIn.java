// Stand-in for the upload service the app's OSSHelper uses: the STS sign endpoint of the file host
// (GET <ftpHost>api/stsSign, header token) and Aliyun OSS (https://<bucket>.oss-cn-shenzhen.aliyuncs.com/<key>).
package server;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Temporary credentials are issued to an open session ("ossTokens" {security token: uid}); a PUT with a
 * token issued here and a matching Content-MD5 stores the object ("ossObjects" {bucket/key: {uid, size, md5}};
 * the bytes are kept in memory) and a GET gives it back.
 */
final class OssStandIn {

    private static final String OSS_HOST = ".oss-cn-shenzhen.aliyuncs.com";
    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    private OssStandIn() {
    }

    static MockResponse handle(BackendServer server, BackendServer.Call call) throws Exception {
        String host = call.url.host();
        if (call.is("GET", "files.example", "/api/stsSign")) {
            JsonObject user = LoginHandler.userByToken(server, call.request.getHeader("token"));
            if (user == null) {
                return BackendServer.envelope(30405, "登录已过期，请重新登录", null);
            }
            JsonObject sts = new JsonObject();
            String token = "sts-" + UUID.randomUUID();
            sts.addProperty("status", "200");
            sts.addProperty("AccessKeyId", "STS.standin" + user.get("uid"));
            sts.addProperty("AccessKeySecret", UUID.randomUUID().toString());
            sts.addProperty("SecurityToken", token);
            sts.addProperty("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            part(server, "ossTokens").add(token, user.get("uid"));
            return BackendServer.envelope(200, "success", sts);
        }
        if (!host.endsWith(OSS_HOST) || host.length() == OSS_HOST.length()) {
            return null;
        }
        String object = host.substring(0, host.length() - OSS_HOST.length()) + call.url.encodedPath();
        if (call.method.equals("GET")) {
            byte[] bytes = OBJECTS.get(object);
            // Every stored object comes back as image/png in this stub, whereas OSS returns the
            // Content-Type that was given when the object was uploaded.
            return bytes == null ? error(404, "NoSuchKey", "The specified key does not exist.")
                    : new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(bytes));
        }
        if (!call.method.equals("PUT")) {
            return null;
        }
        String token = call.request.getHeader("x-oss-security-token");
        // The only check here is that the security token was issued by this stub, and issued
        // tokens never expire. Aliyun OSS also verifies the request signature in the Authorization
        // header, and it rejects a token once its Expiration has passed.
        if (token == null || !part(server, "ossTokens").has(token)) {
            return error(403, "InvalidAccessKeyId", "The security token you provided is invalid.");
        }
        // the bytes as they arrived, where the request still holds them (the Call keeps the body as UTF-8 text)
        byte[] bytes = call.request.getBody().clone().readByteArray();
        boolean whole = bytes.length == call.request.getBodySize();
        String md5 = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(bytes));
        if (whole && call.request.getHeader("Content-MD5") != null && !md5.equals(call.request.getHeader("Content-MD5"))) {
            return error(400, "InvalidDigest", "The Content-MD5 you specified was invalid.");
        }
        if (!whole) {
            md5 = call.request.getHeader("Content-MD5");
        }
        if (whole) {
            OBJECTS.put(object, bytes);
        }
        JsonObject stored = new JsonObject();
        stored.add("uid", part(server, "ossTokens").get(token));
        stored.addProperty("size", call.request.getBodySize());
        stored.addProperty("md5", md5);
        part(server, "ossObjects").add(object, stored);
        StringBuilder etag = new StringBuilder();
        for (byte b : Base64.getDecoder().decode(md5 == null ? "" : md5)) etag.append(String.format("%02X", b));
        return new MockResponse().setHeader("ETag", "\"" + etag + "\"").setHeader("x-oss-request-id", UUID.randomUUID().toString());
    }

    private static JsonObject part(BackendServer server, String name) {
        if (!server.state.has(name)) {
            server.state.add(name, new JsonObject());
        }
        return server.state.getAsJsonObject(name);
    }

    private static MockResponse error(int status, String code, String message) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/xml")
                .setHeader("x-oss-request-id", UUID.randomUUID().toString())
                .setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                        + "</Message><RequestId>standin</RequestId><HostId>oss-cn-shenzhen.aliyuncs.com</HostId></Error>");
    }
}
