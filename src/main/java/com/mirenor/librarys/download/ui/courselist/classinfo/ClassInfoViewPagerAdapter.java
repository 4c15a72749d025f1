/*
 * Feeds a pager from a fixed list of course pages, position for position, and titles the first
 * three positions from TITLES.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mirenor.librarys.download.ui.courselist.basecourse.BaseCourseFragment;

import java.util.List;

/**
 * Pages of a course's handouts; a live course has review, preview and after-class pages in this
 * order (the titles of the tab layout), a recorded course one page.
 */
public class ClassInfoViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles for positions 0, 1 and 2; any later position gets a null title.
     */
    private static final String[] TITLES = {"回顾", "预习", "后习"};

    private final List<BaseCourseFragment> fragmentList;

    public ClassInfoViewPagerAdapter(FragmentManager fm, List<BaseCourseFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of an error; getItem relies on the list being
        // non-null, since it is only asked for positions below getCount.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < TITLES.length ? TITLES[position] : null;
    }
}
