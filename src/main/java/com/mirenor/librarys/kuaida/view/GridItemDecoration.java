/*
 * Gives every grid item horizontal offsets that add up to the same total, so all columns keep the
 * same width. The column is taken as position % spanCount, which holds only when every item takes
 * one span.
 */
package com.mirenor.librarys.kuaida.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距: horizontalSpace between the columns, verticalSpace between the rows, none at the
 * outer edges; every column keeps the same width.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpace;
    private int verticalSpace;

    public GridItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A layout manager that is not a GridLayoutManager counts as one column, which gives no
        // horizontal offsets.
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position, such as one being removed, keeps the offsets it was
        // given.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // With 3 spans and a space of 30, column 0 gets left 0 and right 20, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0. Each column gives up 20 in total.
        outRect.left = column * horizontalSpace / spanCount;
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        // Items in the first row get no top offset.
        outRect.top = position >= spanCount ? verticalSpace : 0;
    }
}
