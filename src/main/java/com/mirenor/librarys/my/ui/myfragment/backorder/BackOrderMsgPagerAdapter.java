/*
 * Pages over a list of message fragments built by the caller, one fragment per page; the list is
 * held by reference, so getCount and getItem always read its current contents.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 逾期订单消息的翻页适配器：一页一条消息。
 * 每次消息变化都会新建适配器，State 适配器在换适配器时移除旧页面，新页面不会复用旧的 Fragment。
 */
public class BackOrderMsgPagerAdapter extends FragmentStatePagerAdapter {

    private List<BackOrderMsgFragment> fragmentList;

    public BackOrderMsgPagerAdapter(FragmentManager fm, List<BackOrderMsgFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so getItem is never asked for a position.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
