/*
 * Runs live-room tests on top of the study-center base. enterRoom logs in, grants course c7001,
 * asks the live-play provider for the room info, and passes that JSON to join. join builds the
 * play screen, accepts the mobile-network prompt and waits for the joined toast. Every controller
 * that join builds goes into the shared static rooms list. resetRooms runs after each test: it
 * ends calls, tears those screens down and returns the live handler's rooms to their seed, so no
 * test sees a room left over from the one before.
 */
package com.mirenor.librarys.live;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.studycenter.StudyCenterTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.LiveHandler;
import server.StudyCenterHandler;

/** Base of the live-room tests: the study center's user 1001 with the live course c7001; rooms back to their seed after each test. */
public abstract class LiveTest extends StudyCenterTest {

    /** The room of lesson 9102 (on air now) and of lesson 9103 (starts soon, chat muted). */
    protected static final String ROOM = "66102";
    protected static final String MUTED_ROOM = "66103";

    /** The rooms a test opened: closed after it, so that their players leave. */
    protected static final List<ActivityController<LivePlayActivity>> rooms = new ArrayList<>();

    @After
    public void resetRooms() {
        endCalls();
        for (ActivityController<LivePlayActivity> room : rooms) {
            room.pause().stop().destroy();
        }
        // The list is static, so without clearing it the next test would close controllers already
        // destroyed.
        rooms.clear();
        LiveHandler.reset(server);
    }

    /** The live room of this lesson, opened with the info the study center's provider call fetched. */
    protected static LivePlayActivity enterRoom(String classplanLiveId) {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // A one-element array because the anonymous callback can only write through an effectively
        // final local; json[0] stays null until onSuccess runs.
        String[] json = new String[1];
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().navigation(LivePlayService.class).getLiveInfo(caller, "token-1001", classplanLiveId,
                new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String data) {
                        json[0] = data;
                    }

                    @Override
                    public void onError(String msg) {
                        // A provider error becomes an AssertionError carrying the provider's
                        // message.
                        throw new AssertionError(msg);
                    }
                });
        // Waits up to 5000 ms for onSuccess; the fetched text then goes into the LiveInfoJSON
        // extra unchanged.
        waitFor(() -> json[0] != null, 5000);
        return join(new Intent().putExtra("LiveInfoJSON", json[0]));
    }

    /** Opens the room with the caller's intent, goes on over the mobile network and waits until it is joined. */
    protected static LivePlayActivity join(Intent intent) {
        ActivityController<LivePlayActivity> controller = Robolectric.buildActivity(LivePlayActivity.class, intent).setup();
        // Recorded before the prompt and the wait below, so resetRooms still closes this screen if
        // joining times out.
        rooms.add(controller);
        // what Android does for the manifest's screenOrientation="portrait" (Robolectric leaves it unspecified)
        controller.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // the room asks before playing over the mobile network (Robolectric's network): 继续播放
        click(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "继续播放"));
        // Returns only after the join toast, so callers always get a room that is already joined.
        waitFor(() -> ShadowToast.showedToast("成功加入直播间"), 5000);
        return controller.get();
    }
}
