/*
 * Carries one video row for the download list: the download key, status and progress, name, type,
 * subject and chapter, plus the full entity as JSON. Unlike the document tree, the only selection
 * flag here is its own, and VideoExpandableItem reads and writes it for the chapter above. The
 * fixed item type 1 selects the video row layout, while the chapter row uses 0.
 */
package com.mirenor.librarys.download.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.downloader.DownloadStatus;

/**
 * One downloaded video row (view type 1): a live replay (uid = Gensee vod id) or a recorded
 * lesson (uid = Polyv vid); the json extension holds the stored DownloadPlayback or
 * DownloadRecord.
 */
public class VideoBean implements MultiItemEntity, Selectable {

    /**
     * The uid is the same value PlaybackTransRequest and RecordTransRequest pass as the first
     * argument of DownloadRequest: the vod id or the vid.
     */
    private String uid;
    /**
     * Null when the video was never downloaded.
     */
    private DownloadStatus status;
    /**
     * The point and total fields sit beside status as the progress of this download.
     */
    private long point;
    private long total;
    private long duration;
    private boolean selected;
    private String videoName;
    private int videoType;
    private String subjectId;
    private String recordId;
    /**
     * The row is kept as a JSON string so that one row type can carry either entity. Read it back
     * with the class that matches videoType: DownloadPlayback for 直播课 and DownloadRecord for 录播课.
     */
    private String jsonExtension;

    @Override
    public int getItemType() {
        return 1;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    /**
     * CourseTypeEnum ordinal: 直播课 for replays, 录播课 for recorded lessons.
     */
    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getJsonExtension() {
        return jsonExtension;
    }

    public void setJsonExtension(String jsonExtension) {
        this.jsonExtension = jsonExtension;
    }
}
