/*
 * Long.compare avoids the overflow that subtracting two nanoTime values could hit; the earlier
 * creation sorts first.
 */
package com.mirenor.librarys.downloader;

import java.util.Comparator;

/**
 * Orders tasks by the time they were created, so the oldest waiting task runs next.
 */
public class DownloadRequestComparator implements Comparator<DownloadRequest> {
    @Override
    public int compare(DownloadRequest o1, DownloadRequest o2) {
        return Long.compare(o1.getCreateTime(), o2.getCreateTime());
    }
}
