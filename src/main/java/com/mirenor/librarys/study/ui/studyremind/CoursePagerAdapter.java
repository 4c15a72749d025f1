/*
 * Serves one prepared fragment per subject page to a ViewPager from a caller-supplied list. It
 * holds no other state, so the page count follows the list's size.
 */
package com.mirenor.librarys.study.ui.studyremind;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mirenor.librarys.base.ui.BaseFragment;

import java.util.List;

/**
 * 学习提醒：一个科目一页。
 * 换商品时会新建适配器和新的 Fragment，State 适配器不会按位置复用旧页面。
 */
public class CoursePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The list is used as given; each page position is an index into it.
     */
    private List<BaseFragment> fragmentList;

    public CoursePagerAdapter(FragmentManager fm, List<BaseFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
