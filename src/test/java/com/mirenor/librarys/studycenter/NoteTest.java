/*
 * Exercises notes across several screens against the test server: the my-notes list by course and
 * subject, a lesson's note list, the edit screen, and the note panel fragment that the players
 * embed. Helpers build the list for a user holding c7001 and c7003, walk from it into a lesson's
 * notes, read a stored note by id, and count save requests. Tests act through clicks, then check
 * intent extras, toasts, requests and the stored notes. The picture test writes a real PNG to the
 * cache and hands it to the edit screen as the album's result. The panel tests attach the fragment
 * to a bare FragmentActivity and listen on RxBus channels for what it tells the player.
 */
package com.mirenor.librarys.studycenter;

import static com.mirenor.librarys.studycenter.ZsyCourseTest.answered;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.bean.ImageItem;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.studycenter.ui.note.editnote.EditNoteActivity;
import com.mirenor.librarys.studycenter.ui.note.mynote.MyNoteActivity;
import com.mirenor.librarys.studycenter.ui.note.notedetail.NoteDetailActivity;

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
import java.util.List;

import server.BackendServer;
import server.StudyCenterHandler;

/** Notes: my notes by course, a lesson's notes, writing a note with a picture, the note panel of the players. */
@Config(qualifiers = "h1600dp")
public class NoteTest extends StudyCenterTest {

    /**
     * The live course's title, used to find its row in the note lists.
     */
    private static final String LIVE_COURSE = "2025 自考本科 直播精讲班";

    /** My notes, opened as the study tab and my tab open it, for the user who bought a live and a recorded course. */
    private static MyNoteActivity myNotes() {
        // The login and grants come before the route, so the list's first load already sees both
        // courses.
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        ARouter.getInstance().build("/studyCenter/MyNoteActivity").navigation();
        return Robolectric.buildActivity(MyNoteActivity.class, awaitStarted()).setup().get();
    }

    /** A lesson's notes, as my notes opens them. */
    private static NoteDetailActivity lessonNotes(String course, String subject) {
        MyNoteActivity notes = myNotes();
        RecyclerView list = notes.findViewById(R.id.rv_mynote);
        // Each level expands in place: a course row reveals its subjects in the same list, and a
        // subject row starts the detail screen.
        waitFor(() -> shownText(list, course) != null, 5000);
        click(rowOf(list, course));
        waitFor(() -> shownText(list, subject) != null, 5000);
        click(rowOf(list, subject));
        // Uses the open helper shared with ZsyCourseTest to build the detail screen from what the
        // subject tap started.
        return open(NoteDetailActivity.class);
    }

