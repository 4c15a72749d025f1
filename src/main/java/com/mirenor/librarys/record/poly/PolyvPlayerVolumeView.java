/*
 * Overlay frame with one centered white label that hides itself on construction; each swipe update
 * reformats the label from a string resource, and the end flag decides whether the layer stays
 * shown.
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
 * 音量层: shows the volume while the right-side swipe lasts.
 */
public class PolyvPlayerVolumeView extends FrameLayout {
    private final TextView valueView;

    public PolyvPlayerVolumeView(Context context) {
        this(context, null);
    }

    public PolyvPlayerVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueView = new TextView(context);
        valueView.setTextColor(Color.WHITE);
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /**
     * Shows the volume (0 to 100); the layer goes away when the gesture ends.
     */
    public void setViewVolumeValue(int volume, boolean end) {
        valueView.setText(getContext().getString(R.string.record_volume_value, volume));
        // The final update still writes its value, so the label is current if the layer is shown
        // again.
        setVisibility(end ? GONE : VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
