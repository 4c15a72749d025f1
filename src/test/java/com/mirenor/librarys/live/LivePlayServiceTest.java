/*
 * Calls the LivePlayService provider through its ARouter path and checks its answers for a lesson.
 * ask turns each callback-style call into a returned array, with onSuccess data at index 0 and the
 * onError message at index 1, and polls until either callback fires. The lesson queries need a
 * logged-in user who has been granted course c7001; before that grant the info call is refused.
 */
package com.mirenor.librarys.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StudyCenterHandler;

public class LivePlayServiceTest extends LiveTest {

    private static LivePlayService service() {
        // The provider is looked up by its route path on every call, and the cast depends on that
        // path being registered to a LivePlayService.
        return (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    }

    /** What the provider answers: [result] or [null, error]. */
    private static Object[] ask(java.util.function.Consumer<IBaseResponse<Object>> call) {
        // Arrays are used because the anonymous callback can change locals only through their
        // elements.
        Object[] answer = new Object[2];
        boolean[] done = new boolean[1];
        call.accept(new IBaseResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                answer[0] = data;
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                answer[1] = msg;
                done[0] = true;
            }
        });
        // A callback may come on a later pass, so the wait runs until one of them sets done and
        // gives up after five seconds.
        waitFor(() -> done[0], 5000);
        return answer;
    }

    /** The provider gives a lesson's room info, its status, whether the user rated it, and whether a homework exists. */
    @Test
    @SuppressWarnings("unchecked")
    public void providerAnswersForALesson() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LivePlayService service = service();
        // getLiveInfo answers with a JSON string, which is parsed here to read the room fields it
        // carries.
        JsonObject info = JsonParser.parseString((String) ask(r -> service.getLiveInfo(caller, "token-1001", "9102", r))[0]).getAsJsonObject();
        assertEquals("zikao.gensee.example", info.get("genseeDomainName").getAsString());
        assertEquals("66102", info.get("livenum").getAsString());
        assertEquals(1001, info.get("uid").getAsInt());
        assertEquals("小明", info.get("nickname").getAsString());
        assertEquals("9102", info.get("classplanLiveId").getAsString());

        // Each lesson's status comes back as a string: 9102 gives 0, 9101 gives 2 and 9105 gives
        // 1.
        assertEquals("0", ask(r -> service.getLiveType(caller, "token-1001", "9102", r))[0]);
        assertEquals("2", ask(r -> service.getLiveType(caller, "token-1001", "9101", r))[0]);
        assertEquals("1", ask(r -> service.getLiveType(caller, "token-1001", "9105", r))[0]);
        // The rating status comes back as the string false, while the homework check answers with
        // a Boolean.
        assertEquals("false", ask(r -> service.getHasEvaluate(caller, "token-1001", "9102", 30, r))[0]);
        assertEquals(true, ask(r -> service.getCheckUserJobIsExist(caller, "token-1001", "cs3001", r))[0]);
        assertEquals(false, ask(r -> service.getCheckUserJobIsExist(caller, "token-1001", "cs3002", r))[0]);
    }

    /** Rule: watching time adds up per lesson across sessions until it reaches ten minutes. */
    @Test
    public void tenMinutesAddUpAcrossSessions() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DbMethods db = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).dbMethods();
        // Each call passes a start time, so the watched time is now minus that start.
        long minute = 60 * 1000L;
        // The first call records four minutes for 9102, and the second records seven for 9103;
        // both are under ten.
        assertFalse(service().hasTenMinutes(caller, db, "9102", System.currentTimeMillis() - 4 * minute));
        assertFalse(service().hasTenMinutes(caller, db, "9103", System.currentTimeMillis() - 7 * minute));
        // Another seven minutes on 9102 makes 4 + 7 = 11, which passes; the 9103 time is not
        // counted, so the total is kept per lesson.
        assertTrue(service().hasTenMinutes(caller, db, "9102", System.currentTimeMillis() - 7 * minute));
    }

    /** Error paths: a lesson not bought, a lesson without a room, a rating check without a lesson. */
    @Test
    public void providerRefusals() {
        logIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LivePlayService service = service();
        // Before the course is granted, the info call fails through onError with the not-bought
        // message.
        assertEquals("您未购买该课程", ask(r -> service.getLiveInfo(caller, "token-1001", "9102", r))[1]);
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // Lesson 9104 is in the granted course but has no room, so it fails with the general retry
        // message.
        assertEquals("获取直播信息失败，请稍后重试", ask(r -> service.getLiveInfo(caller, "token-1001", "9104", r))[1]);
        // No callback is passed here, so the refusal reaches the user only as a toast.
        service.getHasEvaluate(caller, "token-1001", "", 30, null);
        assertEquals("该课程暂时不能评价", ShadowToast.getTextOfLatestToast());
    }
}
