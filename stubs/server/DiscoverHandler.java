// Stand-in for the discover module's endpoints of the study server: home page, headlines, open classes, courses.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * Answers from the "discover" part of the state; lists are paged by pageNum (from 1) and pageSize.
 * Open classes are stored with their start relative to the moment of the answer
 * (startOffsetMinutes, lengthMinutes), so the seed always holds live, soon, later and ended ones.
 */
public class DiscoverHandler implements BackendServer.Handler {

    private static final String HOST = "study-test.example";
    private static final String[] CONTENT_TYPES = {"视频", "音频", "PK", "图文"};

    private final BackendServer server;

    DiscoverHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        if (!call.method.equals("GET") || !call.url.host().equals(HOST)) {
            return null;
        }
        JsonObject discover = server.state.getAsJsonObject("discover");
        String path = call.url.encodedPath();
        switch (path) {
            case "/api/discovery":
            case "/headline/list_V2":
            case "/courseolive/list":
            case "/api/app/marketCourse":
                break;
            default:
                return null;
        }
        if (discover.has("outage")) {
            return BackendServer.envelope(500, discover.get("outage").getAsString(), null);
        }
        switch (path) {
            case "/api/discovery":
                JsonObject home = new JsonObject();
                JsonArray banners = new JsonArray();
                for (JsonElement banner : discover.getAsJsonArray("banners")) {
                    if (banner.getAsJsonObject().get("showPlace").getAsString().equals(call.param("showPlace"))) {
                        banners.add(banner);
                    }
                }
                home.add("bannerList", banners);
                JsonArray headlines = new JsonArray();
                for (JsonElement item : page(discover.getAsJsonArray("headlines"), 1, 3)) {
                    JsonObject headline = new JsonObject();
                    headline.addProperty("contentTypeText", CONTENT_TYPES[item.getAsJsonObject().get("contentType").getAsInt()]);
                    headline.add("title", item.getAsJsonObject().get("title"));
                    headline.add("detailsUrl", item.getAsJsonObject().get("detailsUrl"));
                    headlines.add(headline);
                }
                home.add("headlineMap", section("专家头条", "自考热点早知道", "headlineList", headlines));
                home.add("courseOliveMap", section("免费公开课", "名师直播免费听", "courseOliveList", page(openClasses(discover), 1, 2)));
                home.add("courseMap", section("推荐课程", "精选好课", "courseList", page(discover.getAsJsonArray("courses"), 1, 4)));
                return BackendServer.envelope(200, "success", home);
            case "/headline/list_V2":
                return paged(discover.getAsJsonArray("headlines"), call);
            case "/courseolive/list":
                return paged(openClasses(discover), call);
            default:
                JsonObject courses = new JsonObject();
                courses.add("courseList", discover.get("courses"));
                return BackendServer.envelope(200, "success", courses);
        }
    }

    /** While set, every discover endpoint answers this error message (null clears it). */
    public static void setOutage(BackendServer server, String message) {
        JsonObject discover = server.state.getAsJsonObject("discover");
        if (message == null) {
            discover.remove("outage");
        } else {
            discover.addProperty("outage", message);
        }
    }

    /** The open classes with their start and end as epoch milliseconds from now. */
    private static JsonArray openClasses(JsonObject discover) {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonElement item : discover.getAsJsonArray("openClasses")) {
            JsonObject openClass = item.getAsJsonObject().deepCopy();
            long start = now + openClass.remove("startOffsetMinutes").getAsLong() * 60000L;
            openClass.addProperty("oliveStartTime", start);
            openClass.addProperty("oliveEndTime", start + openClass.remove("lengthMinutes").getAsLong() * 60000L);
            list.add(openClass);
        }
        return list;
    }

    private static JsonObject section(String title, String subtitle, String listName, JsonArray list) {
        JsonObject section = new JsonObject();
        section.addProperty("title", title);
        section.addProperty("subtitle", subtitle);
        section.add(listName, list);
        return section;
    }

    private static MockResponse paged(JsonArray all, BackendServer.Call call) {
        int pageNum;
        int pageSize;
        try {
            pageNum = Integer.parseInt(call.param("pageNum"));
            pageSize = Integer.parseInt(call.param("pageSize"));
        } catch (NumberFormatException e) {
            return BackendServer.envelope(400, "pageNum/pageSize 参数错误", null);
        }
        if (pageNum < 1 || pageSize < 1) {
            return BackendServer.envelope(400, "pageNum/pageSize 参数错误", null);
        }
        return BackendServer.envelope(200, "success", page(all, pageNum, pageSize));
    }

    /** Page pageNum (from 1) of pageSize items. */
    static JsonArray page(JsonArray all, int pageNum, int pageSize) {
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            page.add(all.get(i));
        }
        return page;
    }
}
