/*
 * Drives the question chat end to end against the in-process backend. Each test logs a seeded user
 * in, opens a question's chat through the router and acts on its real views. It then checks what
 * the screen shows and what the server recorded. The server's state is one JSON tree that the
 * app's network threads change while the test reads it, so the lastReply and socketCarried helpers
 * read it under a lock on the server. openChat returns only after a known message is on screen, so
 * every later step works on a loaded history.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mirenor.librarys.base.utils.MediaRecorderUtils;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import server.KuaidaHandler;

/** The chat on a question. */
public class ChatTest extends KuaidaTestSupport {

    /** As my questions opens a question. */
    private ChatActivity openChat(String topicId, int type, String shown) {
        // Uses the extras the question list puts on its chat intents: qsType is the question's
        // state (2 for the open question here, 3 for an ended one), qsEvaType is 0, and qsID is
        // the topic id.
        ARouter.getInstance().build("/kuaida/ChatActivity").withInt("qsType", type).withInt("qsEvaType", 0).withString("qsID", topicId).navigation();
        // next takes the intent the router started, asserts that it targets ChatActivity and
        // builds the screen from it.
        ChatActivity chat = next(ChatActivity.class);
        // The shown text is expected to come from the loaded history. Waiting for it means the
        // history request has finished; a text that never appears fails the wait after 10 s.
        waitFor(() -> text(decor(chat), shown) != null, 10000);
        return chat;
    }

