/*
 * A selectable tag chip: a FrameLayout whose only child is a centred TextView, carrying one item
 * of any type. Each style setter and setSelected ends in applyState, so the background and text
 * colour always reflect the latest values whatever order they are set in.
 */
package com.mirenor.librarys.my.view.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 标签视图：一个居中的 TextView，按选中状态使用默认或选中的背景（drawable 资源）和文字颜色（颜色值）
 */
public class BaseTagView<T> extends FrameLayout {

    /**
     * Created in the constructor and added as the only child; protected for subclasses, and
     * exposed to others through getTextView.
     */
    protected TextView textView;
    /**
     * Only stored and returned here; the view never reads it.
     */
    private T item;
    /**
     * All four style values start at 0, which applyState treats as "leave unchanged".
     */
    private int itemDefaultDrawable;
    private int itemSelectDrawable;
    private int itemDefaultTextColor;
    private int itemSelectTextColor;

    /**
     * Only the three-argument constructor exists; XML inflation looks up the two-argument one, so
     * this view is created in code.
     */
    public BaseTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView);
    }

    public TextView getTextView() {
        return textView;
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public void setItemDefaultDrawable(int itemDefaultDrawable) {
        this.itemDefaultDrawable = itemDefaultDrawable;
        applyState();
    }

    public void setItemSelectDrawable(int itemSelectDrawable) {
        this.itemSelectDrawable = itemSelectDrawable;
        applyState();
    }

    public void setItemDefaultTextColor(int itemDefaultTextColor) {
        this.itemDefaultTextColor = itemDefaultTextColor;
        applyState();
    }

    public void setItemSelectTextColor(int itemSelectTextColor) {
        this.itemSelectTextColor = itemSelectTextColor;
        applyState();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        applyState();
    }

    private void applyState() {
        // textView is still null while the FrameLayout constructor runs (it may call setSelected).
        if (textView == null) {
            return;
        }
        // A selected tag with itemSelectDrawable still 0 keeps whatever background was set last,
        // which may be the default one.
        int drawable = isSelected() ? itemSelectDrawable : itemDefaultDrawable;
        if (drawable != 0) {
            setBackgroundResource(drawable);
        }
        int color = isSelected() ? itemSelectTextColor : itemDefaultTextColor;
        // A colour value of 0 is skipped, so fully transparent black can never be applied as the
        // text colour.
        if (color != 0) {
            textView.setTextColor(color);
        }
    }
}
