/*
 * Exercises the message centre against the test backend. For system messages it checks paging by a
 * message-id cursor, what opening a message sends, that a refresh shows the message marked read,
 * and that the study-task tab loads and sends its mark-read call. A second test checks that a
 * session the server treats as expired sends the user to the login screen and closes the message
 * centre.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.my.bean.http.StudyTasksMsgBean;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;
import com.mirenor.librarys.my.ui.message.MessageActivity;
import com.mirenor.librarys.my.ui.message.system.SystemMsgFragment;

import org.junit.Test;

/** The message centre (/my/MessageActivity). */
public class MessageTest extends MyAppTest {

    private static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    /** System messages page by the cursor; opening one marks it read; the study-task tab lists and marks its own. */
    @Test
    public void listsPageAndOpeningMarksRead() {
        login(null, 1002);
        MessageActivity messages = open("/my/MessageActivity", MessageActivity.class);
        RecyclerView system = list(messages.getWindow().getDecorView(), R.id.systemMsg_rev);
        BaseQuickAdapter<?, ?> systemAdapter = (BaseQuickAdapter<?, ?>) system.getAdapter();
        // The first page holds 10 messages, with the title of the newest one at the top.
        waitFor(() -> systemAdapter.getData().size() == 10, 5000);
        assertEquals("系统升级通知", ((TextView) system.getChildAt(0).findViewById(R.id.sysMsg_item_tv_title)).getText().toString());

        // Scrolling to the last item triggers load-more. The next page adds 2, giving 12 in all.
        system.scrollToPosition(systemAdapter.getItemCount() - 1);
        waitFor(() -> systemAdapter.getData().size() == 12, 5000);
        // The load-more request passes the id of the last message already shown as its cursor,
        // here s03.
        assertEquals("s03", server.last("/api/getSystemMessageByUserIdAndPage").param("msgId"));

        // The list is scrolled back and settled so the view holder for position 1 exists before it
        // is clicked.
        system.scrollToPosition(0);
        settle();
        click(system.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sysMsg_item_ll));
        Intent detail = awaitStarted();
        // The detail screen gets the whole message as JSON in the "message_json" extra.
        assertTrue(detail.getStringExtra("message_json").contains("暑期学习计划"));
        // Opening the item at position 1 asks the server for the detail of s11, which also records
        // the message as read.
        assertEquals("s11", server.last("/api/getSystemMessageDetail").param("msgId"));
        // The pull gesture isn't simulated, so the fragment's refresh callback is called directly.
        for (Fragment fragment : messages.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SystemMsgFragment) {
                ((SystemMsgFragment) fragment).onRefresh(); // pull to refresh
            }
        }
        // A refresh starts from the top: its cursor msgId is empty.
        waitFor(() -> server.last("/api/getSystemMessageByUserIdAndPage").param("msgId").isEmpty(), 5000);
        // After the refresh, the opened item at position 1 reads as read, while position 0 stays
        // unread.
        waitFor(() -> systemAdapter.getData().size() > 1 && ((SystemMsgBean) systemAdapter.getData().get(1)).getIsReaded() == 1, 5000);
        assertEquals(0, ((SystemMsgBean) systemAdapter.getData().get(0)).getIsReaded());

        // Indicator item 1 is the study-task tab, which builds its own list when shown.
        click(((Indicator) messages.findViewById(R.id.message_indicator)).getItemView(1));
        RecyclerView study = list(messages.getWindow().getDecorView(), R.id.studyTasksMsg_rev);
        // The adapter is set only once the tab's fragment has its view, so the wait checks it for
        // null first.
        waitFor(() -> study.getAdapter() != null && ((BaseQuickAdapter<?, ?>) study.getAdapter()).getData().size() == 2, 5000);
        assertEquals("学习任务提醒", ((StudyTasksMsgBean) ((BaseQuickAdapter<?, ?>) study.getAdapter()).getData().get(0)).getTitle());
        waitFor(() -> server.last("/api/setMessageReaded") != null && "token-1002".equals(server.last("/api/setMessageReaded").param("token")), 5000);
        // The study tab's mark-read call carries the token but no msgIds.
        assertNull(server.last("/api/setMessageReaded").param("msgIds"));
    }

    /** With an expired session the list sends the user to log in again and closes. */
    @Test
    public void expiredSessionLeadsToLogin() {
        // The server answers token-1099 as an expired session, as the assertions below show.
        login(null, 1099);
        MessageActivity messages = open("/my/MessageActivity", MessageActivity.class);
        Intent login = awaitStarted();
        assertTrue(login.getComponent().getClassName().endsWith("LoginActivity"));
        // The isExpires extra tells the login screen that it was opened because the session ran
        // out.
        assertTrue(login.getBooleanExtra("isExpires", false));
        assertTrue(messages.isFinishing());
    }
}
