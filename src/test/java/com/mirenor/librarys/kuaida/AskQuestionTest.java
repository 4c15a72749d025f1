/*
 * Runs the question flows against the test server. Each test signs a user in with startAndLogIn,
 * and the user id selects the server's fixtures: 1001 has free questions left, while 1002 has none
 * and no course. The tests then tap through the ask form, label picker, robot chat and timeout
 * screens, building each launched screen from the intent next or awaitStarted returns. The label
 * picker's result is fed back by hand through receiveResult. Outcomes are checked in the views, in
 * toasts, and in the server's state and last recorded call per path.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mirenor.librarys.kuaida.ui.askquestion.AskQuestionActivity;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;
import com.mirenor.librarys.kuaida.ui.label.LabelActivity;
import com.mirenor.librarys.kuaida.ui.question.QuestionListActivity;
import com.mirenor.librarys.kuaida.ui.timeout.TimeoutActivity;
import com.mirenor.librarys.kuaida.ui.waitanswer.WaitAnswerActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.BackendServer;
import server.KuaidaHandler;
import server.StudyCenterHandler;

/** Asking a question, the similar questions of a question-bank item, its label; the free-question quota. */
public class AskQuestionTest extends KuaidaTestSupport {

    /**
     * Finds a stored question in the server's state by its _id, or returns null. It is used to
     * read back what the app actually sent.
     */
    private static JsonObject topic(String id) {
        for (com.google.gson.JsonElement t : server.state.getAsJsonObject("kuaida").getAsJsonArray("topics")) {
            if (t.getAsJsonObject().get("_id").getAsString().equals(id)) return t.getAsJsonObject();
        }
        return null;
    }

