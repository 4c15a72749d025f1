// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): base of a player's media controller view.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class PolyvBaseMediaController extends FrameLayout {

    public PolyvBaseMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The player view the controller belongs to; set by PolyvVideoView.setMediaController. */
    public abstract void setAnchorView(View view);

    /** The player the controller drives; set by PolyvVideoView.setMediaController. */
    public abstract void setMediaPlayer(IPolyvVideoView player);

    public abstract void destroy();

    public abstract void release();

    public abstract void hide();

    public abstract boolean isShowing();

    public abstract void show(int timeout);

    public abstract void show();
}