    /** The user's notes the stand-in keeps, by id. */
    private static JsonObject note(long id) {
        // Scans the stored notes and returns null once the id is gone, which the delete checks use
        // to prove removal.
        for (JsonElement e : server.state.getAsJsonObject("studycenter").getAsJsonArray("notes")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** How many notes the app has sent to be saved so far. */
    private static int saves() {
        int count = 0;
        synchronized (server) {
            // Counts across the whole received list, so callers compare a before and after value
            // rather than expect zero.
            for (BackendServer.Call call : server.received) {
                count += call.url.encodedPath().endsWith("/teachnote/saveOrUpdate") ? 1 : 0;
            }
        }
        return count;
    }

    /** The courses bought, each with its subjects and how many notes each holds. */
    @Test
    public void myNotesListCoursesAndCounts() {
        MyNoteActivity notes = myNotes();
        RecyclerView list = notes.findViewById(R.id.rv_mynote);
        waitFor(() -> shownText(list, LIVE_COURSE) != null, 5000);
        View live = rowOf(list, LIVE_COURSE);
        assertEquals("直播", ((TextView) live.findViewById(R.id.btn_notecourselist_item_type)).getText().toString());
        assertEquals("录播", ((TextView) rowOf(list, "高等数学（工本）录播课").findViewById(R.id.btn_notecourselist_item_type))
                .getText().toString());
        // Subjects stay hidden until their course row is clicked.
        assertNull(shownText(list, "英语（二）"));
        click(live);
        waitFor(() -> shownText(list, "英语（二）") != null, 5000);
        assertNotNull(shownText(rowOf(list, "英语（二）"), "共1个笔记"));
        // Each subject's note count comes from the server's data for this course: two under
        // 高等数学（工本）, one under 英语（二）.
        assertNotNull(shownText(rowOf(list, "高等数学（工本）"), "共2个笔记"));

        click(rowOf(list, "英语（二）"));
        Intent detail = awaitStarted();
        assertEquals(NoteDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The subject row passes its list bean as a Serializable extra, and the bean's classplan
        // id must be 8102.
        assertEquals("8102", ((com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean.ListBean)
                detail.getSerializableExtra("noteListData")).getClassplanId());
    }

    /** Rule: a subject without notes does not open; a course not bought is not listed. */
    @Test
    public void subjectWithoutNotesDoesNotOpen() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7004");
        ARouter.getInstance().build("/studyCenter/MyNoteActivity").navigation();
        MyNoteActivity notes = Robolectric.buildActivity(MyNoteActivity.class, awaitStarted()).setup().get();
        RecyclerView list = notes.findViewById(R.id.rv_mynote);
        waitFor(() -> shownText(list, "2023 自考专科 直播班（往期）") != null, 5000);
        // Only c7004 is granted, so the live course must not be listed.
        assertNull(shownText(list, LIVE_COURSE));
        click(rowOf(list, "2023 自考专科 直播班（往期）"));
        // 共0个笔记 showing means the subjects have loaded.
        waitFor(() -> shownText(list, "共0个笔记") != null, 5000);
        click(rowOf(list, "大学语文"));
        // nextStarted returning null shows that the subject with no notes started nothing.
        assertNull(nextStarted());
    }

    /** A lesson's notes: expand, view the picture, delete one, jump to the lesson. */
    @Test
    public void lessonNotesViewDeleteAndJump() {
        NoteDetailActivity detail = lessonNotes(LIVE_COURSE, "高等数学（工本）");
        RecyclerView list = detail.findViewById(R.id.rv_notedetail);
        // Asserted straight after the screen opens, so the count must already be set from the data
        // it was opened with.
        assertEquals("共2个笔记", ((TextView) detail.findViewById(R.id.tv_note_count)).getText().toString());
        waitFor(() -> shownText(list, "第一章 函数、极限与连续") != null, 5000);
        // The list-state toggle must reveal the notes under the chapter without each row being
        // clicked.
        click(detail.findViewById(R.id.iv_note_liststate));
        waitFor(() -> shownText(list, "间断点分三类") != null, 5000);
        assertNotNull(shownText(list, "极限的定义要背熟"));

        View withPicture = rowOf(list, "间断点分三类");
        click(withPicture.findViewById(R.id.iv_item_note_img));
        Intent picture = awaitStarted();
        // The picture viewer receives the note's one image URL as a single-item list.
        assertEquals(Collections.singletonList("http://files.example/note-302.png"), picture.getStringArrayListExtra("picPathList"));

        int sent = server.received.size();
        click(withPicture.findViewById(R.id.ll_item_note_parent));
        // Tapping a live note's body first asks for the live status of topic 9101.
        assertEquals("9101", awaitRequest(sent, "/learningCenter/app/live/queryLiveStatus").param("topic"));
        answered();

        click(rowOf(list, "极限的定义要背熟").findViewById(R.id.tv_item_note_delete));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(confirm.getWindow().getDecorView(), "确定删除这条笔记吗？"));
        // In this confirm the left button deletes, unlike the suspension screen's confirm, where
        // the left button keeps the request.
        click(confirm.findViewById(R.id.sampleDialog_tv_left));
        waitFor(() -> "共1个笔记".contentEquals(((TextView) detail.findViewById(R.id.tv_note_count)).getText()), 5000);
        assertNull(shownText(list, "极限的定义要背熟"));
        // Only note 301 is gone from the stored state; note 302 is kept.
        assertNull(note(301));
        assertNotNull(note(302));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
    }

    /** A recorded lesson's note jumps to the lesson through the record service. */
    @Test
    public void recordedNoteJumpsToTheRecording() {
        NoteDetailActivity detail = lessonNotes("高等数学（工本）录播课", "高等数学（工本）");
        RecyclerView list = detail.findViewById(R.id.rv_notedetail);
        // Recorded-course notes are grouped under lectures, and clicking a lecture row lists its
        // notes.
        waitFor(() -> shownText(list, "第1讲 函数与极限") != null, 5000);
        click(rowOf(list, "第1讲 函数与极限"));
        waitFor(() -> shownText(list, "重要极限两个") != null, 5000);
        int sent = server.received.size();
        click(rowOf(list, "重要极限两个").findViewById(R.id.ll_item_note_parent));
        // The same commodity request with goods id 7003 is seen when this course is opened from my
        // courses.
        assertEquals("7003", awaitRequest(sent, "/learningCenter/app/record/commodity").param("goodsId"));
    }

    /** A note is edited from the lesson's notes; the change is saved and shown on return. */
    @Test
    public void editNoteFromLessonNotes() {
        NoteDetailActivity detail = lessonNotes(LIVE_COURSE, "英语（二）");
        RecyclerView list = detail.findViewById(R.id.rv_notedetail);
        waitFor(() -> shownText(list, "Unit 0 词汇与语法") != null, 5000);
        click(rowOf(list, "Unit 0 词汇与语法"));
        waitFor(() -> shownText(list, "词汇：abandon") != null, 5000);
        click(rowOf(list, "词汇：abandon").findViewById(R.id.tv_item_note_edit));
        Intent editing = awaitStarted();
        // The edit intent is built into a real activity so its prefilled text and title can be
        // read.
        EditNoteActivity edit = Robolectric.buildActivity(EditNoteActivity.class, editing).setup().get();
        assertEquals("编辑笔记", ((TextView) edit.findViewById(R.id.tv_editNote_title)).getText().toString());
        EditText text = edit.findViewById(R.id.edt_editNote_text);
        assertEquals("词汇：abandon", text.getText().toString());
        text.setText("词汇：abandon 放弃");
        click(edit.findViewById(R.id.btn_editNote_go));
        // isFinishing becomes true only once the save has been answered and the screen closes.
        waitFor(edit::isFinishing, 5000);
        assertEquals("笔记已修改", ShadowToast.getTextOfLatestToast());
        assertEquals("词汇：abandon 放弃", note(303).get("content").getAsString());
        // The edit result is handed to the detail screen by hand, and the list's refresh depends
        // on it.
        shadowOf(detail).receiveResult(editing, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitFor(() -> shownText(list, "词汇：abandon 放弃") != null, 5000);
    }

    /** A new note with a picture from the album: the picture is uploaded through the OSS helper, then saved. */
    @Test
    public void newNoteWithPictureIsUploadedAndSaved() throws Exception {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        ARouter.getInstance().build("/studyCenter/EditNoteActivity")
                .withInt("editNoteTopicType", VedioTypeEnum.GENSEE.getType()).withString("editNoteTopic", "9102").navigation();
        EditNoteActivity edit = Robolectric.buildActivity(EditNoteActivity.class, awaitStarted()).setup().get();
        assertEquals("新建笔记", ((TextView) edit.findViewById(R.id.tv_editNote_title)).getText().toString());
        // The send button starts disabled while the text is empty.
        assertFalse(edit.findViewById(R.id.btn_editNote_go).isEnabled());
        ((EditText) edit.findViewById(R.id.edt_editNote_text)).setText("导数的几何意义是切线斜率");
        // The counter shows the length against the 200 limit: the 12-character text gives 12/200.
        assertEquals("12/200", ((TextView) edit.findViewById(R.id.tv_editNote_edtNum)).getText().toString());

        // Permission is granted before the picture button is tapped, so choosing the album is not
        // held up by a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(edit.findViewById(R.id.iv_editNote_pic));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogChoosePic_tv_album));
        Intent picker = awaitStarted(); // the album (a device app) hands back the picked photo
        File photo = new File(edit.getCacheDir(), "note.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A small real PNG, so the upload has actual bytes whose size can be compared
            // afterwards.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        // The picker's answer is given with result code 1004 and an extras list whose single item
        // points at the file just written.
        shadowOf(edit).receiveResult(picker, 1004, new Intent()
                .putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item))).putExtra("isOrigin", true));
        click(edit.findViewById(R.id.btn_editNote_go));
        // A longer limit, because the picture is uploaded before the note itself is saved.
        waitFor(edit::isFinishing, 15000);
        assertEquals("笔记已保存", ShadowToast.getTextOfLatestToast());
        JsonObject saved = null;
        // The note is found by its text, since its id is assigned by the server.
        for (JsonElement e : server.state.getAsJsonObject("studycenter").getAsJsonArray("notes")) {
            if ("导数的几何意义是切线斜率".equals(e.getAsJsonObject().get("content").getAsString())) {
                saved = e.getAsJsonObject();
            }
        }
        assertNotNull(saved);
        assertEquals("9102", saved.get("topic").getAsString());
        assertEquals(30, saved.get("topicType").getAsInt());
        String url = saved.get("url").getAsString();
        // The stored URL must match the pattern: a fixed host, then the 1001 folder, then a
        // numbered name ending in _note.png.
        assertTrue(url, url.matches("https://multi-mode\\.oss-cn-shenzhen\\.aliyuncs\\.com/1001/\\d+_note\\.png"));
        assertEquals(photo.length(), server.state.getAsJsonObject("ossObjects")
                .getAsJsonObject("multi-mode" + url.substring(url.indexOf(".com/") + 4)).get("size").getAsLong());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
    }

