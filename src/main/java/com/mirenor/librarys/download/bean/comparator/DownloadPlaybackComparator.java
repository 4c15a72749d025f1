/*
 * Uses a single key through IdComparator.compareId: numeric lesson ids sort by value, non-numeric
 * ones by text, and a null id sorts first.
 */
package com.mirenor.librarys.download.bean.comparator;

import com.mirenor.librarys.base.bean.db.DownloadPlayback;

import java.util.Comparator;

/**
 * Orders replays of a class plan by their lesson (class plan live) id.
 */
public class DownloadPlaybackComparator implements Comparator<DownloadPlayback> {
    @Override
    public int compare(DownloadPlayback o1, DownloadPlayback o2) {
        return IdComparator.compareId(o1.getClassPlanLiveId(), o2.getClassPlanLiveId());
    }
}
