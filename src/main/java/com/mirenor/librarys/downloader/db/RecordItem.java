/*
 * Mutable holder for one stored task. The url and engine class name are fixed at construction and
 * together identify the database row. Progress, total length, status, message, local file path and
 * an extension string change as the task runs. DownloadDBHelper reads these getters when it writes
 * the row.
 */
package com.mirenor.librarys.downloader.db;

import com.mirenor.librarys.downloader.DownloadStatus;

/**
 * Stored state of one download task (one row of the downloader's own table).
 */
public class RecordItem {

    private final String url;
    private final String downloader;
    /**
     * Progress in the engine's own unit (bytes, or percent for some engines); with length it gives
     * the share done, e.g. point 512 of length 2048 is one quarter.
     */
    private long point;
    private long length;
    /**
     * DownloadDBHelper does not store this field; it fills the status column from the request's
     * status instead.
     */
    private DownloadStatus downloadStatus;
    private String msg;
    private String localPath;
    /**
     * Kept and stored as an opaque string in the json_extension column; nothing here parses it.
     */
    private String jsonExtension;

    public RecordItem(String url, String downloader) {
        this.url = url;
        this.downloader = downloader;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Class name of the downloader that serves the task.
     */
    public String getDownloader() {
        return downloader;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public DownloadStatus getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getJsonExtension() {
        return jsonExtension;
    }

    public void setJsonExtension(String jsonExtension) {
        this.jsonExtension = jsonExtension;
    }
}
