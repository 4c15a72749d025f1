/*
 * Wraps the tab row in a horizontal scroller. Every Indicator call is forwarded to an inner
 * FixedIndicatorView. After a selection or paging step, the scroll offset is moved so the chosen
 * tab, or a point between two tabs, sits in the middle of the visible width.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ScrollBar;

/**
 * 可横向滚动的指示器：tab 按内容宽度排列（放得下时平分剩余宽度），选中的 tab 滚动到中间
 */
public class ScrollIndicatorView extends HorizontalScrollView implements Indicator {
    private final FixedIndicatorView fixedIndicatorView;

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Narrower content is stretched to the viewport, and the weights then share the rest.
        setFillViewport(true);
        fixedIndicatorView = new FixedIndicatorView(context);
        fixedIndicatorView.setSplitMethod(FixedIndicatorView.SPLITMETHOD_WEIGHT);
        addView(fixedIndicatorView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        fixedIndicatorView.setAdapter(adapter);
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener onItemSelectedListener) {
        fixedIndicatorView.setOnItemSelectListener(onItemSelectedListener);
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener onTransitionListener) {
        fixedIndicatorView.setOnTransitionListener(onTransitionListener);
    }

    @Override
    public void setScrollBar(ScrollBar scrollBar) {
        fixedIndicatorView.setScrollBar(scrollBar);
    }

    @Override
    public void setCurrentItem(final int item, final boolean anim) {
        fixedIndicatorView.setCurrentItem(item, anim);
        // The scroll is posted, so tab bounds are read only when the queued message runs, after
        // the selection change has had a chance to be laid out; item and anim are captured for
        // that later run.
        post(new Runnable() {
            @Override
            public void run() {
                int x = getCenterScrollX(item, 0);
                if (anim) {
                    smoothScrollTo(x, 0);
                } else {
                    scrollTo(x, 0);
                }
            }
        });
    }

    @Override
    public View getItemView(int position) {
        return fixedIndicatorView.getItemView(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        fixedIndicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Scrolls without animation on every frame, so the tab row tracks the pager exactly.
        scrollTo(getCenterScrollX(position, positionOffset), 0);
    }

    /**
     * 让 position 往后 offset 个 tab 处居中所需的横向滚动距离
     */
    private int getCenterScrollX(int position, float offset) {
        // With no tab at position (no adapter yet, or out of range), the current scroll offset is
        // kept.
        View tab = fixedIndicatorView.getItemView(position);
        if (tab == null) {
            return getScrollX();
        }
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        View next = fixedIndicatorView.getItemView(position + 1);
        if (offset > 0 && next != null) {
            // Linear interpolation between the two tab centres: centres 150 and 260 at offset 0.5
            // give 205, and a 400px-wide scroller then scrolls to 205 - 200 = 5.
            center += ((next.getLeft() + next.getRight()) / 2f - center) * offset;
        }
        // Negative or oversized results near the ends are acceptable because HorizontalScrollView
        // clamps scrollTo and smoothScrollTo to its content range.
        return (int) (center - getWidth() / 2f);
    }
}
