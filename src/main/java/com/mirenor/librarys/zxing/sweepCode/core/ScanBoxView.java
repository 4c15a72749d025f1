/*
 * Draws a square scan frame centred horizontally, dims everything around it, outlines it in white
 * and writes tip lines below it. The frame is recomputed from the view's size on each draw, so
 * nothing has to be set up after layout.
 */
package com.mirenor.librarys.zxing.sweepCode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.mirenor.librarys.base.R;

/**
 * 扫描框：居中的方框、框外遮罩和框下方的提示文字
 */
public class ScanBoxView extends View {
    /**
     * One paint is shared by every part, and its style and colour are reset before each part is
     * drawn.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mFramingRect = new Rect();
    private String mTipText;

    public ScanBoxView(Context context) {
        super(context);
        mTipText = context.getString(R.string.qrcv_qrCodeTipText);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
        // postInvalidate allows the text to be changed from a non-UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth(), height = getHeight();
        // The side is two thirds of the shorter edge, and the frame sits a third of the way down
        // the leftover height: at 1080x1920, size is 720 and the rect is (180, 400, 900, 1120).
        int size = Math.min(width, height) * 2 / 3;
        mFramingRect.set((width - size) / 2, (height - size) / 3, (width + size) / 2, (height - size) / 3 + size);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x33000000);
        // Four bands, above, left, right and below, cover everything outside the frame, so the
        // frame's interior stays undimmed.
        canvas.drawRect(0, 0, width, mFramingRect.top, mPaint);
        canvas.drawRect(0, mFramingRect.top, mFramingRect.left, mFramingRect.bottom, mPaint);
        canvas.drawRect(mFramingRect.right, mFramingRect.top, width, mFramingRect.bottom, mPaint);
        canvas.drawRect(0, mFramingRect.bottom, width, height, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        // A 2dp stroke, converted to pixels with the screen density.
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawRect(mFramingRect, mPaint);
        if (mTipText != null) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
            float y = mFramingRect.bottom + mPaint.getTextSize() * 2;
            for (String line : mTipText.split("\n")) {
                canvas.drawText(line, width / 2f, y, mPaint);
                y += mPaint.getTextSize() * 1.5f;
            }
        }
    }
}
