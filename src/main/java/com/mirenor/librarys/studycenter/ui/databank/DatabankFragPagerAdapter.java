/*
 * Supplies the data-bank subject pages, one DataListFragment each, in list order from a list held
 * by reference. The FragmentManager keeps pages it has built, so replacing list entries afterwards
 * leaves those pages unchanged.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mirenor.librarys.studycenter.ui.databank.datalist.DataListFragment;

import java.util.List;

/**
 * 资料库的科目分页。 Pages are the fragments in the given list, in list order; the list is kept by reference.
 */
public class DatabankFragPagerAdapter extends FragmentPagerAdapter {

    private List<DataListFragment> fragmentList;

    public DatabankFragPagerAdapter(FragmentManager fm, List<DataListFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList == null ? null : fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list means zero pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
