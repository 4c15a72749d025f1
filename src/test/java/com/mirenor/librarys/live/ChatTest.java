/*
 * Exercises the live room's input bar against the test backend. Each test enters a room through
 * LiveTest, pushes teacher events with LiveHandler, and types or clicks in the real views. It then
 * checks both what reached the room's chat or qa endpoint and what the screen shows. Lessons 9102
 * and 9103 join live rooms 66102 and 66103, and 9103 is the muted room, which is why the mute test
 * reads the 66103 endpoints. A refused send is proven by taking the last recorded call beforehand
 * and finding it unchanged afterwards.
 */
package com.mirenor.librarys.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.live.ui.liveplay.qafragment.QaDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import server.LiveHandler;

/**
 * The tall screen gives the room's panes and lists enough height for the rows the tests look for
 * to be laid out and counted as shown.
 */
@Config(qualifiers = "h1600dp")
public class ChatTest extends LiveTest {

    /** The teacher's message shows; the user's text with an emoji goes to the room and shows as his own. */
    @Test
    public void chatWithTheRoom() {
        LivePlayActivity room = enterRoom("9102");
        View screen = room.getWindow().getDecorView();
        LiveHandler.say(server, ROOM, "张老师", "同学们好，开始上课");
        // waitForFrames is used where text arrives in a list that needs layout passes before
        // shownText and rowOf can find it.
        waitForFrames(() -> shownText(screen, "同学们好，开始上课") != null, 5000);
        // rowOf narrows the search to that message's row, so the sender is checked beside this
        // message and not anywhere on the screen.
        assertNotNull(shownText(rowOf(screen, "同学们好，开始上课"), "张老师"));

        click(room.findViewById(R.id.ed_keyboard_input));
        ((EditText) room.findViewById(R.id.ed_keyboard_input)).append("听懂了");
        click(room.findViewById(R.id.iv_keyboard_emoji));
        View faces = room.findViewById(R.id.ev_keyboard_face_container);
        // The face grid exists only after the panel opens, so the wait checks both that the
        // container is shown and that the grid is inside it.
        waitForFrames(() -> faces.isShown() && faces.findViewById(R.id.liveplay_gridview_face) != null, 5000);
        GridView emoji = faces.findViewById(R.id.liveplay_gridview_face);
        // Clicking the first face adds its code after the typed text in the input.
        emoji.performItemClick(emoji.getAdapter().getView(0, null, emoji), 0, 0);
        click(room.findViewById(R.id.btn_keyboard_send));
        waitForFrames(() -> shownText(screen, "小明(我)") != null, 5000);
        // One send carries the message in two forms: content holds the face as a bracketed file
        // name and richText holds it as an img tag. The input is cleared afterwards.
        assertEquals("听懂了[emotion_bz.png]", server.last("/room/66102/chat").param("content"));
        assertEquals("听懂了<img src=\"emotion_bz.png\">", server.last("/room/66102/chat").param("richText"));
        assertEquals("", ((EditText) room.findViewById(R.id.ed_keyboard_input)).getText().toString());
    }

    /** A question goes to the room and shows under 我的提问; the teacher's answer then shows under it. */
    @Test
    public void askAndSeeTheAnswer() {
        LivePlayActivity room = enterRoom("9102");
        View screen = room.getWindow().getDecorView();
        // The question tab puts the input bar into question mode, which shows the qa button that
        // the test waits for next.
        click(shownText(screen, "问答"));
        waitFor(() -> room.findViewById(R.id.btn_keyboard_qa_go).isShown(), 5000);
        click(room.findViewById(R.id.btn_keyboard_qa_go));
        ((EditText) room.findViewById(R.id.ed_keyboard_input)).setText("导数的几何意义是什么？");
        click(room.findViewById(R.id.btn_keyboard_send));
        // The question is posted asynchronously, so the test waits for the recorded call before it
        // reads the parameter.
        waitFor(() -> server.last("/room/66102/qa") != null, 5000);
        assertEquals("导数的几何意义是什么？", server.last("/room/66102/qa").param("question"));
        assertNotNull(shownText(screen, "我的提问"));
        assertNotNull(shownText(screen, "导数的几何意义是什么？"));

        // The server matches the answer to the question by its text, so the same string has to be
        // passed here.
        LiveHandler.answer(server, ROOM, "导数的几何意义是什么？", "张老师", "切线的斜率");
        waitForFrames(() -> shownText(screen, "切线的斜率") != null, 5000);
        assertNotNull(shownText(screen, "老师回复"));
    }

