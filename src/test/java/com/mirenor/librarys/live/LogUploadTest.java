/*
 * Tests the room's diagnostic report screen in two ways. The first test reaches it from a live
 * room's More layer, picks two problems, types a text and checks the request the server received.
 * The second opens the screen directly by its route and checks when the submit button is enabled.
 */
package com.mirenor.librarys.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.live.ui.liveplay.logupload.LogUploadActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

@Config(qualifiers = "h1600dp")
public class LogUploadTest extends LiveTest {

    /** From the room's More layer, the problems picked and the text typed go to Gensee as a diagnostic report. */
    @Test
    public void reportAPlaybackProblem() {
        LivePlayActivity room = enterRoom("9102");
        click(room.findViewById(R.id.rl_liveplay_more));
        click(room.findViewById(R.id.ll_livemore_log));
        // The More layer only starts an intent; the test checks its target and builds the report
        // screen itself from that intent.
        Intent intent = awaitStarted();
        assertEquals(LogUploadActivity.class.getName(), intent.getComponent().getClassName());
        LogUploadActivity report = Robolectric.buildActivity(LogUploadActivity.class, intent).setup().get();
        View screen = report.getWindow().getDecorView();
        click(shownText(screen, "画面卡顿"));
        click(shownText(screen, "没有声音"));
        ((EditText) report.findViewById(R.id.ed_logupload_content)).setText("声音断断续续");
        click(report.findViewById(R.id.btn_logupload_submit));
        // Submitting sends the report and then finishes the screen; up to 10000 ms is allowed for
        // that round trip.
        waitFor(report::isFinishing, 10000);
        assertEquals("已提交，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        BackendServer.Call sent = server.last("/diagnose");
        assertEquals("WEBCAST", sent.url.queryParameter("serviceType"));
        // The description has the typed text first, then the picked problems in reverse click
        // order, joined by full-width commas. Here 画面卡顿 was clicked before 没有声音, so 没有声音 comes
        // before 画面卡顿.
        assertTrue(sent.body, sent.body.contains("description: 声音断断续续，没有声音，画面卡顿\n"));
    }

    /** Rule: the report can be sent only while a problem is picked or a text typed. */
    @Test
    public void reportNeedsAProblemOrAText() {
        // Opened by route with no room behind it, so the screen starts with nothing picked and no
        // text.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/live/LogUploadActivity").navigation();
        LogUploadActivity report = Robolectric.buildActivity(LogUploadActivity.class, awaitStarted()).setup().get();
        View screen = report.getWindow().getDecorView();
        View submit = report.findViewById(R.id.btn_logupload_submit);
        assertFalse(submit.isEnabled());
        click(shownText(screen, "黑屏"));
        assertTrue(submit.isEnabled());
        // Clicking the same problem again unpicks it; with nothing else chosen, the button turns
        // off again.
        click(shownText(screen, "黑屏"));
        assertFalse(submit.isEnabled());
        ((EditText) report.findViewById(R.id.ed_logupload_content)).setText("文档翻页慢");
        assertTrue(submit.isEnabled());
        ((EditText) report.findViewById(R.id.ed_logupload_content)).setText("");
        assertFalse(submit.isEnabled());
    }
}
