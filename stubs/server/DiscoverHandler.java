// Stand-in for the discover module's endpoints of the study server: home page, headlines, open classes, courses.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/** Answers from the "discover" part of the state; lists are paged by pageNum/pageSize. */
public class DiscoverHandler implements BackendServer.Handler {

    private final BackendServer server;

    DiscoverHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public MockResponse handle(BackendServer.Call call) {
        JsonObject discover = server.state.getAsJsonObject("discover");
        switch (call.url.encodedPath()) {
            case "/api/discovery":
                JsonObject home = new JsonObject();
                home.add("bannerList", discover.get("banners"));
                home.add("headlineMap", section("专家头条", "headlineList", page(discover.getAsJsonArray("headlines"), 1, 3)));
                home.add("courseOliveMap", section("免费公开课", "courseOliveList", page(discover.getAsJsonArray("openClasses"), 1, 2)));
                home.add("courseMap", section("推荐课程", "courseList", page(discover.getAsJsonArray("courses"), 1, 4)));
                return BackendServer.envelope(200, "success", home);
            case "/headline/list_V2":
                return BackendServer.envelope(200, "success", page(discover.getAsJsonArray("headlines"), call));
            case "/courseolive/list":
                return BackendServer.envelope(200, "success", page(discover.getAsJsonArray("openClasses"), call));
            case "/api/app/marketCourse":
                JsonObject courses = new JsonObject();
                courses.add("courseList", discover.get("courses"));
                return BackendServer.envelope(200, "success", courses);
            default:
                return null;
        }
    }

    private static JsonObject section(String title, String listName, JsonArray list) {
        JsonObject section = new JsonObject();
        section.addProperty("title", title);
        section.addProperty("subtitle", "更多");
        section.add(listName, list);
        return section;
    }

    static JsonArray page(JsonArray all, BackendServer.Call call) {
        return page(all, Integer.parseInt(call.param("pageNum")), Integer.parseInt(call.param("pageSize")));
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
