/*
 * Describes one live lecture as a row in an expandable multi-type list. It holds the lecture's
 * name, a time label, start and end times, live and replay URLs, a notice type with its text, an
 * end flag and the class-plan live id. Its fixed item type and level place every instance one step
 * below a level-0 parent. StudyActivity reads the name, the time label and the id when this bean
 * is the featured lecture in its header.
 */
package com.mirenor.zikao.student.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Extends the library's expandable base, so an instance can carry child items, and it reports a
 * fixed type so multi-item adapters can choose its row layout.
 */
public class StudyItemLevel1Bean extends AbstractExpandableItem implements MultiItemEntity {

    private String liveLectureName;
    /**
     * Display-ready time text, shown as-is in StudyActivity's header.
     */
    private String liveLectureNameTime;
    private long startTime;
    private long endTime;
    private String liveLectureUrl;

    private String replayUrl;
    private int noticeType;//直播状态
    private boolean end;
    private String noticeContent;//直播状态
    /**
     * Key that StudyActivity passes to the presenter's getLiveInfo and getReplayUrl to fetch
     * playback details.
     */
    private String classPlanLiveId;

    public String getClassPlanLiveId() {
        return classPlanLiveId;
    }

    public void setClassPlanLiveId(String classPlanLiveId) {
        this.classPlanLiveId = classPlanLiveId;
    }

    /**
     * Constant 1 for every instance, so all lecture rows share one view type in a multi-item
     * adapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Constant nesting depth 1, placing these rows one level under level-0 entries when the
     * adapter expands or collapses.
     */
    @Override
    public int getLevel() {
        return 1;
    }

    public String getLiveLectureName() {
        return liveLectureName;
    }

    public void setLiveLectureName(String liveLectureName) {
        this.liveLectureName = liveLectureName;
    }

    public String getLiveLectureNameTime() {
        return liveLectureNameTime;
    }

    public void setLiveLectureNameTime(String liveLectureNameTime) {
        this.liveLectureNameTime = liveLectureNameTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getLiveLectureUrl() {
        return liveLectureUrl;
    }

    public void setLiveLectureUrl(String liveLectureUrl) {
        this.liveLectureUrl = liveLectureUrl;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    /**
     * Prints every field in declaration order. String fields are wrapped in single quotes even
     * when null, so a missing name prints as liveLectureName='null'.
     */
    @Override
    public String toString() {
        return "StudyItemLevel1Bean{" +
                "liveLectureName='" + liveLectureName + '\'' +
                ", liveLectureNameTime='" + liveLectureNameTime + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", liveLectureUrl='" + liveLectureUrl + '\'' +
                ", replayUrl='" + replayUrl + '\'' +
                ", noticeType=" + noticeType +
                ", end=" + end +
                ", noticeContent='" + noticeContent + '\'' +
                ", classPlanLiveId='" + classPlanLiveId + '\'' +
                '}';
    }
}
