/*
 * Declares the contract for a row of tabs fed by an IndicatorAdapter. Callers set the adapter, the
 * listeners and the slider, then drive the selection with setCurrentItem, or with onPageScrolled
 * while a pager is being dragged. Listeners get each click with the new and previous index. They
 * also get each tab's selection progress, which they use to blend its look.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator;

import android.view.View;
import android.view.ViewGroup;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ScrollBar;

/**
 * Tab 指示器：一排由 {@link IndicatorAdapter} 提供的 tab，选中项下方画滑块，切换时回调渐变
 */
public interface Indicator {

    void setAdapter(IndicatorAdapter adapter);

    void setOnItemSelectListener(OnItemSelectedListener onItemSelectedListener);

    void setOnTransitionListener(OnTransitionListener onTransitionListener);

    void setScrollBar(ScrollBar scrollBar);

    void setCurrentItem(int item, boolean anim);

    /**
     * 第 position 个 tab 的 View，没有时为 null
     */
    View getItemView(int position);

    /**
     * 跟随 ViewPager 滑动：滑块和 tab 渐变停在 position 与 position+1 之间 positionOffset 处
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * 点击 tab 时回调
     */
    interface OnItemSelectedListener {
        /**
         * IndicatorViewPager reads select and preSelect together: a difference of exactly one
         * makes the pager slide, and any other difference makes it jump.
         */
        void onItemSelected(View selectItemView, int select, int preSelect);
    }

    /**
     * tab 选中程度变化时回调，selectPercent 为 0(未选中) 到 1(选中)
     */
    interface OnTransitionListener {
        void onTransition(View view, int position, float selectPercent);
    }

    abstract class IndicatorAdapter {

        public abstract int getCount();

        public abstract View getView(int position, View convertView, ViewGroup parent);
    }
}
