/*
 * Tests the label picker in two ways: opened from the profile screen, and raised by the 我的 tab
 * after log-in. Both run against the users seeded on the test backend. The first test changes user
 * 1001's labels on the server and puts the seed back in finally, so later tests see the original
 * data. The second test checks that closing the picker without saving leaves user 1002 with no
 * labels and that the tab does not ask a second time.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mirenor.librarys.login.ui.userinfo.UserInfoActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.my.ui.labels.LabelsActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import server.LoginHandler;

/** The label picker /my/LabelsActivity, opened from the profile and by the 我的 tab. */
public class LabelsTest extends MyAppTest {

    /** The picker's tag showing this label, once the labels have loaded. */
    private static View tag(Activity picker, String name) {
        // The wait covers the labels loading after the picker opens. The TextView's parent is
        // returned because the selected state is read on that parent, and it is also what the
        // tests click.
        waitFor(() -> text(picker.getWindow().getDecorView(), name) != null, 5000);
        return (View) text(picker.getWindow().getDecorView(), name).getParent();
    }

    /** Open the picker from the profile, choose a label, save: the profile and the 我的 tab show the labels. */
    @Test
    public void labelsChosenFromTheProfileShowThereAndOnTheTab() {
        JsonObject user = LoginHandler.userByToken(server, "token-1001");
        // A deep copy is taken so the snapshot is not the same JSON tree that saving may change in
        // place. The finally block restores it.
        JsonElement seeded = user.get("labels").deepCopy();
        try {
            ActivityController<MainTabActivity> tabs = startApp();
            login(tabs, 1001);
            View tab = myTab(tabs);
            View labels = tab.findViewById(R.id.my_tab_flowlayout);
            // The tab shows the user's seeded label once the user's info has loaded.
            waitFor(() -> text(labels, "汉语言文学") != null, 5000);

            click(tab.findViewById(R.id.my_ll_info));
            UserInfoActivity profile = show(UserInfoActivity.class, awaitStarted()).get();
            TextView areas = profile.findViewById(com.mirenor.librarys.login.R.id.tv_personalData_areas);
            // Before any change, the profile counts one chosen area, which matches the single
            // seeded label.
            waitFor(() -> "已选择1个领域".contentEquals(areas.getText()), 5000);
            click(profile.findViewById(com.mirenor.librarys.login.R.id.rv_personalData_areas));
            Intent toPicker = awaitStarted();
            LabelsActivity picker = show(LabelsActivity.class, toPicker).get();
            // The picker marks the label the user already has as selected and leaves the others
            // unselected.
            assertTrue(tag(picker, "汉语言文学").isSelected());
            assertFalse(tag(picker, "新生入门").isSelected());
            click(tag(picker, "新生入门"));
            assertTrue(tag(picker, "新生入门").isSelected());
            click(picker.findViewById(R.id.labels_tv_save));
            waitFor(picker::isFinishing, 5000);
            // Saving sends the ids of both selected tags joined by a comma: the seeded one and the
            // one just clicked.
            assertEquals("2,5", server.last("/api/saveOrUpdateLabel").param("labelIdString"));

            // Robolectric does not deliver activity results on its own, so the picker's result is
            // handed to the profile screen. The profile's count then goes from 1 to 2.
            shadowOf(profile).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            assertEquals("已选择2个领域", areas.getText().toString());
            // The tab picks up the saved labels when it is resumed, so a pause and resume makes it
            // show the new label next to the old one.
            tabs.pause().resume();
            waitFor(() -> text(labels, "新生入门") != null, 5000);
            assertNotNull(text(labels, "汉语言文学"));
        } finally {
            // Putting the seeded array back means tests that run later still see one label for
            // user 1001.
            user.add("labels", seeded);
        }
    }

    /** A user without labels who logs in is asked for them by the 我的 tab, once; closing the picker saves nothing. */
    @Test
    public void tabAsksForLabelsAfterLogInAndClosingSavesNothing() {
        ActivityController<MainTabActivity> tabs = startApp();
        // The 我的 tab is shown before log-in, so that tab is the one that reacts to the log-in.
        myTab(tabs);
        login(tabs, 1002);
        // User 1002 has no labels, so logging in makes the tab start the picker on its own.
        Intent toPicker = awaitStarted();
        assertEquals(LabelsActivity.class.getName(), toPicker.getComponent().getClassName());
        LabelsActivity picker = show(LabelsActivity.class, toPicker).get();
        assertFalse(tag(picker, "工商管理").isSelected());
        click(tag(picker, "工商管理"));
        // The close button finishes the picker at once, with no save request.
        click(picker.findViewById(R.id.labels_rv_close));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        // Reading the server's record confirms that the label clicked before closing was never
        // stored.
        assertEquals(0, LoginHandler.userByToken(server, "token-1002").getAsJsonArray("labels").size());

        // Resuming the tab after the picker closed must not start it again, so nextStarted() finds
        // nothing.
        tabs.pause().resume();
        settle();
        assertNull(nextStarted());
    }
}
