// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): the second player for advertisement videos; draws nothing.
package com.easefun.polyvsdk.video.auxiliary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PolyvAuxiliaryVideoView extends FrameLayout {
    private View bufferingIndicator;

    public PolyvAuxiliaryVideoView(Context context) {
        this(context, null);
    }

    public PolyvAuxiliaryVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerBufferingIndicator(View view) {
        bufferingIndicator = view;
    }

    /** Stops showing an advertisement: the view and its buffering indicator are hidden. */
    public void hide() {
        setVisibility(GONE);
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(GONE);
        }
    }
}
