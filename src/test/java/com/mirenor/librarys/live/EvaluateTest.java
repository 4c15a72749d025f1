/*
 * Covers the lesson rating screen and the room's rating button. rating opens the screen through
 * ARouter with a lesson title, id and type, then builds the started intent into a running
 * activity. rate turns a face number into a tap on a SmileBar. The tests check the four scores,
 * the text and the picture that reach the add endpoint. They also check the refusals for
 * incomplete or overlong input and the ten-minute watching rule applied in the room.
 */
package com.mirenor.librarys.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.imagepicker.bean.ImageItem;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.live.ui.liveplay.evaluate.EvaluateActivity;
import com.mirenor.librarys.live.ui.liveplay.evaluate.SmileBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import server.BackendServer;

/**
 * The tall screen lets the four bars and the form fit on screen so they lay out with a real width.
 */
@Config(qualifiers = "h1600dp")
public class EvaluateTest extends LiveTest {

    /** The rating screen as a player opens it after ten minutes of a lesson. */
    private static EvaluateActivity rating() {
        ARouter.getInstance().build("/live/EvaluateActivity")
                .withString("vodTitle", "高等数学（工本） 第二章 导数与微分")
                .withString("topicId", "9102")
                .withInt("evaluate_type", 30)
                .navigation();
        // awaitStarted returns the intent that ARouter started, and setup runs the new screen
        // through create, start and resume.
        return Robolectric.buildActivity(EvaluateActivity.class, awaitStarted()).setup().get();
    }

