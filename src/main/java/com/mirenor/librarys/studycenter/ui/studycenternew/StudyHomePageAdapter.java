/*
 * Feeds a ViewPager with pages taken from the fragment list given at construction, and treats a
 * null list as having no pages.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class StudyHomePageAdapter extends FragmentPagerAdapter {

	private List<Fragment> fragmentList;

	public StudyHomePageAdapter(FragmentManager fm, List<Fragment> fragmentList) {
		super(fm);
		this.fragmentList = fragmentList;
	}

	@Override
	public Fragment getItem(int position) {
		// For a null list getCount returns 0, so the pager should never ask for a position.
		// Otherwise the position must be inside the list.
		return fragmentList == null ? null : fragmentList.get(position);
	}

	@Override
	public int getCount() {
		return fragmentList == null ? 0 : fragmentList.size();
	}

}
