/*
 * Feeds a tab strip and its pager. The page count and each page's fragment come straight from the
 * list passed in, and each tab is a TextView whose text size scales with screen height.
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
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.zhy.autolayout.utils.ScreenUtils;

import java.util.ArrayList;

public class PlayBackAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    private Activity mActivity;
    private ArrayList<Fragment> fragments;
    /**
     * weight holds the screen width (index 0 of getDevicePx) and height holds the screen height
     * (index 1). Both are read once, at construction.
     */
    private int weight, height;


    public PlayBackAdapter(FragmentManager fragmentManager, Activity activity, ArrayList<Fragment> fragments) {
        super(fragmentManager);
        mActivity = activity;
        this.fragments = fragments;
        weight = ScreenUtils.getDevicePx(mActivity)[0];
        height = ScreenUtils.getDevicePx(mActivity)[1];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        // A recycled tab view is reused as it is, so its old text remains unless the position sets
        // new text.
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.playback_tab_view, container, false);
        }
        TextView textView = (TextView) convertView;
        // The size in pixels is height / 42.5, computed as a double and cast to float. For
        // example, a screen 1920 pixels tall gives about 45.2 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (height / 42.5));
        // Only positions 0 and 1 get labels. Any further fragment shows the layout's default text
        // or the recycled view's text.
        if (position==0){
            textView.setText("讨论");
        }else if (position==1){
            textView.setText("章节");
        }
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }
}
