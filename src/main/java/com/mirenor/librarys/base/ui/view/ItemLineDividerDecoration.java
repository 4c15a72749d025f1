/*
 * RecyclerView decoration that adds a line of configurable height and colour below every item, the
 * last one included. getItemOffsets reserves the space and onDraw paints it under each attached
 * child.
 */
package com.mirenor.librarys.base.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 每个条目下方的分割线，颜色和高度可设置（默认1px、浅灰）
 */
public class ItemLineDividerDecoration extends RecyclerView.ItemDecoration {
    private int height = 1;
    private final Paint paint;

    public ItemLineDividerDecoration() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFE5E5E5);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setLineColor(int color) {
        // No redraw is requested here, so the new colour shows on the next draw.
        paint.setColor(color);
    }

    /**
     * @param height 分割线高度(px)
     */
    public void setHeight(int height) {
        // Only the field changes here; offsets and drawing pick it up on the next layout and draw.
        this.height = height;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item, including the last, gets the bottom gap.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The line sits just below the child's bottom margin, filling the gap reserved in
            // getItemOffsets.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
