/*
 * Supplies the fragments for a tab pager and builds each tab's label view. The label text is
 * chosen by matching substrings of the fragment's class name. The label size is scaled from the
 * device screen height measured once in the constructor.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.live.R;

import java.util.ArrayList;

/**
 * Fragment条目适配器
 *
 */

@SuppressWarnings("deprecation")
public class LivePlayIndicatorAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
    private ArrayList<Fragment> fragments;
    private Activity mActivity;

    /**
     * Both values come from ScreenUtils.getDevicePx: weight from its first element and height from
     * its second.
     */
    private int weight,height;


    /**
     * @param fragmentManager
     * @param fragment        page
     */
    public LivePlayIndicatorAdapter(FragmentManager fragmentManager, Activity activity, ArrayList<Fragment> fragment) {
        super(fragmentManager);
        this.mActivity = activity;
        // The list is held without copying, so changes the caller makes to it affect getCount and
        // the fragment returned for each page.
        this.fragments = fragment;
        weight = ScreenUtils.getDevicePx(activity)[0];
        height = ScreenUtils.getDevicePx(mActivity)[1];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        // A recycled convertView is reused as it is. Only a null one is inflated from the tab
        // layout, whose root must be a TextView for the cast below.
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.liveplay_tab_view, container, false);
        }
        TextView textView = (TextView) convertView;
        // Dividing the int height by 42.5 gives a float pixel size; on a 1920 px tall screen that
        // is 1920 / 42.5 ≈ 45.2 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (height/42.5));
        // The test uses contains on the fully qualified class name, and the branches are tried in
        // order with the first match winning. If no branch matches, the view keeps its existing
        // text, which for a recycled view may be another tab's label.
        if (fragments.get(position).getClass().getName().contains("VideoTeachingFragment")) {
            textView.setText("讲义");
        } else if (fragments.get(position).getClass().getName().contains("ChatFragment")) {
            textView.setText("聊天室");
        } else if (fragments.get(position).getClass().getName().contains("QaFragment")) {
            textView.setText("问答");
        } else if (fragments.get(position).getClass().getName().contains("VedioNoteFragment")) {
            textView.setText("笔记");
        } else if (fragments.get(position).getClass().getName().contains("WebContainerFragment")) {
            textView.setText("练习题");
        }
        return convertView;
    }


    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }

}
