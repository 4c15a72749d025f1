/*
 * Indicator that lays out one tab view per adapter item in a horizontal LinearLayout and draws a
 * sliding bar under the current tab. setAdapter rebuilds the children, reusing old views by index.
 * Clicks and setCurrentItem select a tab, while onPageScrolled feeds pager progress into
 * scrollPosition and scrollOffset. Those two values drive the per-tab transition percents and the
 * bar's interpolated centre and width in dispatchDraw.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar.ScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * tab 平铺在一行内的指示器
 */
public class FixedIndicatorView extends LinearLayout implements Indicator {
    /**
     * tab 等分宽度
     */
    public static final int SPLITMETHOD_EQUALS = 0;
    /**
     * tab 按内容宽度排列，剩余宽度平分给各 tab
     */
    public static final int SPLITMETHOD_WEIGHT = 1;
    /**
     * tab 按内容宽度排列
     */
    public static final int SPLITMETHOD_WRAP = 2;

    /**
     * May be null, which leaves no tabs.
     */
    private IndicatorAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private OnTransitionListener onTransitionListener;
    private ScrollBar scrollBar;
    /**
     * Decides the layout params of every tab; see createTabParams.
     */
    private int splitMethod = SPLITMETHOD_EQUALS;
    private int currentItem;
    /**
     * 滑块所在位置：第 scrollPosition 个 tab 往后 scrollOffset 个 tab
     */
    private int scrollPosition;
    private float scrollOffset;

    public FixedIndicatorView(Context context) {
        this(context, null);
    }

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        this.adapter = adapter;
        // Old children are saved before removal so the adapter can reuse them as convertView.
        List<View> oldViews = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            oldViews.add(getChildAt(i));
        }
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            // Index i gets the old view at index i, if there is one; any extra old views are
            // dropped.
            View tab = adapter.getView(i, i < oldViews.size() ? oldViews.get(i) : null, this);
            addView(tab, createTabParams());
            final int position = i;
            // position is captured per tab, so each click reports its own index.
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(v, position);
                }
            });
        }
        // Clamps the selection when the new adapter has fewer items. With 3 items, currentItem 5
        // becomes 2; an empty adapter gives 0.
        if (currentItem >= count) {
            currentItem = count > 0 ? count - 1 : 0;
        }
        // Reapplies selection, transition percents and bar position to the new children.
        setCurrentItem(currentItem, false);
    }

    private LayoutParams createTabParams() {
        // EQUALS uses width 0 and weight 1, so tabs get equal widths. WEIGHT uses wrap_content and
        // weight 1, so only the leftover width is shared out. WRAP uses wrap_content and weight 0.
        LayoutParams params = new LayoutParams(splitMethod == SPLITMETHOD_EQUALS ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = splitMethod == SPLITMETHOD_WRAP ? 0 : 1;
        return params;
    }

    /**
     * @param splitMethod {@link #SPLITMETHOD_EQUALS}、{@link #SPLITMETHOD_WEIGHT} 或 {@link #SPLITMETHOD_WRAP}
     */
    public void setSplitMethod(int splitMethod) {
        this.splitMethod = splitMethod;
        // Existing tabs take the new params right away, which triggers a new layout.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setLayoutParams(createTabParams());
        }
    }

    private void onTabClick(View tab, int position) {
        // The previous selection is read before setCurrentItem overwrites it, so the listener
        // receives both indexes.
        int preSelect = currentItem;
        setCurrentItem(position, true);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(tab, position, preSelect);
        }
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener onTransitionListener) {
        this.onTransitionListener = onTransitionListener;
        // Applies the current percents at once, so tabs match the state without waiting for a
        // scroll.
        updateTransition();
    }

    @Override
    public void setScrollBar(ScrollBar scrollBar) {
        this.scrollBar = scrollBar;
        invalidate();
    }

    @Override
    public void setCurrentItem(int item, boolean anim) {
        // There is no range check here. An out-of-range item leaves no tab selected and the bar
        // undrawn.
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == item);
        }
        // The bar jumps straight to the tab with zero offset.
        scrollPosition = item;
        scrollOffset = 0;
        updateTransition();
        invalidate();
    }

    @Override
    public View getItemView(int position) {
        return getChildAt(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the leftmost visible page; positionOffset is the fraction scrolled toward
        // the next page.
        scrollPosition = position;
        scrollOffset = positionOffset;
        updateTransition();
        invalidate();
    }

    private void updateTransition() {
        if (onTransitionListener == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            float percent = 0;
            // Only the current and next tab get non-zero percents, and they sum to 1. Position 2
            // with offset 0.3 gives tab 2 0.7 and tab 3 0.3. Every other tab gets 0, so listeners
            // can reset them.
            if (i == scrollPosition) {
                percent = 1 - scrollOffset;
            } else if (i == scrollPosition + 1) {
                percent = scrollOffset;
            }
            onTransitionListener.onTransition(getChildAt(i), i, percent);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // No bar is drawn when none is set or the position is outside the children, for example
        // before any tabs exist.
        if (scrollBar == null || scrollPosition < 0 || scrollPosition >= getChildCount()) {
            return;
        }
        View tab = getChildAt(scrollPosition);
        // The bar's centre starts at the current tab's horizontal centre.
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        // ScrollBar chooses its own width per tab, given that tab's width.
        float width = scrollBar.getWidth(scrollPosition, tab.getWidth());
        if (scrollOffset > 0 && scrollPosition + 1 < getChildCount()) {
            View next = getChildAt(scrollPosition + 1);
            // Linear blend toward the next tab's centre: centres 50 and 150 with offset 0.25 give
            // 75. The width on the next line blends the same way.
            center += ((next.getLeft() + next.getRight()) / 2f - center) * scrollOffset;
            width += (scrollBar.getWidth(scrollPosition + 1, next.getWidth()) - width) * scrollOffset;
        }
        // Drawn after the children along the bottom edge, scrollBar.getHeight() tall, so it sits
        // on top of the tabs.
        scrollBar.draw(canvas, (int) (center - width / 2), getHeight() - scrollBar.getHeight(), (int) (center + width / 2), getHeight());
    }
}
