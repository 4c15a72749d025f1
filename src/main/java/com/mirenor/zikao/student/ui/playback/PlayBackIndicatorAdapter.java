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
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogFragment;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;

/**
 * Like PlayBackAdapter but every tab shows the same discussion label, whatever its position.
 */
public class PlayBackIndicatorAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    private Activity mActivity;
    private ArrayList<PlayBackChatLogFragment> fragments;
    private int weight, height;


    public PlayBackIndicatorAdapter(FragmentManager fragmentManager, Activity activity, ArrayList<PlayBackChatLogFragment> fragments) {
        super(fragmentManager);
        mActivity = activity;
        this.fragments = fragments;
        // Screen size comes from SystemUtils here; weight is unused.
        weight = SystemUtils.getDevicePx(mActivity)[0];
        height = SystemUtils.getDevicePx(mActivity)[1];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.tab_play, container, false);
        }
        TextView textView = (TextView) convertView;
        // Same scaling as PlayBackAdapter: height / 42.5, so 1280 px gives about 30.1 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (height / 42.5));
        textView.setText("讨论");
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }
}
