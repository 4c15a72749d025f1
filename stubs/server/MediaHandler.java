// Stand-in for the non-API hosts the app and the SDK stand-ins fetch: the file host (pictures), Polyv's video host
// and www.baidu.com (the app reads the Date header of its answer as the clock).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Pictures are small solid-colour PNGs whose colour comes from the file name. Videos
 * come from the "media" part of the state: {"videos":[{"vid","title","duration" (s),"df_num",
 * "filesize":[bytes per definition],"status"}]}; their files are that many bytes, sent at "bytesPerSecond" where an item has it.
 */
public class MediaHandler implements BackendServer.Handler {

    private final BackendServer server;

    MediaHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        String path = call.url.encodedPath();
        switch (call.url.host()) {
            case "files.example":
                if (path.endsWith(".png") || path.endsWith(".jpg")) {
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(path)));
                }
                return null;
            case "player.polyv.net":
                if (path.startsWith("/videojson/") && path.endsWith(".json")) {
                    JsonObject video = find(server, "videos", "vid", name(path, "/videojson/", ".json"));
                    if (video == null) {
                        return new MockResponse().setResponseCode(404);
                    }
                    JsonObject info = video.deepCopy();
                    if (!info.has("status")) {
                        info.addProperty("status", 60);
                    }
                    return json(info);
                }
                if (path.startsWith("/videofile/") && path.endsWith(".mp4")) {
                    String file = name(path, "/videofile/", ".mp4");
                    int cut = file.lastIndexOf('_');
                    JsonObject video = cut < 0 ? null : find(server, "videos", "vid", file.substring(0, cut));
                    int bitrate = cut < 0 ? 0 : parse(file.substring(cut + 1));
                    if (video == null || bitrate < 1 || bitrate > video.get("df_num").getAsInt()
                            || bitrate > video.getAsJsonArray("filesize").size()) {
                        return new MockResponse().setResponseCode(404);
                    }
                    return paced(video, bytes("video/mp4", video.getAsJsonArray("filesize").get(bitrate - 1).getAsLong()));
                }
                return null;
            case "www.baidu.com":
                // Every path and method on this host gets the same empty page stamped with this
                // machine's current time in UTC, unlike the real site, which serves its own pages.
                return new MockResponse()
                        .setHeader("Date", DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC)))
                        .setHeader("Content-Type", "text/html; charset=utf-8")
                        .setBody("<html><body></body></html>");
            default:
                return null;
        }
    }

    /** Adds a video that the Polyv host then serves (sizes in bytes, one per definition). */
    public static void addVideo(BackendServer server, String vid, String title, int durationSeconds, long... fileSizes) {
        JsonObject video = new JsonObject();
        video.addProperty("vid", vid);
        video.addProperty("title", title);
        video.addProperty("duration", durationSeconds);
        video.addProperty("df_num", fileSizes.length);
        JsonArray sizes = new JsonArray();
        for (long size : fileSizes) {
            sizes.add(size);
        }
        video.add("filesize", sizes);
        list(server, "videos").add(video);
    }

    private static synchronized JsonArray list(BackendServer server, String name) {
        if (!server.state.has("media")) {
            server.state.add("media", new JsonObject());
        }
        JsonObject media = server.state.getAsJsonObject("media");
        if (!media.has(name)) {
            media.add(name, new JsonArray());
        }
        return media.getAsJsonArray(name);
    }

    private static JsonObject find(BackendServer server, String list, String key, String value) {
        for (JsonElement item : list(server, list)) {
            JsonElement field = item.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static String name(String path, String prefix, String suffix) {
        return path.substring(prefix.length(), path.length() - suffix.length());
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static MockResponse json(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    /** A video with "bytesPerSecond" is sent at that pace (a download that can be stopped midway). */
    private static MockResponse paced(JsonObject item, MockResponse response) {
        return item.has("bytesPerSecond") ? response.throttleBody(item.get("bytesPerSecond").getAsLong(), 1, TimeUnit.SECONDS) : response;
    }

    private static MockResponse bytes(String type, long size) {
        Buffer body = new Buffer();
        byte[] chunk = new byte[8192];
        for (int i = 0; i < chunk.length; i++) {
            chunk[i] = (byte) i;
        }
        for (long left = size; left > 0; left -= chunk.length) {
            body.write(chunk, 0, (int) Math.min(chunk.length, left));
        }
        return new MockResponse().setHeader("Content-Type", type).setBody(body);
    }

    /** A 16x16 PNG of one colour taken from the name. */
    static byte[] png(String name) {
        int rgb = name.hashCode();
        int side = 16;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream zip = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < side; y++) {
                zip.write(0);
                for (int x = 0; x < side; x++) {
                    // kept light so that text over a picture stays readable
                    zip.write(0x80 | (rgb >> 16));
                    zip.write(0x80 | (rgb >> 8));
                    zip.write(0x80 | rgb);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) side, 0, 0, 0, (byte) side, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(out, data.length);
        out.write(name, 0, name.length);
        out.write(data, 0, data.length);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
