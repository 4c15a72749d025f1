// Stand-in for the study module's endpoints of the study server (the study host in HostConstants).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import okhttp3.mockwebserver.MockResponse;

/**
 * "adaptiveStudents" holds the uids enrolled in the adaptive-learning (智适应) programme; the seed holds none,
 * only a test's call to {@link #enrolAdaptive} adds one.
 */
public class StudyHandler implements BackendServer.Handler {

    private final BackendServer server;

    StudyHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        if (call.is("GET", "study-test.example", "/api/isAdaptiveUser")) {
            JsonObject user = LoginHandler.userByToken(server, call.param("token"));
            if (user == null) {
                return BackendServer.envelope(401, "登录已过期，请重新登录", null);
            }
            JsonObject data = new JsonObject();
            data.addProperty("isAdaptiveUser", server.state.getAsJsonArray("adaptiveStudents").contains(user.get("uid")) ? 1 : 0);
            return BackendServer.envelope(200, "success", data);
        }
        return null;
    }

    /** Enrols the user in the adaptive-learning programme. */
    public static void enrolAdaptive(BackendServer server, int uid) {
        JsonElement id = new JsonPrimitive(uid);
        if (!server.state.getAsJsonArray("adaptiveStudents").contains(id)) {
            server.state.getAsJsonArray("adaptiveStudents").add(id);
        }
    }
}
