/*
 * Overlay frame with one centered white label that hides itself on construction. Each gesture
 * update rewrites the label from a formatted string resource and sets visibility from the end
 * flag, so the layer stays shown during a swipe and disappears with the final update.
 */
package com.mirenor.librarys.record.poly;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mirenor.librarys.record.R;

/**
 * 亮度层: shows the brightness while the left-side swipe lasts.
 */
public class PolyvPlayerLightView extends FrameLayout {
    private final TextView valueView;

    public PolyvPlayerLightView(Context context) {
        this(context, null);
    }

    public PolyvPlayerLightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueView = new TextView(context);
        valueView.setTextColor(Color.WHITE);
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /**
     * Shows the brightness (0 to 100); the layer goes away when the gesture ends.
     */
    public void setViewLightValue(int brightness, boolean end) {
        valueView.setText(getContext().getString(R.string.record_light_value, brightness));
        // With end true the layer hides, but the last value is still written into the label first.
        setVisibility(end ? GONE : VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
