// Stand-in for the start module's endpoints of the study server: constant values and the start-up ad.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/** Answers from the "constants" and "ad" parts of the state. */
public class StartHandler implements BackendServer.Handler {

    private final BackendServer server;

    StartHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        String path = call.url.encodedPath();
        if (call.method.equals("POST") && path.equals("/api/constantValue")) {
            if (!"android".equals(call.param("facility"))) {
                return BackendServer.envelope(400, "facility 不能为空", null);
            }
            return BackendServer.envelope(200, "success", server.state.getAsJsonArray("constants"));
        }
        if (call.method.equals("GET") && path.equals("/api/advertisement")) {
            return BackendServer.envelope(200, "success", server.state.getAsJsonObject("ad"));
        }
        return null;
    }

    /** Sets the ad that later start-ups show (1 = show). */
    public static void setAd(BackendServer server, int isShow, String pic, String url, int countdown) {
        JsonObject ad = new JsonObject();
        ad.addProperty("isShow", isShow);
        ad.addProperty("pic", pic);
        ad.addProperty("url", url);
        ad.addProperty("countdown", countdown);
        server.state.add("ad", ad);
    }

    static JsonArray constants(BackendServer server) {
        return server.state.getAsJsonArray("constants");
    }
}
