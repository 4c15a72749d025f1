package com.mirenor.librarys.studycenter;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.utils.AppUtils;

import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.oss.OSSHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.studycenter.ui.courselist.MyCourseActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StudyCenterHandler;

/** Base of the study-center tests: the seeded user 1001 logs in; purchases are taken back after each test. */
public abstract class StudyCenterTest extends AppTest {

    protected static final long UID = 1001;

    /** What the splash screen does before the screens these tests open directly. */
    @Before
    public void asAfterSplash() {
        AppStatusManager.getInstance().setAppStatus(0);
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        ImHelper.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void revokePurchases() {
        StudyCenterHandler.revokeAll(server);
    }

    /** Logs in the seeded user the way the app does after its log-in screen. */
    protected static void logIn() {
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-1001");
        user.setUid((int) UID);
        user.setMobileNo("13800000001");
        user.setNickName("小明");
        user.setName("王小明");
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
    }

    /** The course list of page `page` of my courses, once it shows `rows` rows. */
    protected static RecyclerView courseList(MyCourseActivity courses, int page, int rows) {
        return courseList((androidx.viewpager.widget.ViewPager) courses.findViewById(R.id.mycourse_vp), page, rows);
    }

    /** The course list of page `page` of this pager, once it shows `rows` rows. */
    protected static RecyclerView courseList(androidx.viewpager.widget.ViewPager pager, int page, int rows) {
        androidx.fragment.app.Fragment fragment = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(page);
        waitFor(() -> fragment.getView() != null, 5000);
        RecyclerView list = fragment.getView().findViewById(R.id.courselist_rcv);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && list.getLayoutManager().findViewByPosition(rows - 1) != null, 5000);
        return list;
    }

    /** My courses, opened as the app opens it. */
    protected static MyCourseActivity myCourses() {
        ARouter.getInstance().build("/studyCenter/MyCourseActivity").navigation();
        return Robolectric.buildActivity(MyCourseActivity.class, awaitStarted()).setup().get();
    }

    /** Like waitFor, but lets the main thread's clock run too, so screen frames (re-layouts) happen. */
    protected static void waitForFrames(java.util.function.BooleanSupplier condition, long timeoutMillis) {
        waitFor(() -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        }, timeoutMillis);
    }

    /** The shown TextView whose text starts with this, or null. */
    protected static TextView shownTextStarting(View root, String prefix) {
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().startsWith(prefix)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shownTextStarting(((ViewGroup) root).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the bought course with this title from my courses, as a user taps it; returns what it started. */
    protected static android.content.Intent openFromMyCourses(String title, int rows) {
        RecyclerView studying = courseList(myCourses(), 0, rows);
        tapRow(studying, studying.getChildAdapterPosition(rowOf(studying, title)));
        return awaitStarted();
    }

    /** What ARouter shows for a route that is not in the build (live and playback are not yet). */
    protected static String noRoute(String path, String group) {
        return "There's no route matched!\n Path = [" + path + "]\n Group = [" + group + "]";
    }

    /** Taps a row of a list (the quick adapters listen to touches, not clicks). */
    protected static void tapRow(RecyclerView list, int adapterPosition) {
        View row = list.getLayoutManager().findViewByPosition(adapterPosition);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
