/*
 * Spaces course items in a RecyclerView by giving each item a fixed gap on its left and bottom
 * while drawing nothing. The gap is 10 dp converted to pixels once, at construction.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.base.utils.DensityUtils;

/**
 * Document: 课程的分割线
 * =====================
 */
public class CourseItemDecoration extends RecyclerView.ItemDecoration {

    private int padding = 0;

    public CourseItemDecoration(Context context) {
        init(context);
    }

    private void init(Context context) {
        // Computed once from the given context and never refreshed, so a later density change is
        // not picked up.
        padding = DensityUtils.dp2px(context, 10);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

    }

    /**
     * Only left and bottom are written; top and right are left as the caller passed them in.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = padding;
        outRect.bottom = padding;
    }
}
