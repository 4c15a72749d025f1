/*
 * Supplies the replay screen's tab views and pages from a single fragment list, so the tab count
 * and page count always match. Each tab is a TextView inflated from playback_tab_view, sized from
 * the screen height and labelled by matching part of its fragment's class name.
 */
package com.mirenor.librarys.playback.ui.playback;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.playback.R;

import java.util.List;

/**
 * Tabs of the replay screen; each label is picked from its fragment's class name.
 */
public class PlayBackIndicationAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    private Context mActivity;
    private List<Fragment> fragments;
    private int weight, height;


    /**
     * The list is kept by reference and read on every getCount and page request; the screen size
     * is read once, here.
     */
    public PlayBackIndicationAdapter(FragmentManager fragmentManager, Context activity, List<Fragment> fragments) {
        super(fragmentManager);
        mActivity = activity;
        this.fragments = fragments;
        // weight is unused.
        weight = ScreenUtils.getDevicePx(mActivity)[0];
        height = ScreenUtils.getDevicePx(mActivity)[1];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        if (convertView == null) {
            // Recycled tab views are reused, so the text size and label are set on every call, not
            // only after inflation.
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.playback_tab_view, container, false);
        }
        // The cast requires the root of playback_tab_view to be a TextView.
        TextView textView = (TextView) convertView;
        // height / 42.5, so 1280 px gives about 30.1 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (height / 42.5));
        // The fully qualified class name is matched with contains, so a renamed fragment class
        // matches none of the checks below.
        String name = fragments.get(position).getClass().getName();
        // Checks run in order and the first match wins. A fragment matching none keeps the text of
        // a recycled view, or the layout's own text when the view was just inflated.
        if (name.contains("VideoTeachingFragment")) {
            textView.setText("讲义");
        } else if (name.contains("ChatLogFragment")) {
            textView.setText("讨论");
        } else if (name.contains("QaFragment")) {
            textView.setText("问答");
        } else if (name.contains("SectionFragment")) {
            textView.setText("章节");
        } else if (name.contains("VedioNoteFragment")) {
            textView.setText("笔记");
        }
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        // Pages index the same list as the tabs, so tab i always labels page i.
        return fragments.get(position);
    }
}
