/*
 * Supplies a shizhefei IndicatorViewPager with one page per fragment in the given list, so page i
 * shows fragments.get(i). It also builds a text tab for each page, with the text size taken from
 * device pixel values read once in the constructor.
 */
package com.mirenor.zikao.student.ui.liveplay;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;

public class LivePlayIndicatorAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    private Activity mActivity;
    /**
     * The list is held by reference, so if the caller changes it, getCount and getFragmentForPage
     * change too.
     */
    private ArrayList<Fragment> fragments;
    private int weight;
    private int height;

    public LivePlayIndicatorAdapter(FragmentManager fragmentManager, Activity activity, ArrayList<Fragment> fragments) {
        super(fragmentManager);
        mActivity = activity;
        this.fragments = fragments;
        weight = SystemUtils.getDevicePx(mActivity)[0];
        height = SystemUtils.getDevicePx(mActivity)[1];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        // A recycled tab view is reused as it is; only a new one is inflated from tab_play, whose
        // root must be a TextView for the cast below.
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.tab_play, container, false);
        }
        TextView textView = (TextView) convertView;
        // Text size scales with the stored height in raw pixels: for a height of 1920, the size is
        // 1920 / 42.5 ≈ 45.2 px, and dividing by a double avoids integer truncation.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (height / 42.5));
        // Only positions 0 (discussion) and 1 (Q&A) get text; any other position keeps whatever
        // text the inflated or recycled view already had.
        if (position == 0) {
            textView.setText("讨论");
        } else if (position == 1) {
            textView.setText("问答");
        }
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }

}
