/*
 * Drives the activities list along two paths: from the 我的 tab of the main tabs while logged in,
 * and straight from the router while logged out. Each path checks the list's rows, its paging and
 * the page an activity opens. Both read the adapter's item count, where ten activities plus the
 * load-more row make eleven.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.my.ui.myfragment.MyFragment;
import com.mirenor.librarys.study.ui.activitylist.ActivityListActivity;

import org.junit.Test;

/** The activities list (/study/ActivityListActivity), from 我的. */
public class ActivitiesTest extends StudyTest {

    /** 我的 shows the activities row when there are activities; the list pages by ten and an activity opens with the user's token. */
    @Test
    public void activitiesFromMyTab() {
        logIn(1001);
        MainTabActivity tabs = open(MainTabActivity.class, router().build("/maintab/MainTabActivity"));
        // Indicator item 2 selects 我的. The loop below then takes that tab's view from all
        // fragments the manager holds, keeping the last MyFragment it meets.
        click(((Indicator) tabs.findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator)).getItemView(2));
        View my = null;
        for (Fragment fragment : tabs.getSupportFragmentManager().getFragments()) {
            my = fragment instanceof MyFragment ? fragment.getView() : my;
        }
        View row = my.findViewById(com.mirenor.librarys.my.R.id.my_rv_activity);
        // The activities row becomes visible only after the activity query answers, so this waits
        // up to five seconds.
        waitFor(() -> row.getVisibility() == View.VISIBLE, 5000);
        // Drains every start intent queued so far, so that the started call below finds the one
        // this row's click produces and not one queued by the tabs.
        while (nextStarted() != null) {
            // what the main tabs started on their own
        }
        click(row);
        ActivityListActivity screen = show(ActivityListActivity.class, started("ActivityListActivity"));
        RecyclerView list = screen.findViewById(R.id.rv_activitylist);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11, 5000); // ten and the load-more row
        assertEquals("高数打卡 21 天", ((TextView) row(list, 0).findViewById(R.id.tv_item_study_activity_title)).getText().toString());
        assertEquals("练习", ((TextView) row(list, 0).findViewById(R.id.tv_item_study_activity_type)).getText().toString());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_item_study_activity_applied).getVisibility());

        // Binding the load-more row at position 10 asks for page two. That page brings one
        // activity, so the count goes from eleven to twelve, and that activity, id 11, takes
        // position 10.
        row(list, 10);
        waitFor(() -> list.getAdapter().getItemCount() == 12, 5000);
        assertEquals("2", server.last("/public/activity/queryList").param("page"));
        tap(list, row(list, 10));
        Intent page = started("WebviewX5Activity");
        // Logged in as 1001, the opened page carries that user's token and the app flag.
        assertEquals("http://h5-test.example/activity?id=11&token=token-1001&isApp=true", page.getStringExtra("url"));
    }

    /** Logged out the list still shows, and an activity opens without a token. */
    @Test
    public void loggedOutActivities() {
        ActivityListActivity screen = open(ActivityListActivity.class, router().build("/study/ActivityListActivity"));
        RecyclerView list = screen.findViewById(R.id.rv_activitylist);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11, 5000);
        // With no user logged in, the applied mark stays hidden.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_item_study_activity_applied).getVisibility());
        tap(list, row(list, 1));
        // Row 1 is activity id 2, and without a log-in the url has no token parameter.
        assertEquals("http://h5-test.example/activity?id=2&isApp=true", started("WebviewX5Activity").getStringExtra("url"));
    }
}
