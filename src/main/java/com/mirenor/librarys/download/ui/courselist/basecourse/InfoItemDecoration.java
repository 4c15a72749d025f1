/*
 * Draws a separator line under each visible row of a BaseQuickAdapter list. Each row gets either a
 * full-width line or an inset one, chosen from the item types of that row and the next. Rows get
 * no extra offset, so onDrawOver paints the line over the bottom pixels of each child. Line
 * thickness defaults to 1 px, and setLeftPadding and setRightPadding change only the inset line.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Objects;

/**
 * Document: 录播列表的分割线
 * =====================
 */
public class InfoItemDecoration<T extends MultiItemEntity, V extends BaseViewHolder> extends RecyclerView.ItemDecoration {
    /**
     * Line thickness in pixels, measured upward from the child's bottom edge.
     */
    private int height = 1;
    private BaseQuickAdapter<T, V> adapter;
    private Paint paint;

    private int leftPadding;
    private int rightPadding;

    public InfoItemDecoration(BaseQuickAdapter<T, V> adapter, Paint paint) {
        this.adapter = adapter;
        this.paint = paint;
    }

    /**
     * Unlike the two-argument constructor, this one rejects a null paint.
     */
    public InfoItemDecoration(BaseQuickAdapter<T, V> adapter, Paint paint, int height) {
        Objects.requireNonNull(paint, "paint is marked @NonNull but is null");
        this.adapter = adapter;
        this.paint = paint;
        this.height = height;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Only children currently attached to the RecyclerView are visited, so lines are drawn for
        // on-screen rows only.
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View childAt = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(childAt);
            // A child with no adapter position, such as one being removed, gets no line.
            if (position < 0) {
                continue;
            }
            // Returns from the whole loop rather than skipping this child, so no later child gets
            // a line once one position lies beyond the adapter data.
            if (position >= adapter.getData().size()) {
                return;
            }
            MultiItemEntity it = adapter.getData().get(position);
            // Full line after the last item, after a type-0 item, or before a type-0 item; an
            // inset line appears only between two items of non-zero type. Example: types 0,1,1,0
            // give full, inset, full, full.
            if (position == adapter.getData().size() - 1) {//最后一个
                drawTotalLine(c, parent, childAt, height);
            } else {
                MultiItemEntity next = adapter.getData().get(position + 1);
                if (it.getItemType() == 0) {
                    drawTotalLine(c, parent, childAt, height);
                } else {
                    if (next.getItemType() == 0) {
                        drawTotalLine(c, parent, childAt, height);
                    } else {
                        drawSpaceLine(c, parent, childAt, height);
                    }
                }
            }
        }
    }

    /**
     * Runs from the parent's left padding to the child's right edge minus the parent's right
     * padding, ignoring leftPadding and rightPadding.
     */
    private void drawTotalLine(Canvas canvas, RecyclerView parent, View child, int pxHeight) {
        float left = parent.getPaddingLeft() ;
        float top = child.getBottom() - pxHeight;
        float right = child.getRight() - parent.getPaddingRight();
        float bottom = child.getBottom();
        canvas.drawRect(left, top, right, bottom, paint);
    }

    /**
     * Same rectangle as drawTotalLine, narrowed by leftPadding and rightPadding; for example, with
     * parent padding 0, leftPadding 40 and a child right edge of 1080, the line runs from 40 to
     * 1080 minus rightPadding.
     */
    private void drawSpaceLine(Canvas canvas, RecyclerView parent, View child, int lineHeight) {
        float left = parent.getPaddingLeft() + leftPadding;
        float top = child.getBottom() - lineHeight;
        float right = child.getRight() - parent.getPaddingRight() - rightPadding;
        float bottom = child.getBottom();
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