    /** In a muted room the chat says so and refuses to send; the ask button offers the server's fixed phrases,
     * and the one picked is asked; once the teacher lifts the mute, the chat is open again. */
    @Test
    public void mutedRoomOffersFixedPhrases() {
        LivePlayActivity room = enterRoom("9103");
        View screen = room.getWindow().getDecorView();
        EditText input = room.findViewById(R.id.ed_keyboard_input);
        LiveHandler.say(server, MUTED_ROOM, "李老师", "稍后开始上课");
        // The mute notice and the teacher's message both come through the room, so both are
        // awaited before the hint and the enabled state are checked.
        waitForFrames(() -> shownText(screen, "稍后开始上课") != null && shownText(screen, "全体禁言中") != null, 5000);
        assertEquals("当前禁止聊天", input.getHint().toString());
        assertFalse(input.isEnabled());
        // The last chat call is kept so that comparing it after the click proves the refused send
        // made no request.
        BackendServer.Call chatBefore = server.last("/room/66103/chat");
        click(room.findViewById(R.id.btn_keyboard_send));
        assertEquals("该房间禁止聊天", ShadowToast.getTextOfLatestToast());
        assertEquals(chatBefore, server.last("/room/66103/chat"));

        click(shownText(screen, "问答"));
        click(room.findViewById(R.id.btn_keyboard_qa_go));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QaDialog && ShadowDialog.getLatestDialog().isShowing(), 5000);
        // recyclerView is read straight from the dialog; its rows hold the fixed phrases the
        // server returns.
        RecyclerView phrases = ((QaDialog) ShadowDialog.getLatestDialog()).recyclerView;
        // Rows attach only after layout frames, so a child count of three is the sign that the
        // list has loaded.
        waitForFrames(() -> phrases.getChildCount() == 3, 5000);
        assertEquals("老师好", ((TextView) phrases.getChildAt(0)).getText().toString());
        assertEquals("听懂了", ((TextView) phrases.getChildAt(1)).getText().toString());
        assertEquals("没听懂，请再讲一遍", ((TextView) phrases.getChildAt(2)).getText().toString());
        BackendServer.Call askedBefore = server.last("/room/66103/qa");
        click(phrases.getChildAt(1));
        // Comparing by reference against the call taken before the click proves a new request was
        // recorded, even if an earlier question had the same text.
        waitFor(() -> server.last("/room/66103/qa") != askedBefore, 5000);
        assertEquals("听懂了", server.last("/room/66103/qa").param("question"));
        waitForFrames(() -> shownText(screen, "听懂了") != null, 5000);

        // Lifting the mute on the server is enough; the screen restores the normal hint and
        // re-enables the field without any action from the user.
        LiveHandler.muteRoom(server, MUTED_ROOM, false);
        waitFor(() -> "畅所欲言吧...".equals(input.getHint().toString()), 5000);
        assertTrue(input.isEnabled());
    }

    /** Rules: a message over 140 characters is refused with the room's message; a sensitive word is starred out. */
    @Test
    public void longTextIsRefusedAndSensitiveWordsStarred() {
        LivePlayActivity room = enterRoom("9102");
        EditText input = room.findViewById(R.id.ed_keyboard_input);
        StringBuilder text = new StringBuilder();
        // 141 characters is one over the 140 limit, the shortest text that has to be refused.
        for (int i = 0; i < 141; i++) {
            text.append('学');
        }
        input.setText(text);
        BackendServer.Call before = server.last("/room/66102/chat");
        click(room.findViewById(R.id.btn_keyboard_send));
        assertEquals("字数请限制在 140字 内", ShadowToast.getTextOfLatestToast());
        // settle lets pending work run, so a request sent late would still show up in the check
        // below.
        settle();
        assertEquals(before, server.last("/room/66102/chat"));

        input.setText("老师不是傻瓜");
        click(room.findViewById(R.id.btn_keyboard_send));
        waitFor(() -> server.last("/room/66102/chat") != before, 5000);
        // The two-character sensitive word comes back as two stars, and the rest of the text stays
        // as typed.
        assertEquals("老师不是**", server.last("/room/66102/chat").param("content"));
        waitForFrames(() -> shownText(room.getWindow().getDecorView(), "小明(我)") != null, 5000);
    }
}