    /** Rules: blank text is refused with the app's message, over 200 characters too; leaving with changes asks first. */
    @Test
    public void blankOrLongNoteIsRefused() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        ARouter.getInstance().build("/studyCenter/EditNoteActivity")
                .withInt("editNoteTopicType", VedioTypeEnum.GENSEE.getType()).withString("editNoteTopic", "9102").navigation();
        EditNoteActivity edit = Robolectric.buildActivity(EditNoteActivity.class, awaitStarted()).setup().get();
        EditText text = edit.findViewById(R.id.edt_editNote_text);
        int saves = saves();
        // Text of only spaces counts as blank, so it is refused just like empty text.
        text.setText("   ");
        click(edit.findViewById(R.id.btn_editNote_go));
        assertEquals("笔记内容和图片不能都为空", ShadowToast.getTextOfLatestToast());
        StringBuilder tooLong = new StringBuilder();
        // Builds 201 characters, one past the limit.
        for (int i = 0; i < 201; i++) {
            tooLong.append('字');
        }
        text.setText(tooLong);
        assertEquals("201/200", ((TextView) edit.findViewById(R.id.tv_editNote_edtNum)).getText().toString());
        // Reset so the check below cannot pass on a toast left from the blank-text case.
        ShadowToast.reset();
        click(edit.findViewById(R.id.btn_editNote_go));
        assertEquals("笔记内容不能超过200字", ShadowToast.getTextOfLatestToast());
        settle();
        // The save count is unchanged, so neither refusal sent a request.
        assertEquals(saves, saves());

