/*
 * Opens the main tab screen from the intent its route starts and checks tab switching and the exit
 * confirmation. There are three pages, starting at the first, and both indicator taps and an RxBus
 * "Maintab" post move the pager. The back key raises a dialog whose confirm button finishes the
 * screen.
 */
package com.mirenor.librarys.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MainTabTest extends AppTest {

    /** The tab screen shows its three tabs; taps and RxBus "Maintab" switch; back asks before exit. */
    @Test
    public void tabsSwitchAndBackAsksBeforeExit() {
        ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        Intent intent = awaitStarted();
        // The route's intent is only recorded, so the activity is built from it by hand and taken
        // through its lifecycle.
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, intent).setup().get();
        settle();
        ViewPager pager = tabs.findViewById(R.id.mainTab_SViewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        Indicator indicator = tabs.findViewById(R.id.mainTab_Indicator);
        assertTrue(text(indicator.getItemView(1), "学习") != null);
        click(indicator.getItemView(1));
        assertEquals(1, pager.getCurrentItem());
        // The posted value is the page index, here 2, which is the third tab.
        RxBus.getInstance().post("Maintab", 2);
        settle();
        assertEquals(2, pager.getCurrentItem());

        // Only the key-down event is dispatched, and it alone raises the dialog.
        tabs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.getWindow().getDecorView(), "您确定要退出吗？") != null);
        click(text(dialog.getWindow().getDecorView(), "确定"));
        assertTrue(tabs.isFinishing());
    }
}
