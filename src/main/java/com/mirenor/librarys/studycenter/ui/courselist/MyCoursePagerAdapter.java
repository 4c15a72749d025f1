/*
 * Pages the my-courses tabs from a caller-owned list of StudyCourseFragment. The subtype is only
 * kept in the field; getItem hands each page out as a plain Fragment. Created pages are cached by
 * the FragmentManager, so later list edits do not replace them.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mirenor.librarys.studycenter.ui.courselist.mycourselist.StudyCourseFragment;

import java.util.List;

/**
 * 我的课程的分页（在学 / SeeAI / 往期）。 Pages are the fragments in the given list, in list order; the list is kept by reference.
 */
public class MyCoursePagerAdapter extends FragmentPagerAdapter {

    private List<StudyCourseFragment> fragmentList;

    public MyCoursePagerAdapter(FragmentManager fm, List<StudyCourseFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Index must be below getCount, or List.get throws.
        return fragmentList == null ? null : fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
