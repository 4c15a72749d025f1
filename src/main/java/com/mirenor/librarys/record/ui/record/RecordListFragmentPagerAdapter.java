/*
 * Pager adapter backed by a list the caller supplies, where page position maps straight to list
 * index.
 */
package com.mirenor.librarys.record.ui.record;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mirenor.librarys.record.ui.record.recordlistfragment.RecordListFragment;

import java.util.List;

/**
 * One lesson-list page per subject, in the order of the subject strip.
 */
public class RecordListFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<RecordListFragment> fragments;

    public RecordListFragmentPagerAdapter(FragmentManager fm, List<RecordListFragment> fragments) {
        super(fm);
        // The list is kept by reference, so the caller's list sets both the page order and the
        // page count.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance for a position every time, so a page keeps its fragment for as
        // long as the list holds it.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
