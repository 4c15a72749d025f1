/*
 * Button that centres its left drawable and text as one block. Gravity is forced to start, and
 * onDraw shifts the canvas right by half the unused width before the normal drawing.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * drawableLeft 与文字整体水平居中显示的Button
 */
public class ButtonDrawableLeft extends AppCompatButton {

    public ButtonDrawableLeft(Context context) {
        this(context, null);
    }

    public ButtonDrawableLeft(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public ButtonDrawableLeft(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Content is laid out from the left and then shifted to the middle in onDraw.
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawableLeft = getCompoundDrawables()[0];
        // The block width is the text measured with the current paint, plus the drawable's
        // intrinsic width and the drawable padding when a left drawable exists.
        float bodyWidth = getPaint().measureText(getText().toString());
        if (drawableLeft != null) {
            bodyWidth += getCompoundDrawablePadding() + drawableLeft.getIntrinsicWidth();
        }
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // Example: 300 px of space and a 100 px block shift by 100. A block wider than the space
        // gives a negative shift.
        canvas.translate((availableWidth - bodyWidth) / 2, 0);
        super.onDraw(canvas);
    }
}