    /**
     * Finds the topic by its _id in the server's kuaida topics and takes the last element of its
     * replies array as the newest reply. Returns null when no topic has that id.
     */
    private static JsonObject lastReply(String topicId) {
        // Server handlers change this tree on other threads, so the lookup holds the server's
        // lock.
        synchronized (server) {
            for (JsonElement t : server.state.getAsJsonObject("kuaida").getAsJsonArray("topics")) {
                if (t.getAsJsonObject().get("_id").getAsString().equals(topicId)) {
                    JsonArray replies = t.getAsJsonObject().getAsJsonArray("replies");
                    return replies.get(replies.size() - 1).getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * Matches against the whole socket log serialized as text, so the text may be an event name or
     * any part of a payload.
     */
    private static boolean socketCarried(String text) {
        synchronized (server) {
            // Both the read and the serialization happen inside the lock, so a log being written
            // mid-read is never seen.
            return server.state.getAsJsonObject("kuaida").getAsJsonArray("socketLog").toString().contains(text);
        }
    }

    /** A chat shows its history; a sent text is stored and goes out on the socket; the teacher's reply comes in over it, with no notification while the chat is open. */
    @Test
    public void chatShowsHistorySendsAndReceives() {
        startAndLogIn(1001);
        ChatActivity chat = openChat("t1002", 2, "两者相互联结、相互制约，同一性离不开斗争性。");
        assertNotNull(text(decor(chat), "马克思主义基本原理中矛盾的同一性和斗争性怎么区分？"));
        // While the question is open, the top bar's right button reads as the end-question action.
        assertEquals("结束提问", ((TextView) chat.findViewById(R.id.top_bar_tv_right)).getText().toString());

        EditText input = chat.findViewById(R.id.chat_edt_text);
        // An empty input is only refused with a toast; nothing is sent.
        click(chat.findViewById(R.id.chat_btn_send));
        assertEquals("不能发送空消息", ShadowToast.getTextOfLatestToast());
        input.setText("明白了，谢谢老师！");
        click(chat.findViewById(R.id.chat_btn_send));
        // The input is cleared as soon as the message is sent.
        assertEquals("", input.getText().toString());
        // The stored reply is read only after the chat event shows in the socket log, so the send
        // has reached the server.
        waitFor(() -> socketCarried("topics.chat"), 10000);
        assertEquals("明白了，谢谢老师！", lastReply("t1002").get("text").getAsString());
        // 6001 is the 快答 id the user sync gives uid 1001, the same value ImTest reads from
        // user().get_id().
        assertEquals(6001, lastReply("t1002").get("by").getAsInt());
        // The message also goes out as an HTTP post whose json parameter names the topic.
        String posted = server.last("/msg/PostMsg").param("json");
        assertTrue(posted, posted.contains("\"topic_id\":\"t1002\""));
        assertNotNull(text(decor(chat), "明白了，谢谢老师！"));

        // The server pushes a teacher reply over the open socket.
        KuaidaHandler.reply(server, "t1002", "不客气，加油！");
        waitFor(() -> text(decor(chat), "不客气，加油！") != null, 10000);
        NotificationManager manager = (NotificationManager) chat.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reply notifications use the topic id's hashCode as their id, so a null here means no
        // reply notification was posted while this chat was open.
        assertNull(Shadows.shadowOf(manager).getNotification("t1002".hashCode()));
    }

    /** A photo from the album and a held-down voice message are uploaded and sent as the chat's picture and voice. */
    @Test
    public void photoAndVoiceAreUploadedAndSent() throws Exception {
        startAndLogIn(1001);
        // Both permissions are granted up front, so the album and the recorder start without a
        // permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        ChatActivity chat = openChat("t1002", 2, "两者相互联结、相互制约，同一性离不开斗争性。");

        click(chat.findViewById(R.id.chat_iv_photo));
        // The photo button opens a chooser dialog; the album entry is found by the dialog's text.
        click(dialogWith("从相册选择").findViewById(com.mirenor.librarys.base.R.id.dialogChoosePic_tv_album));
        // The album's result goes back to the chat screen as its activity result.
        pickFromAlbum(chat, photo("notes.png"));
        // A reply with type 1 is a picture. The upload plus send gets a longer 15 s wait.
        waitFor(() -> lastReply("t1002").has("type") && lastReply("t1002").get("type").getAsInt() == 1, 15000);
        String picture = lastReply("t1002").get("text").getAsString();
        // The picture reply's text is the uploaded file's address, ending in .png.
        assertTrue(picture, picture.matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/\\S+\\.png"));

        click(chat.findViewById(R.id.chat_iv_voice));
        // The voice button toggles to selected, which switches the bottom bar to the
        // hold-to-record control.
        assertTrue(chat.findViewById(R.id.chat_iv_voice).isSelected());
        View record = chat.findViewById(R.id.pressRecord_iv_record);
        long down = SystemClock.uptimeMillis();
        // Pressing the record control starts recording to the path the recorder reports.
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // the microphone: the recorder writes what it hears to the file the app named
        try (FileOutputStream out = new FileOutputStream(MediaRecorderUtils.getInstance().getRecordPath())) {
            // An AMR header followed by 640 zero bytes gives the upload a non-empty file in the
            // recorder's format.
            out.write("#!AMR\n".getBytes());
            out.write(new byte[640]);
        }
        // The press is held for more than a second, which is why the duration checked at the end
        // is at least 1000.
        Thread.sleep(1100);
        // The release reuses the down time, so it ends the same gesture and with it the recording.
        record.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // A reply with type 2 is a voice message.
        waitFor(() -> lastReply("t1002").has("type") && lastReply("t1002").get("type").getAsInt() == 2, 15000);
        String voice = lastReply("t1002").get("text").getAsString();
        assertTrue(voice, voice.matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/\\S+\\.amr"));
        // The duration is stored in milliseconds, so a 1.1 s hold gives at least 1000.
        assertTrue(lastReply("t1002").get("duration").getAsLong() >= 1000);
    }

    /** Rule: the user's own message can be taken back within two minutes; an older one offers copying only. */
    @Test
    public void ownMessageIsRecalledWithinTwoMinutes() {
        startAndLogIn(1001);
        // This message is in the seeded history and more than two minutes old, so its menu offers
        // copy only.
        ChatActivity chat = openChat("t1002", 2, "那两者是什么关系呢？");
        text(decor(chat), "那两者是什么关系呢？").performLongClick();
        // The long-press menu is a popup window, fetched as the latest one the application showed.
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        assertEquals(View.VISIBLE, menu.getContentView().findViewById(R.id.copy).getVisibility());
        assertEquals(View.GONE, menu.getContentView().findViewById(R.id.recall).getVisibility());
        menu.dismiss();

        ((EditText) chat.findViewById(R.id.chat_edt_text)).setText("发错了，请忽略");
        click(chat.findViewById(R.id.chat_btn_send));
        waitFor(() -> socketCarried("topics.chat"), 10000);
        // Keeps the id of the message just stored, so the recall request can be matched against
        // it.
        String sent = lastReply("t1002").get("_id").getAsString();
        text(decor(chat), "发错了，请忽略").performLongClick();
        menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(menu.getContentView().findViewById(R.id.recall));
        waitFor(() -> text(decor(chat), "发错了，请忽略") == null, 10000);
        // The recall request names the message by msgId.
        assertEquals(sent, server.last("/topicsreply/recallMsg").param("msgId"));
        // After the recall the server no longer has that message as the topic's newest reply.
        assertFalse(lastReply("t1002").get("_id").getAsString().equals(sent));
        // The recall is also announced on the socket as a system event.
        waitFor(() -> socketCarried("topic_sys_recall"), 10000);
    }

    /** Ending the question asks for stars, which end and rate it at the stand-in; an ended unrated question asks for them when opened. */
    @Test
    public void endingTheQuestionRatesIt() {
        startAndLogIn(1001);
        ChatActivity chat = openChat("t1002", 2, "两者相互联结、相互制约，同一性离不开斗争性。");
        // The right top bar button ends the question and first asks for confirmation.
        click(chat.findViewById(R.id.top_bar_tv_right));
        Dialog finish = dialogWith("问题解决了吗？结束后将不能继续追问");
        click(text(decor(finish), "结束提问"));
        Dialog rate = dialogWith("请对本次解答进行评价");
        assertTrue(rate.isShowing());
        RatingBar stars = rate.findViewById(R.id.rb_evaluate_rating);
        // Zero stars is refused with a toast, and the rating dialog stays open.
        stars.setRating(0);
        click(rate.findViewById(R.id.tv_evaluate_submit));
        waitFor(() -> "请选择评分".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertTrue(rate.isShowing());
        stars.setRating(4);
        click(rate.findViewById(R.id.tv_evaluate_submit));
        waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertFalse(rate.isShowing());
        // Once rated, the input bar and the end button are hidden, since the question can't take
        // more messages.
        assertEquals(View.GONE, chat.findViewById(R.id.chat_ll_bottom).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.top_bar_tv_right).getVisibility());
        // The score is sent as the string form of the star count.
        assertEquals("4", server.last("/topicslogin/evaluate_intelligent").param("evaluation_score"));
        // The server now holds the question as type 3, the ended state.
        assertEquals(3, KuaidaHandler.type(server, "t1002"));

        // t1100 is seeded as ended but unrated, and is opened with type 3.
        ChatActivity ended = openChat("t1100", 3, "这道题考的是毛概的基本概念，选项C是教材原话。");
        assertEquals(View.GONE, ended.findViewById(R.id.chat_ll_bottom).getVisibility());
        // Opening it shows its own rating prompt, a new dialog rather than the one dismissed
        // above.
        assertNotSame(rate, dialogWith("老师的解答对你有帮助吗？"));
    }
}
