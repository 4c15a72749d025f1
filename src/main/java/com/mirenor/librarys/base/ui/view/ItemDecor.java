/*
 * RecyclerView decoration that reserves height pixels below every item except the last and paints
 * that gap in one colour. getItemOffsets makes the space and onDraw fills it, both using the same
 * last-item test.
 */
package com.mirenor.librarys.base.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 条目间的纯色分隔（最后一条之后不画）
 */
public class ItemDecor extends RecyclerView.ItemDecoration {
    private final int height;
    private final Paint paint;

    /**
     * @param height 分隔高度(px)
     * @param color  分隔颜色
     */
    public ItemDecor(int height, int color) {
        this.height = height;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // state.getItemCount() - 1 is the last adapter position. With 5 items, positions 0 to 3
        // get a gap and 4 does not. Views with an unknown adapter position get none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, height);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // This is the same rule as in getItemOffsets, so colour is painted only where space
            // was reserved.
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            // The gap starts below the child's bottom margin and spans the parent's width minus
            // its horizontal padding.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
