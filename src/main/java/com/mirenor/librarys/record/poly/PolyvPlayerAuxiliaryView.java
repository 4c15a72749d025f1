/*
 * Overlay frame that hides itself on construction and becomes visible through either show
 * overload. It remembers the advertisement passed in and the player view set by the caller, so a
 * caller can ask whether it is covering a paused video; hide and the image overload both clear the
 * remembered advertisement.
 */
package com.mirenor.librarys.record.poly;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.vo.PolyvADMatterVO;

/**
 * 辅助层: the picture advertisement or teaser (片头) image shown over the player.
 */
public class PolyvPlayerAuxiliaryView extends FrameLayout {
    private PolyvVideoView videoView;
    private PolyvADMatterVO adMatter;

    public PolyvPlayerAuxiliaryView(Context context) {
        this(context, null);
    }

    public PolyvPlayerAuxiliaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setPolyvVideoView(PolyvVideoView videoView) {
        this.videoView = videoView;
    }

    /** An advertisement. */
    public void show(PolyvADMatterVO adMatter) {
        this.adMatter = adMatter;
        setVisibility(VISIBLE);
    }

    /** A teaser image. */
    public void show(String imagePath) {
        // Cleared so that isPauseAdvert stays false while a teaser image, not an advertisement, is
        // showing.
        adMatter = null;
        setVisibility(VISIBLE);
    }

    public void hide() {
        adMatter = null;
        setVisibility(GONE);
    }

    /**
     * True while an advertisement shows over a paused video (a pause advertisement).
     */
    public boolean isPauseAdvert() {
        // All four conditions must hold; until setPolyvVideoView is called, or while the video
        // plays, this returns false.
        return getVisibility() == VISIBLE && adMatter != null && videoView != null && !videoView.isPlaying();
    }
}
