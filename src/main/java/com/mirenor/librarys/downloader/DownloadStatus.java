/*
 * Maps each status to the fixed number stored for it, and back again through valueOf.
 */
package com.mirenor.librarys.downloader;

/**
 * Status of a download task; {@link #getStatus()} is the number stored in the download tables.
 */
public enum DownloadStatus {
    DEFAULT(0),
    WAITING(1),
    READY(2),
    ING(3),
    STOP(4),
    SUCCESS(5),
    ERROR(6);

    /**
     * These numbers are what the tables hold, so changing one misreads rows already written.
     */
    private final int status;

    DownloadStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The status stored as {@code status}, or null when no status has that number.
     */
    public static DownloadStatus valueOf(int status) {
        // Linear scan over the seven values; 3 gives ING, while 7 matches nothing and gives null,
        // which VideoBeanTransUtil passes on into a row.
        for (DownloadStatus downloadStatus : values()) {
            if (downloadStatus.status == status) {
                return downloadStatus;
            }
        }
        return null;
    }
}
