/*
 * Cover frame whose constructor, unlike the sibling player layers, does not hide it; its only
 * behavior is hide, and nothing here shows it again.
 */
package com.mirenor.librarys.record.poly;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 首次播放的封面层; hidden once a video is loaded.
 */
public class PolyvPlayerPreviewView extends FrameLayout {

    public PolyvPlayerPreviewView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
