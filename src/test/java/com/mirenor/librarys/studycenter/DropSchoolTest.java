/*
 * Exercises the suspension screen's two tabs, the application form and the request log, against
 * the test server. Helpers open the screen by its route, find dialogs through ShadowDialog, pick a
 * class type, drive the WheelView time picker with synthetic touch events, and count the requests
 * received after a given index. One test fills the form, sends it, and checks the save request's
 * params, the new log row, the cancel confirmation and the server's stored entry. Other tests
 * cover the form's own checks, an empty class-type list, a refused second request, and decided
 * entries seen by another user. Every test depends on the order of its steps, because the recorded
 * request index and the latest dialog are read between actions.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.wheelview.view.WheelView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.ui.dropschool.DropSchoolActivity;
import com.mirenor.librarys.studycenter.ui.dropschool.dialog.ChooseClassTypeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import server.BackendServer;
import server.StudyCenterHandler;

/** The 休学 screen /studyCenter/DropSchoolActivity, opened by its route (nothing in the app opens it). */
@Config(qualifiers = "h1600dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class DropSchoolTest extends StudyCenterTest {

    /**
     * The title of the c7001 course; row 0 of the class-type list and the log rows are expected to
     * carry it.
     */
    private static final String COURSE = "2025 自考本科 直播精讲班";

    /** The screen as its route opens it. */
    private static DropSchoolActivity open() {
        ARouter.getInstance().build("/studyCenter/DropSchoolActivity").navigation();
        DropSchoolActivity screen = Robolectric.buildActivity(DropSchoolActivity.class, awaitStarted()).setup().get();
        // The log list existing means both pager pages are inflated before a test touches either
        // tab.
        waitForFrames(() -> screen.findViewById(R.id.rcv_drop_school) != null, 5000);
        return screen;
    }

    /** The shown dialog of this type, once it shows. */
    private static <T extends Dialog> T shownDialog(Class<T> type) {
        // A one-slot array lets the lambda store what it finds, since a lambda cannot assign a
        // local variable.
        Dialog[] found = new Dialog[1];
        waitForFrames(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Keeps the last dialog in the shown list that is of the type and still showing,
                // so a dismissed dialog of the same type is skipped.
                found[0] = type.isInstance(dialog) && dialog.isShowing() ? dialog : found[0];
            }
            return found[0] != null;
        }, 5000);
        return type.cast(found[0]);
    }

    /** The last shown dialog that is neither a loading dialog nor a class-type list (the picker, the confirm box). */
    private static Dialog otherDialog() {
        // Relies on the wanted dialog being the latest one created; the assertion stops a test
        // from acting on a loading spinner or the class-type list by mistake.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog instanceof LoadingDialog || dialog instanceof ChooseClassTypeDialog);
        return dialog;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(DropSchoolActivity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Picks the class type in this row of the list the class-type row opens. */
    private static void chooseClass(DropSchoolActivity screen, int row) {
        click(screen.findViewById(R.id.lv_drop_school_choose_classType));
        RecyclerView list = shownDialog(ChooseClassTypeDialog.class).findViewById(R.id.rcv_choose_dialog);
        // tapRow needs the row laid out, which happens only after the dialog's list has been
        // measured.
        waitForFrames(() -> list.getLayoutManager().findViewByPosition(row) != null, 5000);
        // a second, a user's pause: taps closer together count as a double tap, which picks nothing
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        tapRow(list, row);
    }

    /** Opens the time picker from this row, moves the year wheel by `years`, confirms; returns the time shown. */
    private static String pickTime(DropSchoolActivity screen, int rowId, int textId, int years) {
        // Clicking the row shows the picker, which is then taken as the latest dialog that is
        // neither loading nor the class list.
        click(screen.findViewById(rowId));
        View picker = otherDialog().getWindow().getDecorView();
        // The year wheel is taken as the first child of the timepicker layout.
        WheelView year = (WheelView) ((ViewGroup) picker.findViewById(R.id.timepicker)).getChildAt(0);
        // Both conditions are needed: the drag below is measured in item heights, and a wheel that
        // is not shown does not take touches.
        waitForFrames(() -> year.getItemHeight() > 0 && year.isShown(), 5000);
        if (years != 0) {
            // a slow drag by whole rows (no fling): the wheel settles on the row and reports it
            float x = year.getWidth() / 2f;
            float from = year.getHeight() / 2f;
            // Moving the finger up by whole rows, for example with a height of 200 and an item
            // height of 40, goes from 100 to 60 for one year. The apply test expects one year to
            // land exactly one year later.
            float to = from - years * year.getItemHeight();
            long t = SystemClock.uptimeMillis();
            year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
            year.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, to, 0));
            // Read before the up event: the wheel reports its new row only once it settles after
            // release, and the wait below detects that change.
            int before = year.getCurrentItem();
            year.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x, to, 0));
            waitFor(() -> year.getCurrentItem() != before, 5000);
        }
        // tv_finish confirms the pick, and the form field is read only afterwards, so the returned
        // text is the value the form will send.
        click(picker.findViewById(R.id.tv_finish));
        return text(screen, textId);
    }

    /** Fills the form: the class type in row 0, from now to a year later, and the cause. */
    private static String[] fill(DropSchoolActivity screen, String cause) {
        chooseClass(screen, 0);
        // The start keeps the picker's opening time, close to now, while the end moves the year
        // wheel one row.
        String start = pickTime(screen, R.id.lv_drop_school_choose_drop_time, R.id.tv_drop_school_fragment_start_time, 0);
        String end = pickTime(screen, R.id.lv_drop_school_choose_resume_time, R.id.tv_drop_school_fragment_end_time, 1);
        ((EditText) screen.findViewById(R.id.editview_drop_school_fragment_stopCause)).setText(cause);
        return new String[]{start, end};
    }

    /** How many requests to this path the stand-in has received after the first `after` ones. */
    private static int requests(int after, String pathSuffix) {
        // Only calls from index after onward are counted: with 12 received and after 10, just
        // calls 10 and 11 are checked against the suffix.
        int count = 0;
        // The loop holds the server's lock while it reads received, so the size and the entries
        // come from one consistent view.
        synchronized (server) {
            for (int i = after; i < server.received.size(); i++) {
                count += server.received.get(i).url.encodedPath().endsWith(pathSuffix) ? 1 : 0;
            }
        }
        return count;
    }

    /** Apply for a suspension of a bought course, see it in the log tab under review, cancel it there. */
    @Test
    public void applyThenCancelInTheLog() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        DropSchoolActivity screen = open();
        assertNotNull(shownText(screen.findViewById(R.id.indicator_drop_school), "休学申请"));
        assertNotNull(shownText(screen.findViewById(R.id.indicator_drop_school), "休学记录"));

        String[] times = fill(screen, "工作调动，需要停课");
        assertEquals(COURSE, text(screen, R.id.tv_drop_school_fragment_classType));
        // The start left as the picker opened must be within two minutes of the clock, which
        // allows for the format dropping seconds.
        long start = TimeFormat.parse(times[0]);
        assertTrue(Math.abs(start - System.currentTimeMillis()) < 120_000);
        // The year is the first four characters of the start, and the end must begin with that
        // year plus one and a dash, for example year Y gives Y+1-.
        assertTrue(times[1].startsWith((Integer.parseInt(times[0].substring(0, 4)) + 1) + "-"));

        // The index before the tap, so awaitRequest matches only a request caused by this tap.
        int sent = server.received.size();
        click(screen.findViewById(R.id.tv_drop_school_fragment_go));
        BackendServer.Call save = awaitRequest(sent, "/learningCenter/app/userstop/save");
        assertEquals("7001", save.param("userplanId"));
        assertEquals(times[0], save.param("startTime"));
        assertEquals(times[1], save.param("endTime"));
        assertEquals("工作调动，需要停课", save.param("stopCause"));
        waitFor(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        ViewPager pages = screen.findViewById(R.id.viewpager_drop_school);
        // On success the screen switches to the log page, item 1, and clears the form, as the
        // empty class type shows.
        assertEquals(1, pages.getCurrentItem());
        assertEquals("", text(screen, R.id.tv_drop_school_fragment_classType));

        RecyclerView log = screen.findViewById(R.id.rcv_drop_school);
        // the pager slides to the log as frames are drawn (a device's drawing pass runs computeScroll)
        waitForFrames(() -> {
            pages.computeScroll();
            // A scroll x equal to the pager's width means page 1 is fully in place, because each
            // page is one pager width across.
            return shownText(log, COURSE) != null && pages.getScrollX() == pages.getWidth();
        }, 5000);
        View row = rowOf(log, COURSE);
        assertEquals("休学时间 " + times[0], text(row, R.id.tv_drop_school_log_fragment_drop_time));
        assertEquals("复课时间 " + times[1], text(row, R.id.tv_drop_school_log_fragment_resume_time));
        assertEquals("工作调动，需要停课", text(row, R.id.tv_drop_school_log_fragment_reason));
        assertEquals("审核中", text(row, R.id.tv_drop_school_log_fragment_state));

        // cancel asks first: 点错了 keeps the request, 确定 cancels it
        sent = server.received.size();
        tap(row.findViewById(R.id.rv_drop_school_log_framgment_cancel));
        Dialog confirm = otherDialog();
        assertNotNull(shownText(confirm.getWindow().getDecorView(), "确定要取消这条休学申请吗？"));
        assertNotNull(shownText(confirm.getWindow().getDecorView(), "提示"));
        click(confirm.findViewById(R.id.sampleDialog_tv_left));
        assertFalse(confirm.isShowing());
        // Counting from sent proves that no update request went out at all after the dismissal.
        assertEquals(0, requests(sent, "/userstop/update"));

        tap(row.findViewById(R.id.rv_drop_school_log_framgment_cancel));
        // sent is taken after the second tap and before the confirm, so only the confirm's request
        // can match.
        sent = server.received.size();
        click(confirm.findViewById(R.id.sampleDialog_tv_right));
        JsonObject stored = null;
        // Finds this user's entry in the server's stored state; if several share the uid, the last
        // one wins.
        for (JsonElement e : server.state.getAsJsonObject("studycenter").getAsJsonArray("userStops")) {
            stored = e.getAsJsonObject().get("uid").getAsLong() == UID ? e.getAsJsonObject() : stored;
        }
        // The update must carry the id of the stored entry, read from the server state rather than
        // from the screen.
        assertEquals(stored.get("id").getAsString(), awaitRequest(sent, "/learningCenter/app/userstop/update").param("id"));
        waitFor(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // Read after the success toast, so the server has handled the update before its stored
        // status is checked.
        assertEquals(1, stored.get("status").getAsInt());
        waitForFrames(() -> shownText(log, "已取消") != null, 5000);
        assertFalse(rowOf(log, COURSE).findViewById(R.id.rv_drop_school_log_framgment_has_cancel).isShown());
    }

    /** The form's own checks: nothing chosen; a return not after the start; the picker's close changes nothing. */
    @Test
    public void formChecksBeforeSending() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // Recorded before the screen opens, so a save sent at any point in the test would be
        // counted.
        int sent = server.received.size();
        DropSchoolActivity screen = open();
        // An empty form is refused on the device with a single combined message.
        click(screen.findViewById(R.id.tv_drop_school_fragment_go));
        assertEquals("请选择班型、休学时间、复课时间并填写休学原因", ShadowToast.getTextOfLatestToast());

        chooseClass(screen, 0);
        String start = pickTime(screen, R.id.lv_drop_school_choose_drop_time, R.id.tv_drop_school_fragment_start_time, 0);
        // Both pickers are left at their opening time, so the return time equals the start, which
        // the form must refuse as not later.
        pickTime(screen, R.id.lv_drop_school_choose_resume_time, R.id.tv_drop_school_fragment_end_time, 0);
        ((EditText) screen.findViewById(R.id.editview_drop_school_fragment_stopCause)).setText("生病住院");
        click(screen.findViewById(R.id.tv_drop_school_fragment_go));
        assertEquals("复课时间须晚于休学时间", ShadowToast.getTextOfLatestToast());

        click(screen.findViewById(R.id.lv_drop_school_choose_resume_time));
        Dialog picker = otherDialog();
        // Closing the picker with iv_cancel must leave the end time unchanged, still equal to the
        // start.
        click(picker.findViewById(R.id.iv_cancel));
        assertFalse(picker.isShowing());
        assertEquals(start, text(screen, R.id.tv_drop_school_fragment_end_time));
        // settle lets queued work run before the count, so a late save request would still be
        // seen.
        settle();
        assertEquals(0, requests(sent, "/userstop/save"));
    }

    /** No course being studied: the list is refused with its message; a tap loads it again; its last row closes it. */
    @Test
    public void noClassTypeUntilACourseIsStudied() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7004");
        // Taken before open: the first classtypeList request comes from opening the screen and the
        // second from the tap, hence the 2 expected below.
        int sent = server.received.size();
        DropSchoolActivity screen = open();
        waitFor(() -> "没有获取到班型信息,请重试!".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // The latest dialog must be closed after the refusal, so the class list was not left open
        // on an empty answer.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Granting c7003 now means the list requested again by the tap is no longer empty.
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        click(screen.findViewById(R.id.lv_drop_school_choose_classType));
        ChooseClassTypeDialog classes = shownDialog(ChooseClassTypeDialog.class);
        assertEquals(2, requests(sent, "/userstop/classtypeList"));
        RecyclerView list = classes.findViewById(R.id.rcv_choose_dialog);
        waitForFrames(() -> list.getLayoutManager().findViewByPosition(1) != null, 5000);
        assertNotNull(shownText(list, "高等数学（工本）录播课"));
        assertNull(shownText(list, "2023 自考专科 直播班（往期）"));
        tapRow(list, 1);
        assertFalse(classes.isShowing());
        // The type field stays empty after tapping that row, so it chooses nothing.
        assertEquals("", text(screen, R.id.tv_drop_school_fragment_classType));
    }

    /** The server refuses a second request for a course under review: its message shows and the form keeps its values. */
    @Test
    public void refusalKeepsTheForm() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // Taken before open; three saves are expected in all: the accepted first, the refused
        // second, and the resent third.
        int sent = server.received.size();
        DropSchoolActivity screen = open();
        fill(screen, "第一次申请");
        click(screen.findViewById(R.id.tv_drop_school_fragment_go));
        waitFor(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()), 5000);

        // Back to the form tab through its indicator title, since the first success had moved the
        // pager to the log.
        click(shownText(screen.findViewById(R.id.indicator_drop_school), "休学申请"));
        assertEquals(0, ((ViewPager) screen.findViewById(R.id.viewpager_drop_school)).getCurrentItem());
        fill(screen, "第二次申请");
        click(screen.findViewById(R.id.tv_drop_school_fragment_go));
        waitFor(() -> "该班型已有审核中的休学申请".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(COURSE, text(screen, R.id.tv_drop_school_fragment_classType));
        // After the refusal the cause keeps the second text, so the same form can be sent again as
        // it is.
        assertEquals("第二次申请", text(screen, R.id.editview_drop_school_fragment_stopCause));
        click(screen.findViewById(R.id.tv_drop_school_fragment_go));
        // A third save request shows that the kept form is sent again without being refilled.
        waitFor(() -> requests(sent, "/userstop/save") == 3, 5000);
    }

    /** The log: none yet shows its notice; decided requests (approved, refused) offer no cancel. */
    @Test
    public void logEmptyAndDecidedRequests() {
        logIn();
        // No course is granted, so this user's log is expected to be empty.
        DropSchoolActivity mine = open();
        waitForFrames(() -> mine.findViewById(R.id.fv_drop_schoollog_none).isShown(), 5000);
        assertEquals("暂无休学记录", text(mine, R.id.tv_error_why));
        assertFalse(mine.findViewById(R.id.bt_error_go).isShown());

        // Switches the session to user 1002, whose stored log holds decided entries; logout runs
        // first so the earlier session is cleared before login.
        SaveBaseUserInfo other = new SaveBaseUserInfo();
        other.setAccess_token("token-1002");
        other.setUid(1002);
        other.setMobileNo("13800000002");
        UserInfoHelper users = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper();
        users.logout();
        users.login(other);
        // A fresh screen is needed because the first one loaded its log for the previous user.
        RecyclerView log = open().findViewById(R.id.rcv_drop_school);
        waitForFrames(() -> shownText(log, "通过") != null, 5000);
        View approved = rowOf(log, "2025 自考本科 直播精讲班");
        assertEquals("通过", text(approved, R.id.tv_drop_school_log_fragment_state));
        // The expected text uses the test's own yyyy-MM-dd HH:mm format in the default time zone,
        // so the screen must show the stored milliseconds the same way.
        assertEquals("休学时间 " + TimeFormat.format(1719795600000L), text(approved, R.id.tv_drop_school_log_fragment_drop_time));
        assertFalse(approved.findViewById(R.id.rv_drop_school_log_framgment_cancel).isShown());
        View refused = rowOf(log, "高等数学（工本）录播课");
        assertEquals("申请失败", text(refused, R.id.tv_drop_school_log_fragment_state));
        assertFalse(refused.findViewById(R.id.rv_drop_school_log_framgment_cancel).isShown());
    }

    /** The screen's time format. */
    private static final class TimeFormat {
        /**
         * Minute resolution: a time read back loses its seconds, which is why the apply test
         * allows a two-minute gap.
         */
        static long parse(String time) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time).getTime();
            } catch (java.text.ParseException e) {
                // A parse failure fails the test as an AssertionError, which needs no throws
                // clause.
                throw new AssertionError(e);
            }
        }

        /**
         * A new SimpleDateFormat is made on each call, since that class keeps mutable state and is
         * not thread-safe.
         */
        static String format(long time) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
        }
    }
}
