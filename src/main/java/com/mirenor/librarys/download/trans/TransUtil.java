/*
 * Is the helper shared by the three trans requests, and it writes only into the request and its
 * record.
 */
package com.mirenor.librarys.download.trans;

import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;

/**
 * Copies the stored state of an entity into a new request, so the downloader sees where it left
 * off.
 */
final class TransUtil {

    private TransUtil() {
    }

    static void copyState(DownloadRequest request, DownloadStatus status, long point, long length, String localPath) {
        // A null status is skipped, so the request keeps its initial status. Point, length and
        // path are always overwritten, even with 0 or null.
        if (status != null) {
            request.setStatus(status);
            request.getRecord().setDownloadStatus(status);
        }
        request.getRecord().setPoint(point);
        request.getRecord().setLength(length);
        request.getRecord().setLocalPath(localPath);
    }
}
