/*
 * Calls the record provider, fetched from ARouter, the way the splash and study screens do, and
 * follows what it starts. Answer gathers both outcomes of a provider callback in one list, so a
 * test waits for the list to fill and then compares its first entry. One test also clears the
 * player SDK's singleton to show that playing needs the setup done at app start.
 */
package com.mirenor.librarys.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.bean.http.RecordOrderByGoodIdBean;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.record.ui.record.RecordActivity;
import com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity;
import com.mirenor.librarys.start.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StudyCenterHandler;

/** The record provider, called as the splash screen and the study screens call it. */
public class RecordServiceTest extends RecordTest {

    /** Collects what a provider call answers. */
    private static class Answer<T> implements IBaseResponse<T> {
        /**
         * Successes are added as the result object and failures as a string starting with error:,
         * so one list shows which callback ran and in what order.
         */
        final List<Object> got = new ArrayList<>();

        @Override
        public void onSuccess(T result) {
            got.add(result);
        }

        @Override
        public void onError(String message) {
            got.add("error: " + message);
        }
    }

    /**
     * Opens lesson 1.1's vid full screen through its route and builds the started intent into an
     * activity.
     */
    private static RecordFullScreenActivity playFullScreen() {
        ARouter.getInstance().build("/record/RecordFullScreenActivity").withString("record_vid", "a1b2c3d4e5_1").withString("record_title", "").navigation();
        return Robolectric.buildActivity(RecordFullScreenActivity.class, awaitStarted()).setup().get();
    }

    /** The app's start sets the player up (the keys as the code gives them); before that a video refuses to play. */
    @Test
    public void startUpSetsUpThePlayer() throws Exception {
        // a new process: the SDK client as nothing has set it up yet
        java.lang.reflect.Field fresh = PolyvSDKClient.class.getDeclaredField("instance");
        // instance is private and static, so reflection is needed to set it to null; this puts the
        // SDK client back in the state of a process where nothing has set it up.
        fresh.setAccessible(true);
        fresh.set(null, null);
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        // With the client not set up, the player shows a credentials dialog instead of playing; it
        // is dismissed so the later lookup finds the consent dialog.
        playFullScreen();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        assertNotNull(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请先设置播放凭证，再进行播放"));
        ShadowDialog.getLatestDialog().dismiss();

        // Building the splash runs the app's start-up; agreeing to consent lets it go on, and the
        // next full-screen open then plays.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        click(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意并继续"));
        awaitStarted();
        PolyvVideoView video = playFullScreen().findViewById(R.id.pvv_record_video_view);
        waitFor(video::isPlaying, 5000);
    }

    /** The order of a bought lesson by its goods id opens the record screen on that lesson, which plays at once. */
    @Test
    public void orderLookupOpensTheLessonThatPlays() {
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordService records = ARouter.getInstance().navigation(RecordService.class);
        Answer<RecordOrderByGoodIdBean> order = new Answer<>();
        // The arguments are the caller, the token, goods id 7003 and record id 5302; the answer
        // gives course 8301 for that goods id.
        records.getOrderByGoodId(caller, "token-1001", "7003", "5302", order);
        waitFor(() -> !order.got.isEmpty(), 5000);
        RecordOrderByGoodIdBean bean = (RecordOrderByGoodIdBean) order.got.get(0);
        assertEquals(8301, bean.getCourseId());

        Answer<String> opened = new Answer<>();
        // The bean's numeric ids are turned into strings with + "", the form goRecordActivity
        // takes.
        records.goRecordActivity(caller, "token-1001", 0, bean.getGoodId() + "", bean.getCourseId() + "", bean.getRecordId() + "", opened);
        Intent intent = awaitStarted();
        assertEquals("5302", intent.getStringExtra("record_id"));
        assertEquals("NO7003", intent.getStringExtra("orderId"));
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
        PolyvVideoView video = record.findViewById(R.id.pvv_record_video_view);
        waitFor(video::isPlaying, 5000);
        assertEquals("a1b2c3d4e5_2", video.getCurrentVideoId());
        assertNotNull(shownText(lesson(record, 0, "1.2 极限的运算"), "观看中"));
    }

    /** Without a purchase the order lookup is refused and the commodity has no course: "暂无课程", and no screen opens. */
    @Test
    public void nothingOpensWithoutAPurchase() {
        logIn();
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordService records = ARouter.getInstance().navigation(RecordService.class);
        Answer<RecordOrderByGoodIdBean> order = new Answer<>();
        records.getOrderByGoodId(caller, "token-1001", "7003", "5302", order);
        waitFor(() -> !order.got.isEmpty(), 5000);
        // The refusal reaches onError, so the first entry is the error string carrying the
        // server's message.
        assertEquals("error: 您未购买该课程", order.got.get(0));

        Answer<String> opened = new Answer<>();
        // Goods id 7003 is sent with empty course and record ids; with no course, the provider
        // only shows a toast.
        records.goRecordActivity(caller, "token-1001", 0, "7003", "", "", opened);
        waitFor(() -> "暂无课程".equals(ShadowToast.getTextOfLatestToast()), 5000);
        settle();
        // After settling, no activity was started and the callback was never called, neither for
        // success nor for error.
        assertNull(nextStarted());
        assertEquals(0, opened.got.size());
    }
}