    /** Lifts the finger over this face (1..5) of the bar. */
    private static void rate(SmileBar bar, int face) {
        // The bar has no width until it is laid out, and the tap position is computed from that
        // width.
        waitForFrames(() -> bar.getWidth() > 0, 5000);
        // Each face takes a fifth of the width and the tap lands on its centre; on a 500 px bar,
        // face 4 gives 500 / 5 * 3.5 = 350.
        float x = bar.getWidth() / 5f * (face - 0.5f);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same x, 30 ms apart, make a tap that ends over the chosen face.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, x, 5, 0));
    }

    /** Four scores, a text and a picture (uploaded through the OSS helper) are sent; the room then says it is rated. */
    @Test
    public void rateALesson() throws Exception {
        logIn();
        // The storage permission is granted before the screen opens, so the picture step runs with
        // it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EvaluateActivity rating = rating();
        View screen = rating.getWindow().getDecorView();
        assertTrue(shownText(screen, "高等数学（工本） 第二章 导数与微分") != null);
        rate(rating.findViewById(R.id.smilebar_evaluate_total), 5);
        rate(rating.findViewById(R.id.smilebar_evaluate_teadoc), 4);
        rate(rating.findViewById(R.id.smilebar_evaluate_teabar), 5);
        rate(rating.findViewById(R.id.smilebar_evaluate_stylebar), 3);
        // Face 4 reads 满意 and face 3 reads 一般 in the description labels.
        assertEquals("满意", ((TextView) rating.findViewById(R.id.tv_evaluate_docdes)).getText().toString());
        assertEquals("一般", ((TextView) rating.findViewById(R.id.tv_evaluate_styledes)).getText().toString());
        ((EditText) rating.findViewById(R.id.ed_evaluate_content)).setText("例题讲得很清楚");
        // The counter shows the characters typed against the 200 limit; the seven-character text
        // gives 7/200.
        assertEquals("7/200", ((TextView) rating.findViewById(R.id.tv_evaluate_count)).getText().toString());

        click(rating.findViewById(R.id.iv_evaluate_uploadpic));
        click(ShadowDialog.getLatestDialog().findViewById(com.mirenor.librarys.base.R.id.dialogChoosePic_tv_album));
        Intent picker = awaitStarted(); // the album (a device app) hands back the picked photo
        File photo = new File(rating.getCacheDir(), "board.png");
        // A small real PNG is written to the cache, so the upload has an actual file to read.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        // Returns the photo as the picker would: request code 1004 with an ImageItem list under
        // extra_result_items, the code and key the screen reads its result from.
        shadowOf(rating).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item))));
        // settle lets the screen take in the picked image before commit is pressed.
        settle();

        click(rating.findViewById(R.id.btn_evaluate_commit));
        // The upload and the add call both go over the network, so the success dialog gets fifteen
        // seconds.
        waitFor(() -> shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "评价成功，感谢您的反馈") != null, 15000);
        BackendServer.Call sent = server.last("/learningCenter/teachEvaluate/add");
        assertEquals("9102", sent.param("topicId"));
        // topicType repeats the evaluate_type of 30 that was passed when the screen was opened.
        assertEquals("30", sent.param("topicType"));
        assertEquals("5", sent.param("score"));
        assertEquals("4", sent.param("materialScore"));
        assertEquals("5", sent.param("contentScore"));
        assertEquals("3", sent.param("teachStyleScore"));
        assertEquals("例题讲得很清楚", sent.param("content"));
        // The file URL has to end with the photo's file name; the message argument prints the
        // actual URL when the pattern fails.
        assertTrue(sent.param("fileUrl"), sent.param("fileUrl").matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/\\S+board\\.png"));
        // Confirming the success dialog is what finishes the rating screen.
        click(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertTrue(rating.isFinishing());

        LivePlayActivity room = enterRoom("9102");
        // The rating button appears only after the room has loaded, so its visibility is awaited
        // before the click.
        waitFor(() -> room.findViewById(R.id.dv_liveplay_evaluate).getVisibility() == View.VISIBLE, 5000);
        click(room.findViewById(R.id.dv_liveplay_evaluate));
        // The lesson has now been rated, so the room answers the button with the already-rated
        // toast.
        waitFor(() -> "您已评价".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    /** Rules: sending waits for all four scores; a text over 200 characters is refused with the screen's message;
     * leaving a begun rating asks first. */
    @Test
    public void incompleteOrLongRatingIsRefused() {
        logIn();
        EvaluateActivity rating = rating();
        View commit = rating.findViewById(R.id.btn_evaluate_commit);
        // Commit starts disabled and stays disabled after three bars are scored; only the fourth
        // score enables it, even the lowest face.
        assertFalse(commit.isEnabled());
        rate(rating.findViewById(R.id.smilebar_evaluate_total), 2);
        rate(rating.findViewById(R.id.smilebar_evaluate_teadoc), 2);
        rate(rating.findViewById(R.id.smilebar_evaluate_teabar), 2);
        assertFalse(commit.isEnabled());
        rate(rating.findViewById(R.id.smilebar_evaluate_stylebar), 1);
        assertTrue(commit.isEnabled());

        StringBuilder text = new StringBuilder();
        // 201 characters is one past the 200 limit.
        for (int i = 0; i < 201; i++) {
            text.append('长');
        }
        ((EditText) rating.findViewById(R.id.ed_evaluate_content)).setText(text);
        // The warning appears while typing, and the counter still shows the full length against
        // the limit.
        assertEquals("评价内容不能超过200字", ShadowToast.getTextOfLatestToast());
        assertEquals("201/200", ((TextView) rating.findViewById(R.id.tv_evaluate_count)).getText().toString());
        // Clearing toasts makes sure the next check sees a warning raised by commit and not the
        // one left from typing.
        ShadowToast.reset();
        BackendServer.Call before = server.last("/learningCenter/teachEvaluate/add");
        click(commit);
        assertEquals("评价内容不能超过200字", ShadowToast.getTextOfLatestToast());
        // After settle the add endpoint's last call is unchanged, so the overlong rating was never
        // sent.
        settle();
        assertEquals(before, server.last("/learningCenter/teachEvaluate/add"));

        // Scores have been entered, so back asks for confirmation through a dialog and the screen
        // stays open.
        rating.onBackPressed();
        assertTrue(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否退出评价") != null);
        assertFalse(rating.isFinishing());
    }

    /** Rule: in the room, the rating opens only after ten minutes of watching. */
    @Test
    public void roomRatingWaitsForTenMinutes() {
        // The room has only just been entered, far short of ten minutes of watching, so its button
        // refuses to rate.
        LivePlayActivity room = enterRoom("9102");
        waitFor(() -> room.findViewById(R.id.dv_liveplay_evaluate).getVisibility() == View.VISIBLE, 5000);
        click(room.findViewById(R.id.dv_liveplay_evaluate));
        waitFor(() -> "观看时长少于10分钟，晚点再评吧".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // nextStarted returning null shows that the refusal started no screen.
        assertEquals(null, nextStarted());
    }
}
