/*
 * Receives the whole VideoBean of the tapped row, not its position.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import com.mirenor.librarys.download.bean.VideoBean;

/**
 * A video row tapped outside edit mode.
 */
public interface OnVideoItemClickListener {
    void onItemClick(VideoBean videoBean);
}
