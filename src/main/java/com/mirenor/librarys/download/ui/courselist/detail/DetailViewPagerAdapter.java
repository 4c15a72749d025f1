/*
 * Feeds the tab indicator and the pager from a shared list of course fragments. Each page is the
 * fragment at that index. Each tab is an inflated TextView with a fixed title chosen only by
 * position. The list is kept by reference, so DetailFragment's changes to it show up in getCount
 * and getFragmentForPage.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.bean.em.CourseTab;
import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;

import java.util.List;

/**
 * <p>描述：课程详情tab页  需适配IndicatorFragmentPagerAdapter</p>
 */

public class DetailViewPagerAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter{
  private List<BaseCourseFragment> fragmentList;

  public DetailViewPagerAdapter(FragmentManager fragmentManager, List<BaseCourseFragment> list) {
    super(fragmentManager);
    this.fragmentList = list;
  }

  @Override
  public View getViewForTab(int position, View convertView, ViewGroup container) {
    View view = convertView;
    if (view == null) {
      view = LayoutInflater.from(container.getContext()).inflate(R.layout.download_tab_view, container, false);
    }
    // The cast requires the root of download_tab_view to be a TextView. A reused convertView is
    // only given a new title.
    TextView textView = (TextView) view;
    textView.setText(getPageTitle(position));
    return view;
  }

  @Override
  public Fragment getFragmentForPage(int position) {
    return fragmentList.get(position);//返回某项的fragment
  }

  @Override
  public int getCount() {
    // A null list yields zero pages instead of an exception.
    return fragmentList == null ? 0 : fragmentList.size();//返回所有项
  }
  public CharSequence getPageTitle(int position) {
    // Titles ignore the fragment itself: 0 is video, 1 is class info and 2 is documents. Any other
    // index, such as 3, falls back to the video title.
    switch (position) {
      case 2:
        return CourseTab.DOCS.getName();
      case 1:
        return CourseTab.CLASSINFO.getName();
      case 0:
      default:
        return CourseTab.VIDEO.getName();
    }
  }


}
