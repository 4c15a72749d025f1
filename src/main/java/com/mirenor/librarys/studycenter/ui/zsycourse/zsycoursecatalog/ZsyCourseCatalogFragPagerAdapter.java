/*
 * Feeds the catalog's subject fragments to a view pager, and treats a null list as no pages.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 课程目录的科目分页。 Pages are the fragments in the given list, in list order; the list is kept by reference.
 */
public class ZsyCourseCatalogFragPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public ZsyCourseCatalogFragPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // With a null list getCount is 0, so the null branch is not reached in normal paging; the
        // position must be below the list size.
        return fragmentList == null ? null : fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
