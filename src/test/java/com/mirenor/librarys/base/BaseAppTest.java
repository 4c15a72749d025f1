/*
 * Checks what the application's start-up leaves in place, using the component that AppUtils
 * returns for the application. It covers the environment and study host chosen on the first run.
 * It also checks a user-info helper whose login and logout switch isLogin and the stored token,
 * and the text of the update download's notification when the total size is unknown.
 */
package com.mirenor.librarys.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.bean.em.EnvironmentEnum;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.ip.HostConstants;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.oss.OSSHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BaseAppTest extends AppTest {

    /** The first run stores the test line (versionName says 测试线) and uses its hosts at once. */
    @Test
    public void firstRunUsesTheTestLineHosts() {
        // The environment is stored as the enum's ordinal, so it is compared with 测试线.ordinal()
        // rather than with the constant itself.
        assertEquals(EnvironmentEnum.测试线.ordinal(), IPHelper.getInstance().getEnvironment());
        assertEquals(HostConstants.TEST_STUDY, IPHelper.getInstance().getStudyHost());
    }

    /** BaseApp's start-up chain ran: the component hands out a working session helper. */
    @Test
    public void componentHandsOutUserInfoHelper() {
        // the splash screen initialises the upload helper that log-in hands the user to
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        // The helper comes from the same component the app uses, so its state is the app's session
        // state, and it starts out logged out.
        UserInfoHelper helper = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper();
        assertFalse(helper.isLogin());

        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-1");
        user.set_id(7);
        // A user needs only a token and an id here for isLogin to turn true and for
        // getAccess_token to return that token.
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
        // The last argument is the notification id, read back below with getNotification(99). With
        // -1 as the size, the expected text is 当前已下载0% even though 4096 is passed alongside it.
        notifyUtils.sendUpNotify("自考", -1, 4096, 99);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("当前已下载0%", shadowOf(manager).getNotification(99).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
