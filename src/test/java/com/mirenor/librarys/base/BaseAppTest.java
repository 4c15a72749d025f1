package com.mirenor.librarys.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.bean.em.EnvironmentEnum;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.ip.HostConstants;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.ui.showpic.ShowPicActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.oss.OSSHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

public class BaseAppTest extends AppTest {

    /** The first run stores the test line (versionName says 测试线) and uses its hosts at once. */
    @Test
    public void firstRunUsesTheTestLineHosts() {
        assertEquals(EnvironmentEnum.测试线.ordinal(), IPHelper.getInstance().getEnvironment());
        assertEquals(HostConstants.TEST_STUDY, IPHelper.getInstance().getStudyHost());
    }

    /** BaseApp's start-up chain ran: the component hands out a working session helper. */
    @Test
    public void componentHandsOutUserInfoHelper() {
        // the splash screen initialises the upload helper that log-in hands the user to
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        UserInfoHelper helper = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper();
        assertFalse(helper.isLogin());

        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-1");
        user.set_id(7);
        helper.login(user);
        assertTrue(helper.isLogin());
        assertEquals("token-1", helper.getAccess_token());

        helper.logout();
        assertFalse(helper.isLogin());
    }

    /** The update download's notification takes a size the server did not send (OkGo reports -1). */
    @Test
    public void updateNotificationTakesAnUnknownSize() {
        NotifyUtils notifyUtils = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).notifyUtils();
        notifyUtils.sendUpNotify("自考", -1, 4096, 99);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("当前已下载0%", shadowOf(manager).getNotification(99).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** How many pictures under root have their image. */
    private static int loaded(View root) {
        if (root instanceof ImageView) {
            return ((ImageView) root).getDrawable() != null ? 1 : 0;
        }
        int count = 0;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                count += loaded(((ViewGroup) root).getChildAt(i));
            }
        }
        return count;
    }

    /** The picture viewer of picked pictures (feedback, a note): deleting the shown one shows the next ones as they load. */
    @Test
    public void pictureViewerShowsTheNextPicturesAfterADelete() {
        AppStatusManager.getInstance().setAppStatus(0); // what the start screen sets
        ARouter.getInstance().build("/base/ShowPicActivity")
                .withStringArrayList("picPathList", new ArrayList<>(Arrays.asList("http://files.example/note-301.png",
                        "http://files.example/note-302.png", "http://files.example/note-303.png")))
                .withInt("picNo", 0)
                .withInt("picType", ShowPicTypeEnum.浏览加删除.ordinal())
                .navigation();
        ActivityController<ShowPicActivity> screen = Robolectric.buildActivity(ShowPicActivity.class, awaitStarted()).setup();
        try {
            View pages = screen.get().findViewById(R.id.showPic_banner);
            waitFor(() -> loaded(pages) == 2, 10000); // the shown picture and the one beside it
            boolean[] deleted = {false};
            boolean[] shown = {false};
            // a layout of the screen, after the delete, with both pictures of the new pages in it
            pages.getViewTreeObserver().addOnGlobalLayoutListener(() -> shown[0] |= deleted[0] && loaded(pages) == 2);
            deleted[0] = true;
            click(screen.get().findViewById(R.id.top_bar_tv_right)); // 删除
            assertEquals("1/2", ((TextView) screen.get().findViewById(R.id.top_bar_tv_title)).getText().toString());
            waitFor(() -> shown[0], 10000);
        } finally {
            screen.pause().stop().destroy();
        }
    }
}