        // With unsaved text, back asks first instead of finishing the screen.
        edit.onBackPressed();
        assertFalse(edit.isFinishing());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(ask.getWindow().getDecorView(), "笔记内容未保存，是否关闭"));
        // Here the left button closes the screen without saving.
        click(ask.findViewById(R.id.sampleDialog_tv_left));
        assertTrue(edit.isFinishing());
    }

    /** The note panel as the live and replay players embed it: the lesson's notes, add, edit, delete, view. */
    @Test
    public void notePanelInsideThePlayer() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // as the live player embeds it
        Fragment panel = (Fragment) ARouter.getInstance().build("/studyCenter/VedioNoteFragment").navigation();
        Bundle bundle = new Bundle();
        bundle.putString("topicId", "9101");
        // The type is put in as ordinal(), yet the editor the panel starts gets 30 below, so the
        // panel turns one form into the other.
        bundle.putInt("type", VedioTypeEnum.GENSEE.ordinal());
        panel.setArguments(bundle);
        FragmentActivity player = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment right away, so getView is ready on the next line.
        player.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        View root = panel.getView();
        RecyclerView list = root.findViewById(R.id.rcv_vedioNote);
        waitFor(() -> shownText(list, "间断点分三类") != null, 5000);
        assertNotNull(shownText(list, "极限的定义要背熟"));
        // For the live type the panel shows the live add button and hides the record one.
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_editNote_go_live).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.btn_editNote_go_record).getVisibility());

        List<Object> played = new ArrayList<>();
        // Subscribed before the click, so the VedioPlayType event posted by the add is caught.
        RxBus.getInstance().register("VedioPlayType").subscribe(played::add);
        click(root.findViewById(R.id.btn_editNote_go_live));
        Intent add = awaitStarted();
        assertEquals(EditNoteActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("9101", add.getStringExtra("editNoteTopic"));
        assertEquals(30, add.getIntExtra("editNoteTopicType", 0));
        waitFor(() -> !played.isEmpty(), 5000);

        click(rowOf(list, "间断点分三类").findViewById(R.id.tv_item_note_edit));
        Intent editing = awaitStarted();
        // Edit passes the note's id and picture URL as extras.
        assertEquals(302, editing.getLongExtra("editNoteID", 0));
        assertEquals("http://files.example/note-302.png", editing.getStringExtra("editNotePicUrl"));
        click(rowOf(list, "间断点分三类").findViewById(R.id.iv_item_note_img));
        assertEquals(Collections.singletonList("http://files.example/note-302.png"), awaitStarted().getStringArrayListExtra("picPathList"));

        click(rowOf(list, "极限的定义要背熟").findViewById(R.id.tv_item_note_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sampleDialog_tv_left));
        // The row leaves the panel's list, and the stored note is deleted too.
        waitFor(() -> shownText(list, "极限的定义要背熟") == null, 5000);
        assertNull(note(301));
        assertNotNull(shownText(list, "间断点分三类"));
    }

    /** In the record player the panel offers the way back to the video, which it tells the player on the bus. */
    @Test
    public void recordPlayerPanelGoesBackToTheVideo() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        Fragment panel = (Fragment) ARouter.getInstance().build("/studyCenter/VedioNoteFragment").navigation();
        Bundle bundle = new Bundle();
        bundle.putString("topicId", "5302");
        bundle.putInt("type", VedioTypeEnum.POLYV.ordinal());
        panel.setArguments(bundle);
        FragmentActivity player = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        player.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        View root = panel.getView();
        // 暂无笔记 showing means the panel loaded this topic with no notes.
        waitFor(() -> shownText(root, "暂无笔记") != null, 5000);
        List<Object> back = new ArrayList<>();
        // Subscribed before the back click, which must post on the noteList channel.
        RxBus.getInstance().register("noteList").subscribe(back::add);
        click(root.findViewById(R.id.btn_editNote_back));
        waitFor(() -> !back.isEmpty(), 5000);
        click(root.findViewById(R.id.btn_editNote_go_record));
        Intent add = awaitStarted();
        assertEquals("5302", add.getStringExtra("editNoteTopic"));
        // The record panel opens the editor with topic 5302 and a topic type of 20.
        assertEquals(20, add.getIntExtra("editNoteTopicType", 0));
    }
}
