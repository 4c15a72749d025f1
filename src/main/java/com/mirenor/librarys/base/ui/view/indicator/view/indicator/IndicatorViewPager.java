/*
 * Keeps an Indicator and a ViewPager on the same position in both directions. A tab click moves
 * the pager. The pager's scroll callbacks go to the indicator frame by frame, and onPageSelected
 * moves the indicator's selection and then tells an optional OnIndicatorPageChangeListener the old
 * and new index. An IndicatorPagerAdapter gives the pair one tab adapter and one page adapter, and
 * the two nested abstract adapters build both from one getCount, so tab and page counts come from
 * the same source.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 把 Indicator 和 ViewPager 联动：点击 tab 切换页面，滑动页面带动 tab 和滑块
 */
public class IndicatorViewPager {
    protected Indicator indicatorView;
    protected ViewPager viewPager;
    private OnIndicatorPageChangeListener onIndicatorPageChangeListener;
    /**
     * Last page index seen by onPageSelected, kept only so the next change can report it as
     * preItem; the constructor and setAdapter set it again from the pager.
     */
    private int currentItem;

    public IndicatorViewPager(Indicator indicator, ViewPager viewPager) {
        this.indicatorView = indicator;
        this.viewPager = viewPager;
        currentItem = viewPager.getCurrentItem();
        // The indicator starts on the pager's current page without animation, so nothing slides on
        // first show.
        indicator.setCurrentItem(currentItem, false);
        indicator.setOnItemSelectListener(new Indicator.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View selectItemView, int select, int preSelect) {
                // Only a neighbouring page slides; farther pages switch at once.
                IndicatorViewPager.this.viewPager.setCurrentItem(select, Math.abs(select - preSelect) == 1);
            }
        });
        // The listener is added rather than set, so other page listeners on the same pager keep
        // working; nothing here removes it again.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // The previous index is captured before the field is overwritten; for example,
                // swiping from page 2 to 3 reports (2, 3).
                int preItem = currentItem;
                currentItem = position;
                // This runs for every cause of a page change (swipe, tab click or setCurrentItem),
                // so the indicator selection follows the pager in all cases.
                indicatorView.setCurrentItem(position, true);
                if (onIndicatorPageChangeListener != null) {
                    onIndicatorPageChangeListener.onIndicatorPageChange(preItem, position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setAdapter(IndicatorPagerAdapter adapter) {
        // Tabs are installed before pages, and the current item is then read again, because
        // ViewPager.setAdapter can move its current position, for example to a restored page.
        indicatorView.setAdapter(adapter.getIndicatorAdapter());
        viewPager.setAdapter(adapter.getPagerAdapter());
        currentItem = viewPager.getCurrentItem();
        indicatorView.setCurrentItem(currentItem, false);
    }

    public void setCurrentItem(int item, boolean anim) {
        viewPager.setCurrentItem(item, anim);
        // The indicator gets the index read back from the pager, not the requested one, because
        // ViewPager clamps it into range: asking for item 9 with 5 pages selects 4 in both.
        indicatorView.setCurrentItem(viewPager.getCurrentItem(), anim);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setIndicatorScrollBar(ScrollBar scrollBar) {
        indicatorView.setScrollBar(scrollBar);
    }

    public void setOnIndicatorPageChangeListener(OnIndicatorPageChangeListener onIndicatorPageChangeListener) {
        this.onIndicatorPageChangeListener = onIndicatorPageChangeListener;
    }

    public interface OnIndicatorPageChangeListener {
        void onIndicatorPageChange(int preItem, int currentItem);
    }

    /**
     * 同时提供 tab 和页面的适配器
     */
    public interface IndicatorPagerAdapter {
        Indicator.IndicatorAdapter getIndicatorAdapter();

        PagerAdapter getPagerAdapter();
    }

    /**
     * 页面为普通 View 的适配器，移出的页面 View 作为 convertView 复用
     */
    public static abstract class IndicatorViewPagerAdapter implements IndicatorPagerAdapter {
        /**
         * Created once per adapter object and returned by every getIndicatorAdapter call, so
         * repeated setAdapter calls install the same instance.
         */
        private final Indicator.IndicatorAdapter indicatorAdapter = new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                return IndicatorViewPagerAdapter.this.getCount();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return getViewForTab(position, convertView, parent);
            }
        };
        private final PagerAdapter pagerAdapter = new PagerAdapter() {
            // Page views released by destroyItem, reused last-in first-out. A view released at one
            // position may come back for another, so getViewForPage must rebind everything it
            // shows.
            private final List<View> recycledViews = new ArrayList<>();

            @Override
            public int getCount() {
                return IndicatorViewPagerAdapter.this.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key object, so an identity
                // check is the whole match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View convertView = recycledViews.isEmpty() ? null : recycledViews.remove(recycledViews.size() - 1);
                View view = getViewForPage(position, convertView, container);
                // The page view is attached to the pager here; addView rejects a view that already
                // has a parent, so getViewForPage should return convertView or a new view.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
                // Views are stacked only after removeView, so a reused convertView is always
                // detached when it is handed out again.
                recycledViews.add((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return IndicatorViewPagerAdapter.this.getItemPosition(object);
            }
        };

        public abstract int getCount();

        public abstract View getViewForTab(int position, View convertView, ViewGroup container);

        public abstract View getViewForPage(int position, View convertView, ViewGroup container);

        public int getItemPosition(Object object) {
            // POSITION_UNCHANGED keeps existing pages across notifyDataSetChanged; return
            // PagerAdapter.POSITION_NONE from an override to make the pager rebuild them.
            return PagerAdapter.POSITION_UNCHANGED;
        }

        @Override
        public Indicator.IndicatorAdapter getIndicatorAdapter() {
            return indicatorAdapter;
        }

        @Override
        public PagerAdapter getPagerAdapter() {
            return pagerAdapter;
        }
    }

    /**
     * 页面为 Fragment 的适配器（移出的页面保存状态后销毁）
     */
    public static abstract class IndicatorFragmentPagerAdapter implements IndicatorPagerAdapter {
        private final Indicator.IndicatorAdapter indicatorAdapter = new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                return IndicatorFragmentPagerAdapter.this.getCount();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return getViewForTab(position, convertView, parent);
            }
        };
        private final FragmentStatePagerAdapter pagerAdapter;

        public IndicatorFragmentPagerAdapter(FragmentManager fragmentManager) {
            // Visibility hints are kept: LazyFragment builds its view when it becomes visible.
            pagerAdapter = new FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return getFragmentForPage(position);
                }

                @Override
                public int getCount() {
                    return IndicatorFragmentPagerAdapter.this.getCount();
                }

                @Override
                public int getItemPosition(@NonNull Object object) {
                    return IndicatorFragmentPagerAdapter.this.getItemPosition(object);
                }
            };
        }

        public abstract int getCount();

        public abstract View getViewForTab(int position, View convertView, ViewGroup container);

        public abstract Fragment getFragmentForPage(int position);

        /**
         * Same default as the view adapter: pages are kept on notifyDataSetChanged unless this
         * returns POSITION_NONE.
         */
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_UNCHANGED;
        }

        @Override
        public Indicator.IndicatorAdapter getIndicatorAdapter() {
            return indicatorAdapter;
        }

        @Override
        public PagerAdapter getPagerAdapter() {
            return pagerAdapter;
        }
    }
}
