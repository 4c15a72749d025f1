/*
 * Supplies an indicator view pager with pages taken straight from a caller-owned list of chat-log
 * fragments, and with one text tab per page. The constructor reads the device pixel size once, and
 * each tab's text size is derived from it, so the tabs scale with the screen. Every tab shows the
 * same fixed label whatever its position.
 */
package com.mirenor.zikao.student.ui.playback;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.ui.playback.fragment.PlayBackChatLogFragment;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;

public class PlayBackFragmentAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
    private Activity mActivity;
    private int weight;
    private int height;
    /**
     * Held by reference, not copied. The page count and page lookup read it on every call, so it
     * must be non-null.
     */
    private ArrayList<PlayBackChatLogFragment> fragments;

    public PlayBackFragmentAdapter(FragmentManager fragmentManager, Activity activity, ArrayList<PlayBackChatLogFragment> fragments) {
        super(fragmentManager);
        mActivity = activity;
        this.fragments = fragments;
        weight = SystemUtils.getDevicePx(mActivity)[0];
        // Second element of getDevicePx, stored as height. getViewForTab uses it to size the tab
        // text.
        height = SystemUtils.getDevicePx(mActivity)[1];
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        if (convertView == null) {
            // Inflates only when the indicator passes no recycled view. The cast below requires
            // the layout's root to be a TextView.
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.tab_playback, container, false);
        }
        TextView textView = (TextView) convertView;
        // Text size in pixels is height / 42.5; for example, a height of 1920 gives about 45.2 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) ((float) height / 42.5));
        textView.setText("讨论");

        return convertView;
    }


    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }
}
