/*
 * ViewPager adapter over a fixed list of prebuilt page views. A page's view is added to the pager
 * when it is shown and removed when it is destroyed, and the view itself serves as the page's key.
 */
package com.mirenor.librarys.genseelive.emoji;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the emoji panel: one ready-made view (an emoji grid) per page.
 */
public class EmojiPagerAdapter extends PagerAdapter {

    private List<View> views;

    public EmojiPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the key, so plain identity matches a page to
        // its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is only detached, not discarded; instantiateItem adds the same view from the
        // list again when the page returns.
        container.removeView((View) object);
    }
}
