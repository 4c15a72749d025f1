// Stand-in for the app's backend servers (the hosts in HostConstants): a loopback HTTP server.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The app reaches it through the JVM proxy setting (http.proxyHost/http.proxyPort), so the
 * request line holds the absolute URL the app asked for. State lives in memory, seeded from the
 * seed-*.json files beside this file; one {@link Handler} per module answers from that state.
 */
public class BackendServer extends Dispatcher {

    /** One module's endpoints: returns null for a request that is not its own. */
    public interface Handler {
        MockResponse handle(Call call) throws Exception;
    }

    private static BackendServer instance;

    public static final Gson GSON = new Gson();

    public final JsonObject state;
    private final MockWebServer server = new MockWebServer();
    /** The https hosts (the OSS endpoint, WeChat's web API) arrive here as CONNECT tunnels, with this server's own certificate. */
    private final MockWebServer tlsServer = new MockWebServer();
    private final List<Handler> handlers = new ArrayList<>();
    /** Every request received, in order. */
    public final List<Call> received = new ArrayList<>();

    /** The modules' handlers, each seeded from its own seed-<module>.json beside this file. */
    private static final String[] MODULES = {"Start", "Discover", "My", "Login", "StudyCenter", "Study", "Webview", "Media", "Kuaida", "Live", "Playback", "Record", "Download"};

    private BackendServer() throws IOException {
        state = new JsonObject();
        for (File seed : new File("stubs/server").listFiles((dir, name) -> name.endsWith(".json"))) {
            String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
            for (java.util.Map.Entry<String, JsonElement> part : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                state.add(part.getKey(), part.getValue());
            }
        }
        for (String module : MODULES) {
            try {
                handlers.add((Handler) Class.forName("server." + module + "Handler")
                        .getDeclaredConstructor(BackendServer.class).newInstance(this));
            } catch (ClassNotFoundException notYet) {
                // that module's endpoints are not answered yet
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Only these names are covered, so an https request for any other host fails hostname
        // checks in the client instead of reaching that host's own certificate.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("aliyuncs.com")
                .addSubjectAlternativeName("*.aliyuncs.com")
                .addSubjectAlternativeName("*.oss-cn-shenzhen.aliyuncs.com")
                .addSubjectAlternativeName("api.weixin.qq.com")
                .build();
        HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        try {
            // under Robolectric the JVM's TLS rests on Conscrypt (as the app's does), whose EC parameters
            // the JDK's own TLS can't use: the server takes Conscrypt too
            javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS",
                    (java.security.Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null));
            tls.init(new javax.net.ssl.KeyManager[]{certificates.keyManager()}, new javax.net.ssl.TrustManager[]{certificates.trustManager()}, null);
            tlsServer.useHttps(tls.getSocketFactory(), true);
        } catch (java.security.GeneralSecurityException | ReflectiveOperationException e) {
            throw new IOException(e);
        }
        tlsServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A CONNECT is never passed on to the host it names: the tunnel always ends at
                // this server, which then answers the requests inside it from the shared state,
                // unlike an HTTP proxy, which would open a connection to that host.
                return request.getMethod().equals("CONNECT")
                        ? new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                        : BackendServer.this.dispatch(request);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        tlsServer.start(InetAddress.getByName("127.0.0.1"), 0);
        trustStore = trust(certificate);
    }

    private final File trustStore;

    /** A trust store holding the https server's certificate, for the JVM's trust-store setting. */
    private static File trust(HeldCertificate certificate) throws IOException {
        try {
            java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("stand-in", certificate.certificate());
            File file = File.createTempFile("stand-in", ".p12");
            file.deleteOnExit();
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                store.store(out, "stand-in".toCharArray());
            }
            return file;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Starts the server once and points the JVM's HTTP and HTTPS proxies (and trust store) at it. */
    public static synchronized BackendServer start() throws IOException {
        if (instance == null) {
            instance = new BackendServer();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(instance.server.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(instance.tlsServer.getPort()));
        System.setProperty("javax.net.ssl.trustStore", instance.trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return instance;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Call call = new Call(request);
        synchronized (this) {
            received.add(call);
            try {
                for (Handler handler : handlers) {
                    MockResponse response = handler.handle(call);
                    if (response != null) {
                        return response;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
            }
        }
        System.out.println("stand-in server: 404 " + request.getRequestLine());
        return new MockResponse().setResponseCode(404);
    }

    /** The last request whose path ends with the given suffix, or null. */
    public synchronized Call last(String pathSuffix) {
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).url.encodedPath().endsWith(pathSuffix)) {
                return received.get(i);
            }
        }
        return null;
    }

    /** The envelope JsonConvert parses: code, msg, data. */
    public static MockResponse envelope(int code, String msg, Object data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    /** One received request: method, absolute URL and its query or form parameters. */
    public static class Call {
        public final String method;
        public final HttpUrl url;
        public final String body;
        public final RecordedRequest request;

        Call(RecordedRequest request) {
            this.request = request;
            String[] line = request.getRequestLine().split(" ");
            this.method = line[0];
            // a proxied request names its absolute URL; one inside an https tunnel names its host in Host
            HttpUrl parsed = line[1].startsWith("/") ? HttpUrl.parse("https://" + request.getHeader("Host") + line[1]) : HttpUrl.parse(line[1]);
            this.url = parsed != null ? parsed : request.getRequestUrl();
            this.body = request.getBody().clone().readUtf8();
        }

        /** A query parameter, else a form field of the body. */
        public String param(String name) {
            String value = url.queryParameter(name);
            if (value != null) {
                return value;
            }
            HttpUrl form = HttpUrl.parse("http://form/?" + body);
            return form == null ? null : form.queryParameter(name);
        }

        public boolean is(String method, String host, String path) {
            return this.method.equals(method) && url.host().equals(host) && url.encodedPath().equals(path);
        }
    }
}
