/*
 * Holds a task's identity, fixed at construction, and its changing status and JSON. The
 * constructor also builds the RecordItem from the url and the downloader class's name and copies
 * the first JSON and status into it. The later setters change only this object's fields, not the
 * record.
 */
package com.mirenor.librarys.downloader;

import com.mirenor.librarys.downloader.db.RecordItem;

/**
 * One download task: the url (or video id) identifies it, the downloader class says which engine
 * serves it, the json extension carries the app's entity (DownloadPlayback, DownloadRecord,
 * DownloadMaterial) and the record holds the progress that is stored.
 */
public class DownloadRequest {

    private final String url;
    private final Class<? extends Downloader> downloaderClass;
    private final long createTime;
    private String jsonExtension;
    private DownloadStatus status;
    private final RecordItem record;

    public DownloadRequest(String url, Class<? extends Downloader> downloaderClass, String jsonExtension) {
        this.url = url;
        this.downloaderClass = downloaderClass;
        this.jsonExtension = jsonExtension;
        // nanoTime only means something relative to other values in the same process, which is
        // enough to order tasks but is not a clock time.
        this.createTime = System.nanoTime();
        this.status = DownloadStatus.DEFAULT;
        // downloaderClass must not be null, since its name is read here.
        this.record = new RecordItem(url, downloaderClass.getName());
        this.record.setJsonExtension(jsonExtension);
        this.record.setDownloadStatus(status);
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends Downloader> getDownloaderClass() {
        return downloaderClass;
    }

    /**
     * Order of creation, used to run waiting tasks first come first served.
     */
    public long getCreateTime() {
        return createTime;
    }

    public String getJsonExtension() {
        return jsonExtension;
    }

    public void setJsonExtension(String jsonExtension) {
        this.jsonExtension = jsonExtension;
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    public RecordItem getRecord() {
        return record;
    }
}
