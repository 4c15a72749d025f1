/*
 * Checks the app's IM wiring after log-in. The first test covers the user sync, the socket
 * handshake and the two entry points into 快答 screens. The second turns server pushes into
 * notifications: replies open their chat, and an expired wait opens the timeout screen.
 * Notifications are looked up by the topic id's hashCode, one per question, so a later push for
 * the same topic would replace the earlier one.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.kuaida.ui.askquestion.AskQuestionActivity;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;
import com.mirenor.librarys.kuaida.ui.timeout.TimeoutActivity;
import com.mirenor.librarys.kuaida.ui.question.QuestionListActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import server.BackendServer;
import server.KuaidaHandler;

/** The 快答 provider and the IM: set-up after log-in, the socket, notifications, the 我的 badge. */
public class ImTest extends KuaidaTestSupport {

    /** After log-in the app syncs its user with the 快答 server and opens the socket; the 首页 ask bar and 我的 → 我的快答 then open their screens. */
    @Test
    public void logInSyncsTheUserAndOpensTheSocket() {
        MainTabActivity main = startAndLogIn(1001);
        // The sync request carries the log-in token and the seeded account's nickname.
        BackendServer.Call sync = server.last("/synUser");
        assertEquals("token-1001", sync.param("access_token"));
        assertEquals("小明", sync.param("nickName"));
        // The 快答 user id comes from the sync's answer and is stored on the user.
        assertEquals(6001, user().get_id());
        // The socket handshake authenticates with the same token.
        assertEquals("token-1001", server.last("/socket.io/1/").param("access_token"));

        click(main.findViewById(com.mirenor.librarys.discover.R.id.discover_iv_putQs));
        // awaitStarted returns the intent the app just started; only its target class is checked,
        // and the screen isn't built.
        assertEquals(AskQuestionActivity.class.getName(), awaitStarted().getComponent().getClassName());
        // Indicator item 2 is the 我的 tab.
        click(((Indicator) main.findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator)).getItemView(2));
        click(main.findViewById(com.mirenor.librarys.my.R.id.my_card_question));
        assertEquals(QuestionListActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** A teacher's reply shows a notification that opens its chat, and the 我的 tab's 快答 badge; a wait that runs out notifies and opens the timeout screen. */
    @Test
    public void repliesAndTimeoutsAreNotified() {
        MainTabActivity main = startAndLogIn(1001);
        click(((Indicator) main.findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator)).getItemView(2));
        View badge = main.findViewById(com.mirenor.librarys.my.R.id.my_iv_question_redDot);
        // The badge stays hidden until a reply arrives.
        assertEquals(View.GONE, badge.getVisibility());
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);

        // This reply comes in while no chat is open, so it is notified.
        KuaidaHandler.reply(server, "t1002", "还有不懂的可以继续问我。");
        // one notification a question
        waitFor(() -> Shadows.shadowOf(manager).getNotification("t1002".hashCode()) != null, 10000);
        Notification reply = Shadows.shadowOf(manager).getNotification("t1002".hashCode());
        assertEquals("王老师", Shadows.shadowOf(reply).getContentTitle().toString());
        assertEquals("还有不懂的可以继续问我。", Shadows.shadowOf(reply).getContentText().toString());
        // The same reply also turns on the 我的 tab's badge.
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The saved intent inside the notification's PendingIntent is what a tap would start.
        Intent open = Shadows.shadowOf(reply.contentIntent).getSavedIntent();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        // Building the chat from that intent shows the reply in its history.
        ChatActivity chat = show(ChatActivity.class, open);
        waitFor(() -> text(decor(chat), "还有不懂的可以继续问我。") != null, 10000);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.top_bar_tv_right).getVisibility()); // 结束提问: the question is on

        // Makes t1001's wait run out at the server, which then pushes a timeout for it.
        KuaidaHandler.elapse(server, "t1001", 180);
        waitFor(() -> Shadows.shadowOf(manager).getNotification("t1001".hashCode()) != null, 10000);
        Notification timeout = Shadows.shadowOf(manager).getNotification("t1001".hashCode());
        assertEquals("您的问题已经超时！", Shadows.shadowOf(timeout).getContentText().toString());
        Intent out = Shadows.shadowOf(timeout.contentIntent).getSavedIntent();
        assertEquals(TimeoutActivity.class.getName(), out.getComponent().getClassName());
        // The topic id travels under the key topidID, spelled as the app reads it.
        assertEquals("t1001", out.getStringExtra("topidID"));
    }
}
