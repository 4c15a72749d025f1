/*
 * Supplies the review-plan pager's pages and tab labels from a fixed fragment list. Each tab is
 * one TextView whose text size scales with screen height and whose label is picked from the
 * fragment's class name.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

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
import com.mirenor.librarys.studycenter.R;

import java.util.List;

public class IndicationAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    private Activity mActivity;

    private List<Fragment> fragments;

    private int weight;

    private int height;

    public IndicationAdapter(FragmentManager fm, Activity activity, List<Fragment> fragments) {
        super(fm);
        mActivity = activity;
        this.fragments = fragments;

        // Index 0 of getDevicePx is taken as the width and index 1 as the height.
        weight = ScreenUtils.getDevicePx(mActivity)[0];
        height = ScreenUtils.getDevicePx(mActivity)[1];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mActivity).inflate(R.layout.base_siv_tab_view, container, false);
        }
        // The tab layout's root view must be a TextView, or this cast throws ClassCastException.
        TextView textView = (TextView) view;

        // Sets the text size in pixels to one 52nd of the screen height, so a 1920 px screen gives
        // about 36.9 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 52.0F);

        // Matches a substring of the fully qualified class name. A fragment matching neither name
        // keeps whatever text the recycled or newly inflated view already holds.
        if (fragments.get(position).getClass().getName().contains("WeakFragment")) {
            textView.setText("薄弱点");
        } else if (fragments.get(position).getClass().getName().contains("KeyNoteFragment")) {
            textView.setText("重难点");
        }
        return view;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }
}
