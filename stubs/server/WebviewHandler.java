// Stand-in for the web pages' host (h5-test.example): the study materials the pages hand to the app's download bridge.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * The pages themselves are loaded by the WebView (nothing is fetched under Robolectric); what the
 * app downloads for them is answered from the "webview" part of the state:
 * {"materials":[{"path","size" (bytes)}]}. A listed file is that many bytes, any other path 404.
 */
public class WebviewHandler implements BackendServer.Handler {

    private static final String HOST = "h5-test.example";

    private final BackendServer server;

    WebviewHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        if (!call.method.equals("GET") || !call.url.host().equals(HOST)) {
            return null;
        }
        for (JsonElement item : server.state.getAsJsonObject("webview").getAsJsonArray("materials")) {
            JsonObject material = item.getAsJsonObject();
            if (material.get("path").getAsString().equals(call.url.encodedPath())) {
                Buffer body = new Buffer();
                for (int i = 0; i < material.get("size").getAsInt(); i++) {
                    body.writeByte('%');
                }
                return new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(body);
            }
        }
        return new MockResponse().setResponseCode(404);
    }
}