    /** From the 首页 ask bar a short text is refused; a photo and a picked label go with the question; sent, the wait screen opens. */
    @Test
    public void askWithPhotoAndLabelOpensTheWaitScreen() throws Exception {
        MainTabActivity main = startAndLogIn(1001);
        // Granted up front for the album pick below.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(main.findViewById(com.mirenor.librarys.discover.R.id.discover_tv_putQsHint));
        AskQuestionActivity ask = next(AskQuestionActivity.class);
        EditText content = ask.findViewById(R.id.putQs_edt_content);
        // The hint shows the free questions left, which load from the server, so the test waits
        // for it before typing.
        waitFor(() -> "本月还可免费提问2次".equals(String.valueOf(content.getHint())), 10000);
        content.setText("这道题怎么做？");
        // The top bar's right text is the send action. Text under ten characters is refused with a
        // toast and starts no screen.
        click(ask.findViewById(R.id.top_bar_tv_right));
        assertEquals("问题描述不能少于10个字", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        RecyclerView pics = ask.findViewById(R.id.putQs_rev);
        // Tapping the first picture slot opens the choose-picture dialog.
        tap(row(pics, 0));
        click(dialogWith("从相册选择").findViewById(com.mirenor.librarys.base.R.id.dialogChoosePic_tv_album));
        pickFromAlbum(ask, photo("page.png"));
        // With one photo picked, the adapter's count reaches 2.
        waitFor(() -> pics.getAdapter().getItemCount() == 2, 5000);

        content.setText("毛概第三章“三个代表”重要思想的核心是什么？");
        click(ask.findViewById(R.id.top_bar_tv_right));
        // Text long enough goes on to the label picker instead of being sent right away.
        Intent labels = awaitStarted();
        LabelActivity label = show(LabelActivity.class, labels);
        loaded(label.findViewById(R.id.label_rcv), 2);
        click(label.findViewById(R.id.label_tv_sure));
        assertEquals("请选择一个标签", ShadowToast.getTextOfLatestToast());
        // Labels are single choice: picking 毛概 after 英语二 leaves only 毛概 selected.
        click(text(decor(label), "英语二"));
        click(text(decor(label), "毛概"));
        assertTrue(text(decor(label), "毛概").isSelected());
        assertTrue(!text(decor(label), "英语二").isSelected());
        click(label.findViewById(R.id.label_tv_sure));
        assertTrue(label.isFinishing());
        // Robolectric doesn't pass the picker's result back by itself, so it is handed to the ask
        // screen here, which goes on to send.
        Shadows.shadowOf(ask).receiveResult(labels, Shadows.shadowOf(label).getResultCode(), Shadows.shadowOf(label).getResultIntent());

        Intent wait = awaitStarted();
        assertEquals(WaitAnswerActivity.class.getName(), wait.getComponent().getClassName());
        assertTrue(wait.getBooleanExtra("waitEnterInOutQs", false));
        assertEquals("问题提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ask.isFinishing());
        // The new question's id comes back in the topidID extra and is used to read the question
        // from server state.
        JsonObject asked = topic(wait.getStringExtra("topidID"));
        assertEquals("毛概第三章“三个代表”重要思想的核心是什么？", asked.get("content").getAsString());
        assertEquals("毛概", asked.get("tips").getAsString());
        String photo = asked.getAsJsonArray("replies").get(0).getAsJsonObject().get("text").getAsString();
        // The photo is uploaded to object storage first, and its URL goes as the text of the
        // question's first reply.
        assertTrue(photo, photo.matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/\\S+\\.png"));
        // The send carries uid 6001 in its header, not the number given to startAndLogIn.
        assertEquals("6001", server.last("/topicslogin/sendQuestion").request.getHeader("x-uid"));
    }

    /** Rule: a question the 快答 FAQ answers goes to the robot: its chat opens with the answer and no input bar. */
    @Test
    public void questionTheFaqAnswersGoesToTheRobot() {
        MainTabActivity main = startAndLogIn(1001);
        // Records the last add-question call before asking, so the check at the end can prove no
        // new one was made.
        BackendServer.Call asked = server.last("/topicslogin/topics_add_v300");
        click(main.findViewById(com.mirenor.librarys.discover.R.id.discover_iv_putQs));
        AskQuestionActivity ask = next(AskQuestionActivity.class);
        EditText content = ask.findViewById(R.id.putQs_edt_content);
        waitFor(content::isShown, 10000);
        content.setText("请问今年自考的报名时间是什么时候？");
        click(ask.findViewById(R.id.top_bar_tv_right));
        Intent labels = awaitStarted();
        LabelActivity label = show(LabelActivity.class, labels);
        loaded(label.findViewById(R.id.label_rcv), 2);
        click(text(decor(label), "报名"));
        click(label.findViewById(R.id.label_tv_sure));
        Shadows.shadowOf(ask).receiveResult(labels, Shadows.shadowOf(label).getResultCode(), Shadows.shadowOf(label).getResultIntent());

        Intent robot = awaitStarted();
        assertEquals(ChatActivity.class.getName(), robot.getComponent().getClassName());
        // The chat is opened with chatType 0, and the ask form closes.
        assertEquals(0, robot.getIntExtra("chatType", -1));
        assertTrue(ask.isFinishing());
        ChatActivity chat = show(ChatActivity.class, robot);
        waitFor(() -> text(decor(chat), "自考每年报名两次，一般在考前两个月，以当地考试院通知为准。") != null, 10000);
        assertEquals(View.GONE, chat.findViewById(R.id.chat_ll_bottom).getVisibility());
        // Still the same call object: the FAQ answer ended the flow without adding a question.
        assertEquals(asked, server.last("/topicslogin/topics_add_v300"));
    }

    /** For a question-bank item the answered questions on it come first, twenty a page; a row opens its chat; 继续提问 opens the form with the item. */
    @Test
    public void questionBankItemShowsItsAnsweredQuestionsFirst() throws Exception {
        startAndLogIn(1001);
        File page = photo("share.png"); // the question-bank page the caller captured
        Bundle item = new Bundle();
        // channel_type 1 with a question-bank item opens the form with the similar-question list
        // and 继续提问 as its action.
        item.putInt("channel_type", 1);
        item.putString("tk_id", "tk-301");
        item.putString("tk_content", "下列关于毛泽东思想的说法正确的是");
        item.putString("tk_pic", page.getPath());
        ARouter.getInstance().build("/kuaida/AskQuestionActivity").with(item).navigation();
        AskQuestionActivity ask = next(AskQuestionActivity.class);
        // The first page holds 20 rows.
        RecyclerView list = loaded(ask.findViewById(R.id.rv_tiku_similar_question), 20);
        assertEquals("继续提问", ((android.widget.TextView) ask.findViewById(R.id.top_bar_tv_right)).getText().toString());
        View newest = row(list, 0);
        assertEquals("毛概这道题的选项B错在哪里？（1）", ((android.widget.TextView) newest.findViewById(R.id.tv_item_title)).getText().toString());
        assertEquals("50人看过", ((android.widget.TextView) newest.findViewById(R.id.tv_item_read)).getText().toString());

        // Reaching the last row should make the screen ask for page 2. The list then grows to 23,
        // so page 2 adds 3 rows.
        row(list, list.getAdapter().getItemCount() - 1);
        waitFor(() -> "2".equals(server.last("/topicslogin/getTopicListByTikuId").param("page")), 10000);
        waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size() == 23, 10000);

        click(row(list, 0));
        Intent chat = awaitStarted();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The newest row's question id goes to the chat with qsType 3.
        assertEquals("t1300", chat.getStringExtra("qsID"));
        assertEquals(3, chat.getIntExtra("qsType", -1));

        // 继续提问 switches to the ask form, filled with the item's text and its captured page as a
        // picture, so the picture list counts 2.
        click(ask.findViewById(R.id.top_bar_tv_right));
        EditText content = ask.findViewById(R.id.putQs_edt_content);
        waitFor(() -> content.isShown(), 5000);
        assertEquals("下列关于毛泽东思想的说法正确的是", content.getText().toString());
        assertEquals(2, ((RecyclerView) ask.findViewById(R.id.putQs_rev)).getAdapter().getItemCount());
    }

    /** Rule: the month's free questions used and no course: asking, and asking again, is refused with the server's notice; a course lets the user ask. */
    @Test
    public void withoutFreeQuestionsAskingNeedsACourse() {
        // User 1002 has used up the month's free questions and has no course.
        MainTabActivity main = startAndLogIn(1002);
        // Records the last resubmit call, so the check below can prove the refused attempt sent
        // nothing.
        BackendServer.Call resubmitted = server.last("/topicslogin/reSubmit_v200");
        click(main.findViewById(com.mirenor.librarys.discover.R.id.discover_iv_putQs));
        AskQuestionActivity ask = next(AskQuestionActivity.class);
        Dialog refused = dialogWith("本月免费提问次数已用完");
        assertTrue(text(decor(refused), "购买课程后可随时向老师提问") != null);
        click(text(decor(refused), "我知道了"));
        assertTrue(ask.isFinishing());

        // Question t1201 has timed out; without a course, resubmitting it from the timeout screen
        // is refused as well.
        ARouter.getInstance().build("/kuaida/TimeoutActivity").withString("topidID", "t1201").navigation();
        TimeoutActivity timeout = next(TimeoutActivity.class);
        click(timeout.findViewById(R.id.base_empty_btn_go));
        click(text(decor(dialogWith("我知道了")), "我知道了"));
        assertEquals(QuestionListActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(timeout.isFinishing());
        // Still the same call: the refused resubmit never reached the server.
        assertEquals(resubmitted, server.last("/topicslogin/reSubmit_v200"));

        // Granting a course in the server's state changes the outcome for the same question.
        StudyCenterHandler.grantCourse(server, 1002, "c7001");
        ARouter.getInstance().build("/kuaida/TimeoutActivity").withString("topidID", "t1201").navigation();
        TimeoutActivity again = next(TimeoutActivity.class);
        click(again.findViewById(R.id.base_empty_btn_go));
        waitFor(again::isFinishing, 10000);
        assertEquals("问题已重新提交", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(again).getResultCode());
        // The server's stored type for t1201, read through KuaidaHandler, shows the resubmission
        // took effect.
        assertEquals(0, KuaidaHandler.type(server, "t1201"));

        click(main.findViewById(com.mirenor.librarys.discover.R.id.discover_iv_putQs));
        AskQuestionActivity allowed = next(AskQuestionActivity.class);
        // With a course the form's container is shown and the send action is visible.
        waitFor(() -> allowed.findViewById(R.id.putQs_rl_container).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, allowed.findViewById(R.id.top_bar_tv_right).getVisibility());
    }
}
