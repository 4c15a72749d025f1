/*
 * A FrameLayout that derives one side from the other. In onMeasure it reads the size offered for
 * the base side, multiplies it by ratio, and forces the other side to exactly that size before
 * FrameLayout measures the children. ratio and ratioBase come from XML in initAttrs, or ratio
 * comes from setRatio, which asks for a new layout.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.mirenor.librarys.base.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 按比例设置宽高：给定比例和基于高度或宽度，
 * 基于宽度时按比例计算高度，基于高度时按比例计算宽度
 */
public class RatioLayout extends FrameLayout {

    /**
     * These are the values for ratioBase. onMeasure treats any value other than BASE_WIDTH as
     * height-based.
     */
    public static final int BASE_WIDTH = 1;
    public static final int BASE_HEIGHT = 2;
    protected float ratio = 1;
    @SuppressWarnings("WeakerAccess")
    @RatioBase
    protected int ratioBase = BASE_WIDTH;

    /**
     * 基于宽度
     * 基于高度
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BASE_WIDTH, BASE_HEIGHT})
    public @interface RatioBase {
    }

    /**
     * This constructor skips initAttrs, so ratio stays 1 and the base stays width.
     */
    public RatioLayout(@NonNull Context context) {
        super(context);
    }

    public RatioLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs, 0);
    }

    public RatioLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, defStyleAttr);
    }

    public RatioLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(attrs, defStyleAttr);
    }

    private void initAttrs(AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.RatioLayout, defStyleAttr, 0);
        // When the attributes are absent, ratio defaults to 1.0 and the base to 1, which equals
        // BASE_WIDTH.
        ratio = ta.getFloat(R.styleable.RatioLayout_ratio, 1.0f);
        ratioBase = ta.getInt(R.styleable.RatioLayout_ratio_base, 1);
        ta.recycle();
    }

    public float getRatio() {
        return ratio;
    }

    @SuppressWarnings("all")
    public void setRatio(float ratio) {
        // Negative ratios are rejected, but zero is accepted and collapses the derived side to 0.
        if (ratio < 0) {
            throw new RuntimeException("ratio should not be smaller than 0.");
        }
        this.ratio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratioBase == BASE_WIDTH) {
            // getDefaultSize(0, spec) gives the spec size for EXACTLY or AT_MOST and 0 for
            // UNSPECIFIED. So 0 means there is no size to derive from, and both specs pass through
            // unchanged.
            int width = getDefaultSize(0, widthMeasureSpec);
            if (width != 0) {
                //如果width不为空，则计算高度
                int height = (int) (width * ratio);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        } else {
            int height = getDefaultSize(0, heightMeasureSpec);
            if (height != 0) {
                // Mirror of the width case: height 200 with ratio 1.5 gives an exact width of 300.
                int width = (int) (height * ratio);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
