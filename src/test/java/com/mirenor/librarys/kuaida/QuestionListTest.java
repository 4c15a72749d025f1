/*
 * Covers the my-questions list: paging, each row's state label, which screen a row opens, and the
 * empty list. Rows are read by position through row(), which the base provides. Seeded user 1001
 * has 24 questions, so the first page holds 20 and the second 4; user 1004 has none.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;
import com.mirenor.librarys.kuaida.ui.question.QuestionListActivity;
import com.mirenor.librarys.kuaida.ui.timeout.TimeoutActivity;
import com.mirenor.librarys.kuaida.ui.waitanswer.WaitAnswerActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;

import org.junit.Test;
import org.robolectric.Shadows;

/** My questions. */
public class QuestionListTest extends KuaidaTestSupport {

    /**
     * The row's evaluate text view carries the state label.
     */
    private static String state(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.qs_item_tv_evaluate)).getText().toString();
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.qs_item_tv_title)).getText().toString();
    }

    /** From 我的 → 我的快答 the questions come twenty a page, the last updated first, each with its state; rows open the wait, the timeout (asked again, the list follows) and the chat. */
    @Test
    public void myQuestionsArePagedAndOpenTheirScreens() {
        MainTabActivity main = startAndLogIn(1001);
        click(((Indicator) main.findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator)).getItemView(2));
        click(main.findViewById(com.mirenor.librarys.my.R.id.my_card_question));
        QuestionListActivity questions = next(QuestionListActivity.class);
        // The first page holds twenty rows.
        RecyclerView list = loaded(questions.findViewById(R.id.qsList_rev), 20);
        // The most recently updated question comes first.
        assertEquals("请问自考本科毕业论文答辩一般安排在什么时候？", title(list, 0));
        assertEquals("待抢答", state(list, 0));
        assertEquals("问题超时", state(list, 1));
        assertEquals("通话中", state(list, 2));
        assertEquals("待评价", state(list, 3));
        assertEquals("毛概第1章的这道选择题为什么选C？", title(list, 3));
        // Reaching the last row makes the list request the next page.
        row(list, list.getAdapter().getItemCount() - 1);
        waitFor(() -> "2".equals(server.last("/topicslogin/myTopicList_v320").param("page")), 10000);
        // 20 rows from page 1 plus 4 from page 2 make 24.
        waitFor(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() == 24, 10000);

        click(row(list, 0));
        Intent wait = awaitStarted();
        assertEquals(WaitAnswerActivity.class.getName(), wait.getComponent().getClassName());
        // The wait screen gets the topic id under topidID.
        assertEquals("t1001", wait.getStringExtra("topidID"));
        click(row(list, 2));
        Intent chat = awaitStarted();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("t1002", chat.getStringExtra("qsID"));
        // A chat opened from the list gets the question's state as qsType: 2 for this ongoing
        // call.
        assertEquals(2, chat.getIntExtra("qsType", -1));

        click(row(list, 1));
        Intent out = awaitStarted();
        TimeoutActivity timeout = show(TimeoutActivity.class, out);
        // The timeout screen's button asks the question again and finishes the screen.
        click(timeout.findViewById(R.id.base_empty_btn_go));
        waitFor(timeout::isFinishing, 10000);
        // The timeout screen's result is handed back to the list by hand, as the system would.
        Shadows.shadowOf(questions).receiveResult(out, Shadows.shadowOf(timeout).getResultCode(), Shadows.shadowOf(timeout).getResultIntent());
        // The list refreshes: the re-asked question now shows as pending, and the newest question
        // moves to the top.
        waitFor(() -> "待抢答".equals(state(list, 1)), 10000);
        assertEquals("英语二的完形填空有什么技巧？", title(list, 0));
    }

    /** Without questions the list says so and sends the user to study (the 学习 tab). */
    @Test
    public void withoutQuestionsTheListSendsToStudy() {
        // User 1004 has no questions.
        MainTabActivity main = startAndLogIn(1004);
        ARouter.getInstance().build("/kuaida/QuestionListActivity").navigation();
        QuestionListActivity questions = next(QuestionListActivity.class);
        waitFor(() -> text(decor(questions), "还没有提过问题") != null, 10000);
        // The empty view's action finishes the list and switches the main tabs.
        click(questions.findViewById(com.mirenor.librarys.base.R.id.base_empty_rv));
        assertTrue(questions.isFinishing());
        androidx.viewpager.widget.ViewPager pages = main.findViewById(com.mirenor.librarys.main.R.id.mainTab_SViewPager);
        // Page 1 of the main tabs is 学习.
        waitFor(() -> pages.getCurrentItem() == 1, 5000);
    }
}
