/*
 * Walks the app's start screens under Robolectric: the splash with its consent dialog, the ad
 * screen with its countdown, the guide, the hidden developer switch, and the start provider's
 * constants call. The state that decides the path, the default shared preferences and the server's
 * ad and constant data, is set before the splash is built. Each step is checked by the intent the
 * screen starts next. The ad test turns the server's ad off again in a finally block, so tests
 * that start the splash later do not see it.
 */
package com.mirenor.librarys.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.cache.CacheMode;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.ui.admin.AdminActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.start.http.ADBean;
import com.mirenor.librarys.start.ui.advertisement.AdvertisementActivity;
import com.mirenor.librarys.start.ui.guide.GuideActivity;
import com.mirenor.librarys.start.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StartHandler;

public class StartTest extends AppTest {

    /**
     * Waits up to 10 seconds for the latest dialog to be showing, then returns it; an earlier
     * dialog that was dismissed would not satisfy the wait.
     */
    private static Dialog consent() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        return ShadowDialog.getLatestDialog();
    }

    /** The first start asks for consent; agreeing goes on to the main tabs. */
    @Test
    public void firstStartAsksConsentThenOpensMainTabs() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Dialog dialog = consent();
        // With fresh preferences the splash shows consent, and agreeing leads straight to the main
        // tabs.
        click(text(dialog.getWindow().getDecorView(), "同意并继续"));
        Intent next = awaitStarted();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
    }

    /** "退出" on the consent dialog closes the splash and opens nothing. */
    @Test
    public void refusingConsentClosesTheApp() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        click(text(consent().getWindow().getDecorView(), "退出"));
        // settle lets pending work run, so a late start would be caught by nextStarted.
        settle();
        assertTrue(welcome.isFinishing());
        assertNull(nextStarted());
    }

    /** Second start: no dialog; the stand-in's ad is fetched and its screen opens. */
    @Test
    public void laterStartSkipsConsentAndShowsTheAd() {
        // Both keys are set false before the splash is built, and with them the splash skips the
        // consent dialog.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("first_into", false).putBoolean("4_0_0", false).commit();
        // The server's ad is switched on with a countdown of 2, which the ad screen receives
        // inside the ADBean extra.
        StartHandler.setAd(server, 1, "http://files.example/ad.png", "http://study-test.example/ad", 2);
        try {
            Robolectric.buildActivity(WelcomeActivity.class).setup();
            Intent ad = awaitStarted();
            assertNull(ShadowDialog.getLatestDialog());
            assertEquals(AdvertisementActivity.class.getName(), ad.getComponent().getClassName());
            assertEquals(2, ((ADBean) ad.getSerializableExtra("adData")).getCountdown());
        } finally {
            StartHandler.setAd(server, 0, "", "", 0);
        }
    }

    /** The ad counts down, then opens the main tabs; skip opens them at once; the picture opens its page. */
    @Test
    public void adCountsDownThenOpensMainTabs() {
        ADBean ad = new ADBean();
        ad.setIsShow(1);
        ad.setPic("http://files.example/ad.png");
        ad.setUrl("http://study-test.example/ad");
        // A countdown of 1 lets the ad finish on its own within the 5-second wait.
        ad.setCountdown(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvertisementActivity.class).putExtra("adData", ad);
        AdvertisementActivity activity = Robolectric.buildActivity(AdvertisementActivity.class, intent).setup().get();
        waitFor(activity::isFinishing, 5000);
        assertEquals(MainTabActivity.class.getName(), awaitStarted().getComponent().getClassName());

        ActivityController<AdvertisementActivity> again = Robolectric.buildActivity(AdvertisementActivity.class, intent).setup();
        // ad_tv_countdown doubles as the skip button.
        click(again.get().findViewById(R.id.ad_tv_countdown));
        // the next screen comes up over it, as on a device, so its ticker no longer opens the tabs
        again.pause();
        assertTrue(again.get().isFinishing());
        assertEquals(MainTabActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // A third screen from the same intent, tapped on its picture, opens the ad URL in the web
        // view screen.
        AdvertisementActivity tapped = Robolectric.buildActivity(AdvertisementActivity.class, intent).setup().get();
        click(tapped.findViewById(R.id.ad_iv_bg));
        Intent page = awaitStarted();
        assertEquals("com.mirenor.librarys.webview.ui.x5webview.WebviewX5Activity", page.getComponent().getClassName());
        assertEquals("http://study-test.example/ad", page.getStringExtra("url"));
    }

    /** The guide pages through; the last page's button opens the main tabs. */
    @Test
    public void guidePagesToMainTabs() {
        ARouter.getInstance().build("/start/GuideActivity").navigation();
        Intent intent = awaitStarted();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        androidx.viewpager.widget.ViewPager pager = guide.findViewById(R.id.guide_vp);
        // The second argument, false, jumps to the last page without smooth scrolling, so the go
        // button's visibility can be read straight away.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        View go = guide.findViewById(R.id.guide_tv_go);
        assertEquals(View.VISIBLE, go.getVisibility());
        click(go);
        assertEquals(MainTabActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** The hidden taps on the splash open the developer switch; a wrong password is refused. */
    @Test
    public void developerSwitchRefusesWrongPassword() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("first_into", false).commit();
        ActivityController<WelcomeActivity> splash = Robolectric.buildActivity(WelcomeActivity.class).setup();
        View left = splash.get().findViewById(R.id.wel_v_leftBottom);
        View right = splash.get().findViewById(R.id.wel_v_rightBottom);
        // Four rounds of alternating left and right taps open the admin screen.
        for (int i = 0; i < 4; i++) {
            click(left);
            click(right);
        }
        Intent intent = awaitStarted();
        assertEquals(AdminActivity.class.getName(), intent.getComponent().getClassName());
        AdminActivity admin = Robolectric.buildActivity(AdminActivity.class, intent).setup().get();
        // admin_tv_test is chosen before the password is entered; 123456 in the production field
        // is refused.
        click(admin.findViewById(R.id.admin_tv_test));
        settle();
        ((EditText) admin.findViewById(R.id.admin_edt_production)).setText("123456");
        click(admin.findViewById(R.id.admin_tv_ok));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    /** The provider hands the stand-in's constant table to its callers. */
    @Test
    public void startServiceReturnsConstants() {
        StartService service = ARouter.getInstance().navigation(StartService.class);
        List<ConstantValueBean> got = new ArrayList<>();
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
        // onError throws, so a failed call fails the test instead of leaving got empty until the
        // wait times out.
        service.getConstantValueData(activity, "", CacheMode.NO_CACHE, new ICacheResponse<List<ConstantValueBean>>() {
            @Override public void onSuccess(List<ConstantValueBean> list) { got.addAll(list); }
            @Override public void onCache(List<ConstantValueBean> list) { }
            @Override public void onError(String message) { throw new AssertionError(message); }
        });
        waitFor(() -> !got.isEmpty(), 5000);
        // The count must equal the size of the server's constants array, so every constant is
        // handed on.
        assertEquals(server.state.getAsJsonArray("constants").size(), got.size());
        // The entry with ckey 10141 must carry the value the server holds for it.
        assertEquals("http://study-test.example/agreement/privacy", got.stream().filter(c -> c.getCkey() == 10141).findFirst().get().getCvalue());
        assertNotNull(server.last("/api/constantValue"));
        // The request is sent with facility set to android.
        assertEquals("android", server.last("/api/constantValue").param("facility"));
    }
}
