/*
 * Overlay frame with one centered white label that hides itself on construction. During a
 * horizontal seek it shows the target time against the total, choosing the forward or backward
 * string resource by the direction flag, formats both times through PolyvTimeUtils, and sets
 * visibility from the end flag of each update.
 */
package com.mirenor.librarys.record.poly;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.utils.PolyvTimeUtils;

/**
 * 快进后退层: shows the target position while a horizontal swipe lasts.
 */
public class PolyvPlayerProgressView extends FrameLayout {
    private final TextView valueView;

    public PolyvPlayerProgressView(Context context) {
        this(context, null);
    }

    public PolyvPlayerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueView = new TextView(context);
        valueView.setTextColor(Color.WHITE);
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /**
     * Shows "target / duration" (ms) marked forward or backward; the layer goes away when the gesture ends.
     */
    public void setViewProgressValue(int position, int duration, boolean end, boolean forward) {
        // The target is clamped at 0 before formatting but the duration is not; for example
        // position -3000 with duration 125678 shows 00:00 against 02:05.
        valueView.setText(getContext().getString(forward ? R.string.record_progress_forward : R.string.record_progress_backward,
                PolyvTimeUtils.generateTime(Math.max(0, position)), PolyvTimeUtils.generateTime(duration)));
        setVisibility(end ? GONE : VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
