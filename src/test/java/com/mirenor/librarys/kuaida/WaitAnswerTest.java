/*
 * Drives the question-waiting flow against the test backend. openWait routes to the wait screen
 * through ARouter and builds the activity that route started. Each test then changes the
 * question's state on the server through KuaidaHandler and checks which screen the app starts
 * next. startAndLogIn must run before a screen is opened, because the wait screen works for the
 * logged-in user.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;
import com.mirenor.librarys.kuaida.ui.question.QuestionListActivity;
import com.mirenor.librarys.kuaida.ui.timeout.TimeoutActivity;
import com.mirenor.librarys.kuaida.ui.waitanswer.WaitAnswerActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import server.KuaidaHandler;

/** Waiting for a teacher, a timed-out question. */
public class WaitAnswerTest extends KuaidaTestSupport {

    /** As the ask screen opens it after a question is sent. */
    private WaitAnswerActivity openWait(String topicId) {
        // The extra key is spelled topidID, the same key the timeout intent carries in the second
        // test.
        ARouter.getInstance().build("/kuaida/WaitAnswerActivity").withString("topidID", topicId).withBoolean("waitEnterInOutQs", true).navigation();
        // next builds the activity that ARouter has just requested, so the route has to be
        // navigated before this call.
        return next(WaitAnswerActivity.class);
    }

    /** The wait screen counts down the time the stand-in gives; a teacher taking the question opens its chat. */
    @Test
    public void waitCountsDownAndOpensTheChatWhenTaken() {
        startAndLogIn(1001);
        WaitAnswerActivity wait = openWait("t1001");
        assertEquals("等待老师抢答", ((TextView) wait.findViewById(R.id.top_bar_tv_title)).getText().toString());
        TextView left = wait.findViewById(R.id.waitAns_tv_time);
        // The pattern accepts any countdown under two minutes, such as 00:01:55 or 00:00:59, so
        // the test passes whichever second the poll lands on.
        waitFor(() -> left.getText().toString().matches("00:0[01]:\\d\\d"), 5000);

        // The take happens only on the server, so the screen has to pick it up by itself;
        // awaitStarted waits for the chat it then opens.
        KuaidaHandler.take(server, "t1001", 7001);
        Intent chat = awaitStarted();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("t1001", chat.getStringExtra("qsID"));
        assertEquals(2, chat.getIntExtra("qsType", -1));
        assertEquals("你的问题已被王老师老师抢答", ShadowToast.getTextOfLatestToast());
        assertTrue(wait.isFinishing());
    }

    /** Back from the wait goes to my questions; a wait that runs out opens the timeout screen, whose 重新提问 asks again. */
    @Test
    public void runOutWaitOpensTheTimeoutScreenWhichAsksAgain() {
        startAndLogIn(1001);
        WaitAnswerActivity wait = openWait("t1001");
        // Back from the wait screen starts the question list and finishes the wait screen, rather
        // than only closing it.
        wait.onBackPressed();
        assertEquals(QuestionListActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(wait.isFinishing());

        // The question's clock is moved on by 116 seconds, which is enough for the next wait
        // screen to treat it as run out and open the timeout screen at once.
        KuaidaHandler.elapse(server, "t1001", 116);
        openWait("t1001");
        Intent out = awaitStarted();
        assertEquals(TimeoutActivity.class.getName(), out.getComponent().getClassName());
        assertEquals("t1001", out.getStringExtra("topidID"));
        // After the timeout the server holds type 1 for the question; asking again at the end sets
        // it back to 0.
        assertEquals(1, KuaidaHandler.type(server, "t1001"));

        TimeoutActivity timeout = show(TimeoutActivity.class, out);
        assertNotNull(text(decor(timeout), "暂时没有老师抢答你的问题"));
        click(text(decor(timeout), "重新提问"));
        // The resubmission goes through the server, so the test polls for up to ten seconds
        // instead of checking right after the click.
        waitFor(timeout::isFinishing, 10000);
        assertEquals("问题已重新提交", ShadowToast.getTextOfLatestToast());
        // The timeout screen returns the question id to its caller with RESULT_OK, so the caller
        // can wait on the same question again.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(timeout).getResultCode());
        assertEquals("t1001", Shadows.shadowOf(timeout).getResultIntent().getStringExtra("topidID"));
        assertEquals(0, KuaidaHandler.type(server, "t1001"));
    }
}
