/*
 * Holds one study-task message as mutable data. The outer StudyTasksBean carries list-level
 * values: id, view type, message type, title, description, push time, read flag and two date
 * labels. The nested MsgDataEntity carries the message body, with course, live, exam, card and
 * file details. getItemType fulfils MultiItemEntity, so a multi-type list adapter can pick a row
 * layout for each item. equals, hashCode and toString visit every declared field through the
 * getters, and the outer ones recurse into MsgDataEntity. Both classes are Serializable, and the
 * Gson annotation on knowPointNum sets which JSON names fill that field.
 */
package com.mirenor.librarys.study.bean.http;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;

import java.io.Serializable;
import java.util.List;

/**
 * 学习任务
 */
public class StudyTasksBean implements MultiItemEntity, Serializable {

    /**
     * First field that equals compares and the first one folded into hashCode. Matching msgId
     * values alone do not make two beans equal; every other field must match as well.
     */
    private String msgId;
    /**
     * Value that getItemType returns to the adapter. Nothing in this class derives it from
     * msgType, so it has to come from JSON or from setItemType. Otherwise every row reports 0.
     */
    private int itemType;
    /**
     * Kept apart from itemType. This class does no mapping between the two, and each takes part in
     * equality on its own.
     */
    private int msgType;
    private String title;
    private String describe;
    /**
     * Stored as a long here and compared numerically. MsgDataEntity has its own pushTime held as a
     * String, so the two values are not interchangeable.
     */
    private long pushTime;
    /**
     * An int rather than a boolean. equals and hashCode treat it as a plain number, and its
     * allowed values are not fixed in this class.
     */
    private int isReaded;
    /**
     * Nested message body. It may be null: equals treats two nulls as equal, hashCode adds 43 for
     * it, and toString prints "null".
     */
    private MsgDataEntity msgData;
    /**
     * addTimeWeek and addTimeCalendar are stored as given and never derived here. They count
     * toward equality, so two beans for the same message differ if only these labels differ.
     */
    private String addTimeWeek;
    private String addTimeCalendar;

    public void setAddTimeCalendar(String addTimeCalendar) {
        this.addTimeCalendar = addTimeCalendar;
    }

    public void setAddTimeWeek(String addTimeWeek) {
        this.addTimeWeek = addTimeWeek;
    }

    /**
     * Setters only assign, with no checks and no copying. Every change alters the result of equals
     * and hashCode, so do not mutate an instance while it sits in a HashSet or serves as a HashMap
     * key, or later lookups will miss it.
     */
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public void setIsReaded(int isReaded) {
        this.isReaded = isReaded;
    }

    /**
     * Keeps the caller's reference. Later edits to that MsgDataEntity therefore show up in this
     * bean's equals, hashCode and toString.
     */
    public void setMsgData(MsgDataEntity msgData) {
        this.msgData = msgData;
    }

    @Override
    public String toString() {
        // Reads every field through its getter in a fixed order and appends msgData's own
        // toString. One call therefore produces the whole nested body, which makes the line long.
        return "StudyTasksBean(msgId=" + this.getMsgId() + ", itemType=" + this.getItemType() + ", msgType=" + this.getMsgType() + ", title=" + this.getTitle() + ", describe=" + this.getDescribe() + ", pushTime=" + this.getPushTime() + ", isReaded=" + this.getIsReaded() + ", msgData=" + this.getMsgData() + ", addTimeWeek=" + this.getAddTimeWeek() + ", addTimeCalendar=" + this.getAddTimeCalendar() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut. An object always equals itself without any field being compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof StudyTasksBean)) return false;
        final StudyTasksBean other = (StudyTasksBean) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, base.equals(sub) and sub.equals(base) are then both false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        // Null-aware check: two nulls count as equal, one null against a value does not, and
        // otherwise String.equals decides. The same pattern repeats below for every object field.
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        // Primitive fields are compared with !=, so no boxing happens and no null case arises.
        if (this.getItemType() != other.getItemType()) return false;
        if (this.getMsgType() != other.getMsgType()) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$describe = this.getDescribe();
        final Object other$describe = other.getDescribe();
        if (this$describe == null ? other$describe != null : !this$describe.equals(other$describe)) return false;
        if (this.getPushTime() != other.getPushTime()) return false;
        if (this.getIsReaded() != other.getIsReaded()) return false;
        final Object this$msgData = this.getMsgData();
        final Object other$msgData = other.getMsgData();
        // Delegates to MsgDataEntity.equals, so any differing body field makes the outer beans
        // unequal too.
        if (this$msgData == null ? other$msgData != null : !this$msgData.equals(other$msgData)) return false;
        final Object this$addTimeWeek = this.getAddTimeWeek();
        final Object other$addTimeWeek = other.getAddTimeWeek();
        if (this$addTimeWeek == null ? other$addTimeWeek != null : !this$addTimeWeek.equals(other$addTimeWeek))
            return false;
        final Object this$addTimeCalendar = this.getAddTimeCalendar();
        final Object other$addTimeCalendar = other.getAddTimeCalendar();
        if (this$addTimeCalendar == null ? other$addTimeCalendar != null : !this$addTimeCalendar.equals(other$addTimeCalendar))
            return false;
        // Reached only after every field matched.
        return true;
    }

    /**
     * This base version accepts any StudyTasksBean, subclasses included. A subclass that adds
     * fields must override both equals and canEqual for its comparison to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StudyTasksBean;
    }

    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, and 43 is used when a field is
        // null. For example, with a null msgId the first step gives 1 * 59 + 43 = 102, and an
        // itemType of 0 then gives 102 * 59 + 0 = 6018. Overflow simply wraps around in int
        // arithmetic, which is harmless because only agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $msgId = this.getMsgId();
        // A null msgId and a String whose hashCode happens to be 43 contribute the same value.
        // That collision is allowed, because equals still tells them apart.
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        result = result * PRIME + this.getItemType();
        result = result * PRIME + this.getMsgType();
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $describe = this.getDescribe();
        result = result * PRIME + ($describe == null ? 43 : $describe.hashCode());
        final long $pushTime = this.getPushTime();
        // Folds the 64-bit value into 32 bits by XOR-ing in its upper half; the cast keeps the low
        // 32 bits. Example: pushTime = 0x100000002 gives >>> 32 = 1, 1 ^ 0x100000002 =
        // 0x100000003, and the cast yields 3. This matches Long.hashCode.
        result = result * PRIME + (int) ($pushTime >>> 32 ^ $pushTime);
        result = result * PRIME + this.getIsReaded();
        final Object $msgData = this.getMsgData();
        // Uses MsgDataEntity.hashCode, so every body field influences the outer hash, in step with
        // equals.
        result = result * PRIME + ($msgData == null ? 43 : $msgData.hashCode());
        final Object $addTimeWeek = this.getAddTimeWeek();
        result = result * PRIME + ($addTimeWeek == null ? 43 : $addTimeWeek.hashCode());
        final Object $addTimeCalendar = this.getAddTimeCalendar();
        result = result * PRIME + ($addTimeCalendar == null ? 43 : $addTimeCalendar.hashCode());
        return result;
    }

    public String getMsgId() {
        return msgId;
    }

    /**
     * Required by MultiItemEntity. Adapters built on that interface read this value to choose
     * which layout to inflate for the row. It returns the stored itemType unchanged.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public int getMsgType() {
        return msgType;
    }

    /**
     * The outer title, separate from msgData's own title field. Setting one never updates the
     * other.
     */
    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public long getPushTime() {
        return pushTime;
    }

    public int getIsReaded() {
        return isReaded;
    }

    /**
     * Returns the stored reference, which may be null, so callers must check it before reading
     * body fields.
     */
    public MsgDataEntity getMsgData() {
        return msgData;
    }

    public String getAddTimeWeek() {
        return addTimeWeek;
    }

    public String getAddTimeCalendar() {
        return addTimeCalendar;
    }

    /**
     * Message body with fields for many kinds of content. Any field never given a value stays null
     * if it is an object type or 0 if it is a primitive. For primitives, a real 0 therefore looks
     * the same as an absent value. Only knowledgeId and sendTime are boxed Long, so they can
     * report absence as null.
     */
    public static class MsgDataEntity implements Serializable{

        /**
         * createTime and updateTime are held as Strings, while startTime through closeTime are
         * longs. Equality on these strings requires identical text.
         */
        private String createTime;
        private String updateTime;
        private String classplanLiveId;
        private String picture;
        private String state;
        /**
         * startTime, endTime, readyTime and closeTime are compared exactly in equals and folded in
         * hashCode with the 64-to-32-bit XOR.
         */
        private long startTime;
        private long endTime;
        private long readyTime;
        private long closeTime;
        private String classify;
        private String title;
        private String subhead;
        private String review;
        private String prepare;
        private String courseware;
        private String homework;
        private String phaseId;
        /**
         * courseFk and courseId are separate ints. Nothing links them, and each is compared on its
         * own.
         */
        private int courseFk;
        private long recordId;
        private long goodId;
        /**
         * Boxed so that an absent id can be null instead of 0. See getKnowledgeId before unboxing
         * it.
         */
        private Long knowledgeId;
        private String knowledgeName;
        private String fileUrl;
        private String fileName;
        private String filePic;
        private String polyvVid;
        private String pplyvName;
        private String ployvPic;
        private int polyvDuration;
        /**
         * Gson matches JSON keys to field names by default, so the key read into this field is
         * vType, not the VType spelled in the accessor names.
         */
        private int vType;
        private int count;
        private String examUUID;
        private String examUUIDName;
        private String examUUIDUrl;
        private String examUUIDPic;
        private String oliveTitle;
        private String olivePic;
        private long oliveEndTime;
        private long oliveStartTime;
        private int liveRoomId;
        private String pushMsgId;
        private String teacherName;
        private int oliveId;
        private String oliveIntroduction;
        private String detailsUrl;
        private String cardBannerurl;
        private String cardId;
        private String subtitle;
        /**
         * An int rather than a boolean. This class does not define its meaning.
         */
        private int canShare;
        private String cardUrl;
        private String pushContent;
        private String classplanId;
        private String h5Url;
        /**
         * A separate int from the outer msgType. The two are never reconciled here.
         */
        private int type;
        private int adaptPlayType;
        private String classplanLiveName;
        private String phraseName;
        private int knowledgeCount;
        /**
         * Accepts the JSON key knowPointNum, knowledgePoint or knowledgePointNum. If more than one
         * of these appears in the same object, Gson keeps the value read last. Because the field
         * is a String, a JSON number such as 12 is stored as the text "12".
         */
        @SerializedName(alternate = {"knowledgePoint", "knowledgePointNum"}, value = "knowPointNum")
        private String knowPointNum;
        private int orderId;
        private int courseId;
        private String adaptId;
        private String commodityId;
        private String courseName;
        private String totalPoints;
        private int chapterId;
        /**
         * Boxed Long, so it can be null when absent. equals compares it with Long.equals, not ==.
         */
        private Long sendTime;
        /**
         * A String here, whereas the outer StudyTasksBean.pushTime is a long. Code that handles
         * both must not treat them as the same type.
         */
        private String pushTime;
        private String liveTime;
        private String extensionField;
        private String pictureUrl;
        /**
         * A list of course material items. A null list and an empty list are unequal in equals,
         * and in hashCode they contribute 43 and 1 respectively.
         */
        private List<CourseMaterialsBean> fileList;
        /**
         * A list of ids whose order matters: ["a","b"] and ["b","a"] compare unequal and usually
         * hash differently.
         */
        private List<String> knowledgePointId;

        /**
         * These setters only assign and copy nothing. Gson writes fields directly when parsing, so
         * setters take effect only for code that builds or edits an instance. Mutating an instance
         * changes its hashCode, just as in the outer class.
         */
        public void setAdaptId(String adaptId) {
            this.adaptId = adaptId;
        }

        public void setAdaptPlayType(int adaptPlayType) {
            this.adaptPlayType = adaptPlayType;
        }

        public void setCanShare(int canShare) {
            this.canShare = canShare;
        }

        public void setCardBannerurl(String cardBannerurl) {
            this.cardBannerurl = cardBannerurl;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardUrl(String cardUrl) {
            this.cardUrl = cardUrl;
        }

        public void setChapterId(int chapterId) {
            this.chapterId = chapterId;
        }

        public void setClassify(String classify) {
            this.classify = classify;
        }

        public void setClassplanId(String classplanId) {
            this.classplanId = classplanId;
        }

        public void setClassplanLiveId(String classplanLiveId) {
            this.classplanLiveId = classplanLiveId;
        }

        public void setClassplanLiveName(String classplanLiveName) {
            this.classplanLiveName = classplanLiveName;
        }

        public void setCloseTime(long closeTime) {
            this.closeTime = closeTime;
        }

        public void setCommodityId(String commodityId) {
            this.commodityId = commodityId;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setCourseFk(int courseFk) {
            this.courseFk = courseFk;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public void setCourseware(String courseware) {
            this.courseware = courseware;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDetailsUrl(String detailsUrl) {
            this.detailsUrl = detailsUrl;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setExamUUID(String examUUID) {
            this.examUUID = examUUID;
        }

        public void setExamUUIDName(String examUUIDName) {
            this.examUUIDName = examUUIDName;
        }

        public void setExamUUIDPic(String examUUIDPic) {
            this.examUUIDPic = examUUIDPic;
        }

        public void setExamUUIDUrl(String examUUIDUrl) {
            this.examUUIDUrl = examUUIDUrl;
        }

        public void setExtensionField(String extensionField) {
            this.extensionField = extensionField;
        }

        /**
         * Keeps the caller's list object. Adding to or removing from that list later changes this
         * entity's equals and hashCode.
         */
        public void setFileList(List<CourseMaterialsBean> fileList) {
            this.fileList = fileList;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFilePic(String filePic) {
            this.filePic = filePic;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setGoodId(long goodId) {
            this.goodId = goodId;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        public void setHomework(String homework) {
            this.homework = homework;
        }

        /**
         * The alternate JSON names apply only during parsing. This setter writes the field
         * directly.
         */
        public void setKnowPointNum(String knowPointNum) {
            this.knowPointNum = knowPointNum;
        }

        public void setKnowledgeCount(int knowledgeCount) {
            this.knowledgeCount = knowledgeCount;
        }

        /**
         * Accepts null. getKnowledgeId then returns null, and unboxing that value throws.
         */
        public void setKnowledgeId(Long knowledgeId) {
            this.knowledgeId = knowledgeId;
        }

        public void setKnowledgeName(String knowledgeName) {
            this.knowledgeName = knowledgeName;
        }

        /**
         * Keeps the caller's list reference, with the same aliasing effect as setFileList.
         */
        public void setKnowledgePointId(List<String> knowledgePointId) {
            this.knowledgePointId = knowledgePointId;
        }

        public void setLiveRoomId(int liveRoomId) {
            this.liveRoomId = liveRoomId;
        }

        public void setLiveTime(String liveTime) {
            this.liveTime = liveTime;
        }

        public void setOliveEndTime(long oliveEndTime) {
            this.oliveEndTime = oliveEndTime;
        }

        public void setOliveId(int oliveId) {
            this.oliveId = oliveId;
        }

        public void setOliveIntroduction(String oliveIntroduction) {
            this.oliveIntroduction = oliveIntroduction;
        }

        public void setOlivePic(String olivePic) {
            this.olivePic = olivePic;
        }

        public void setOliveStartTime(long oliveStartTime) {
            this.oliveStartTime = oliveStartTime;
        }

        public void setOliveTitle(String oliveTitle) {
            this.oliveTitle = oliveTitle;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setPhaseId(String phaseId) {
            this.phaseId = phaseId;
        }

        public void setPhraseName(String phraseName) {
            this.phraseName = phraseName;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setPloyvPic(String ployvPic) {
            this.ployvPic = ployvPic;
        }

        public void setPolyvDuration(int polyvDuration) {
            this.polyvDuration = polyvDuration;
        }

        public void setPolyvVid(String polyvVid) {
            this.polyvVid = polyvVid;
        }

        public void setPplyvName(String pplyvName) {
            this.pplyvName = pplyvName;
        }

        public void setPrepare(String prepare) {
            this.prepare = prepare;
        }

        public void setPushContent(String pushContent) {
            this.pushContent = pushContent;
        }

        public void setPushMsgId(String pushMsgId) {
            this.pushMsgId = pushMsgId;
        }

        /**
         * Takes a String, unlike the outer setPushTime, which takes a long.
         */
        public void setPushTime(String pushTime) {
            this.pushTime = pushTime;
        }

        public void setReadyTime(long readyTime) {
            this.readyTime = readyTime;
        }

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public void setReview(String review) {
            this.review = review;
        }

        /**
         * Accepts null, which equals treats as different from any number and hashCode counts as
         * 43.
         */
        public void setSendTime(Long sendTime) {
            this.sendTime = sendTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setSubhead(String subhead) {
            this.subhead = subhead;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotalPoints(String totalPoints) {
            this.totalPoints = totalPoints;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Writes the vType field. The capital V belongs only to the accessor names.
         */
        public void setVType(int vType) {
            this.vType = vType;
        }

        @Override
        public String toString() {
            // Reads every field through its getter, placing fileList after cardUrl in the same
            // order equals uses. The list prints through List.toString, which calls each element's
            // toString.
            return "StudyTasksBean.MsgDataEntity(createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", classplanLiveId=" + this.getClassplanLiveId() + ", picture=" + this.getPicture() + ", state=" + this.getState() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", readyTime=" + this.getReadyTime() + ", closeTime=" + this.getCloseTime() + ", classify=" + this.getClassify() + ", title=" + this.getTitle() + ", subhead=" + this.getSubhead() + ", review=" + this.getReview() + ", prepare=" + this.getPrepare() + ", courseware=" + this.getCourseware() + ", homework=" + this.getHomework() + ", phaseId=" + this.getPhaseId() + ", courseFk=" + this.getCourseFk() + ", recordId=" + this.getRecordId() + ", goodId=" + this.getGoodId() + ", knowledgeId=" + this.getKnowledgeId() + ", knowledgeName=" + this.getKnowledgeName() + ", fileUrl=" + this.getFileUrl() + ", fileName=" + this.getFileName() + ", filePic=" + this.getFilePic() + ", polyvVid=" + this.getPolyvVid() + ", pplyvName=" + this.getPplyvName() + ", ployvPic=" + this.getPloyvPic() + ", polyvDuration=" + this.getPolyvDuration() + ", vType=" + this.getVType() + ", count=" + this.getCount() + ", examUUID=" + this.getExamUUID() + ", examUUIDName=" + this.getExamUUIDName() + ", examUUIDUrl=" + this.getExamUUIDUrl() + ", examUUIDPic=" + this.getExamUUIDPic() + ", oliveTitle=" + this.getOliveTitle() + ", olivePic=" + this.getOlivePic() + ", oliveEndTime=" + this.getOliveEndTime() + ", oliveStartTime=" + this.getOliveStartTime() + ", liveRoomId=" + this.getLiveRoomId() + ", pushMsgId=" + this.getPushMsgId() + ", teacherName=" + this.getTeacherName() + ", oliveId=" + this.getOliveId() + ", oliveIntroduction=" + this.getOliveIntroduction() + ", detailsUrl=" + this.getDetailsUrl() + ", cardBannerurl=" + this.getCardBannerurl() + ", cardId=" + this.getCardId() + ", subtitle=" + this.getSubtitle() + ", canShare=" + this.getCanShare() + ", cardUrl=" + this.getCardUrl() + ", fileList=" + this.getFileList() + ", pushContent=" + this.getPushContent() + ", classplanId=" + this.getClassplanId() + ", h5Url=" + this.getH5Url() + ", type=" + this.getType() + ", adaptPlayType=" + this.getAdaptPlayType() + ", classplanLiveName=" + this.getClassplanLiveName() + ", phraseName=" + this.getPhraseName() + ", knowledgeCount=" + this.getKnowledgeCount() + ", knowPointNum=" + this.getKnowPointNum() + ", orderId=" + this.getOrderId() + ", courseId=" + this.getCourseId() + ", adaptId=" + this.getAdaptId() + ", commodityId=" + this.getCommodityId() + ", courseName=" + this.getCourseName() + ", totalPoints=" + this.getTotalPoints() + ", chapterId=" + this.getChapterId() + ", sendTime=" + this.getSendTime() + ", pushTime=" + this.getPushTime() + ", liveTime=" + this.getLiveTime() + ", extensionField=" + this.getExtensionField() + ", pictureUrl=" + this.getPictureUrl() + ", knowledgePointId=" + this.getKnowledgePointId() + ")";
        }

        @Override
        public boolean equals(Object o) {
            // Same scheme as the outer equals: an identity shortcut, a type check, canEqual, and
            // then a field-by-field comparison that handles null.
            if (o == this) return true;
            if (!(o instanceof MsgDataEntity)) return false;
            final MsgDataEntity other = (MsgDataEntity) o;
            // Lets a subclass refuse equality with this type, so the comparison stays symmetric.
            if (!other.canEqual((Object) this)) return false;
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
                return false;
            final Object this$updateTime = this.getUpdateTime();
            final Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
                return false;
            final Object this$classplanLiveId = this.getClassplanLiveId();
            final Object other$classplanLiveId = other.getClassplanLiveId();
            if (this$classplanLiveId == null ? other$classplanLiveId != null : !this$classplanLiveId.equals(other$classplanLiveId))
                return false;
            final Object this$picture = this.getPicture();
            final Object other$picture = other.getPicture();
            if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture)) return false;
            final Object this$state = this.getState();
            final Object other$state = other.getState();
            if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
            // Long fields are compared with !=, which is an exact numeric match.
            if (this.getStartTime() != other.getStartTime()) return false;
            if (this.getEndTime() != other.getEndTime()) return false;
            if (this.getReadyTime() != other.getReadyTime()) return false;
            if (this.getCloseTime() != other.getCloseTime()) return false;
            final Object this$classify = this.getClassify();
            final Object other$classify = other.getClassify();
            if (this$classify == null ? other$classify != null : !this$classify.equals(other$classify)) return false;
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
            final Object this$subhead = this.getSubhead();
            final Object other$subhead = other.getSubhead();
            if (this$subhead == null ? other$subhead != null : !this$subhead.equals(other$subhead)) return false;
            final Object this$review = this.getReview();
            final Object other$review = other.getReview();
            if (this$review == null ? other$review != null : !this$review.equals(other$review)) return false;
            final Object this$prepare = this.getPrepare();
            final Object other$prepare = other.getPrepare();
            if (this$prepare == null ? other$prepare != null : !this$prepare.equals(other$prepare)) return false;
            final Object this$courseware = this.getCourseware();
            final Object other$courseware = other.getCourseware();
            if (this$courseware == null ? other$courseware != null : !this$courseware.equals(other$courseware))
                return false;
            final Object this$homework = this.getHomework();
            final Object other$homework = other.getHomework();
            if (this$homework == null ? other$homework != null : !this$homework.equals(other$homework)) return false;
            final Object this$phaseId = this.getPhaseId();
            final Object other$phaseId = other.getPhaseId();
            if (this$phaseId == null ? other$phaseId != null : !this$phaseId.equals(other$phaseId)) return false;
            // The int fields below are compared directly, so a field that was never set (0) equals
            // one explicitly set to 0.
            if (this.getCourseFk() != other.getCourseFk()) return false;
            if (this.getRecordId() != other.getRecordId()) return false;
            if (this.getGoodId() != other.getGoodId()) return false;
            // Compared with Long.equals, not ==. Two distinct Long objects holding 1000 are
            // therefore equal here, even though == would compare their references.
            final Object this$knowledgeId = this.getKnowledgeId();
            final Object other$knowledgeId = other.getKnowledgeId();
            if (this$knowledgeId == null ? other$knowledgeId != null : !this$knowledgeId.equals(other$knowledgeId))
                return false;
            final Object this$knowledgeName = this.getKnowledgeName();
            final Object other$knowledgeName = other.getKnowledgeName();
            if (this$knowledgeName == null ? other$knowledgeName != null : !this$knowledgeName.equals(other$knowledgeName))
                return false;
            final Object this$fileUrl = this.getFileUrl();
            final Object other$fileUrl = other.getFileUrl();
            if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
            final Object this$fileName = this.getFileName();
            final Object other$fileName = other.getFileName();
            if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
            final Object this$filePic = this.getFilePic();
            final Object other$filePic = other.getFilePic();
            if (this$filePic == null ? other$filePic != null : !this$filePic.equals(other$filePic)) return false;
            final Object this$polyvVid = this.getPolyvVid();
            final Object other$polyvVid = other.getPolyvVid();
            if (this$polyvVid == null ? other$polyvVid != null : !this$polyvVid.equals(other$polyvVid)) return false;
            final Object this$pplyvName = this.getPplyvName();
            final Object other$pplyvName = other.getPplyvName();
            if (this$pplyvName == null ? other$pplyvName != null : !this$pplyvName.equals(other$pplyvName))
                return false;
            final Object this$ployvPic = this.getPloyvPic();
            final Object other$ployvPic = other.getPloyvPic();
            if (this$ployvPic == null ? other$ployvPic != null : !this$ployvPic.equals(other$ployvPic)) return false;
            if (this.getPolyvDuration() != other.getPolyvDuration()) return false;
            if (this.getVType() != other.getVType()) return false;
            if (this.getCount() != other.getCount()) return false;
            final Object this$examUUID = this.getExamUUID();
            final Object other$examUUID = other.getExamUUID();
            if (this$examUUID == null ? other$examUUID != null : !this$examUUID.equals(other$examUUID)) return false;
            final Object this$examUUIDName = this.getExamUUIDName();
            final Object other$examUUIDName = other.getExamUUIDName();
            if (this$examUUIDName == null ? other$examUUIDName != null : !this$examUUIDName.equals(other$examUUIDName))
                return false;
            final Object this$examUUIDUrl = this.getExamUUIDUrl();
            final Object other$examUUIDUrl = other.getExamUUIDUrl();
            if (this$examUUIDUrl == null ? other$examUUIDUrl != null : !this$examUUIDUrl.equals(other$examUUIDUrl))
                return false;
            final Object this$examUUIDPic = this.getExamUUIDPic();
            final Object other$examUUIDPic = other.getExamUUIDPic();
            if (this$examUUIDPic == null ? other$examUUIDPic != null : !this$examUUIDPic.equals(other$examUUIDPic))
                return false;
            final Object this$oliveTitle = this.getOliveTitle();
            final Object other$oliveTitle = other.getOliveTitle();
            if (this$oliveTitle == null ? other$oliveTitle != null : !this$oliveTitle.equals(other$oliveTitle))
                return false;
            final Object this$olivePic = this.getOlivePic();
            final Object other$olivePic = other.getOlivePic();
            if (this$olivePic == null ? other$olivePic != null : !this$olivePic.equals(other$olivePic)) return false;
            if (this.getOliveEndTime() != other.getOliveEndTime()) return false;
            if (this.getOliveStartTime() != other.getOliveStartTime()) return false;
            if (this.getLiveRoomId() != other.getLiveRoomId()) return false;
            final Object this$pushMsgId = this.getPushMsgId();
            final Object other$pushMsgId = other.getPushMsgId();
            if (this$pushMsgId == null ? other$pushMsgId != null : !this$pushMsgId.equals(other$pushMsgId))
                return false;
            final Object this$teacherName = this.getTeacherName();
            final Object other$teacherName = other.getTeacherName();
            if (this$teacherName == null ? other$teacherName != null : !this$teacherName.equals(other$teacherName))
                return false;
            if (this.getOliveId() != other.getOliveId()) return false;
            final Object this$oliveIntroduction = this.getOliveIntroduction();
            final Object other$oliveIntroduction = other.getOliveIntroduction();
            if (this$oliveIntroduction == null ? other$oliveIntroduction != null : !this$oliveIntroduction.equals(other$oliveIntroduction))
                return false;
            final Object this$detailsUrl = this.getDetailsUrl();
            final Object other$detailsUrl = other.getDetailsUrl();
            if (this$detailsUrl == null ? other$detailsUrl != null : !this$detailsUrl.equals(other$detailsUrl))
                return false;
            final Object this$cardBannerurl = this.getCardBannerurl();
            final Object other$cardBannerurl = other.getCardBannerurl();
            if (this$cardBannerurl == null ? other$cardBannerurl != null : !this$cardBannerurl.equals(other$cardBannerurl))
                return false;
            final Object this$cardId = this.getCardId();
            final Object other$cardId = other.getCardId();
            if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
            final Object this$subtitle = this.getSubtitle();
            final Object other$subtitle = other.getSubtitle();
            if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) return false;
            if (this.getCanShare() != other.getCanShare()) return false;
            final Object this$cardUrl = this.getCardUrl();
            final Object other$cardUrl = other.getCardUrl();
            if (this$cardUrl == null ? other$cardUrl != null : !this$cardUrl.equals(other$cardUrl)) return false;
            final Object this$fileList = this.getFileList();
            final Object other$fileList = other.getFileList();
            // List.equals requires the same size and equal elements in the same order, using
            // CourseMaterialsBean.equals. A null list and an empty list are unequal.
            if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
            final Object this$pushContent = this.getPushContent();
            final Object other$pushContent = other.getPushContent();
            if (this$pushContent == null ? other$pushContent != null : !this$pushContent.equals(other$pushContent))
                return false;
            final Object this$classplanId = this.getClassplanId();
            final Object other$classplanId = other.getClassplanId();
            if (this$classplanId == null ? other$classplanId != null : !this$classplanId.equals(other$classplanId))
                return false;
            final Object this$h5Url = this.getH5Url();
            final Object other$h5Url = other.getH5Url();
            if (this$h5Url == null ? other$h5Url != null : !this$h5Url.equals(other$h5Url)) return false;
            if (this.getType() != other.getType()) return false;
            if (this.getAdaptPlayType() != other.getAdaptPlayType()) return false;
            final Object this$classplanLiveName = this.getClassplanLiveName();
            final Object other$classplanLiveName = other.getClassplanLiveName();
            if (this$classplanLiveName == null ? other$classplanLiveName != null : !this$classplanLiveName.equals(other$classplanLiveName))
                return false;
            final Object this$phraseName = this.getPhraseName();
            final Object other$phraseName = other.getPhraseName();
            if (this$phraseName == null ? other$phraseName != null : !this$phraseName.equals(other$phraseName))
                return false;
            if (this.getKnowledgeCount() != other.getKnowledgeCount()) return false;
            final Object this$knowPointNum = this.getKnowPointNum();
            final Object other$knowPointNum = other.getKnowPointNum();
            if (this$knowPointNum == null ? other$knowPointNum != null : !this$knowPointNum.equals(other$knowPointNum))
                return false;
            if (this.getOrderId() != other.getOrderId()) return false;
            if (this.getCourseId() != other.getCourseId()) return false;
            final Object this$adaptId = this.getAdaptId();
            final Object other$adaptId = other.getAdaptId();
            if (this$adaptId == null ? other$adaptId != null : !this$adaptId.equals(other$adaptId)) return false;
            final Object this$commodityId = this.getCommodityId();
            final Object other$commodityId = other.getCommodityId();
            if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
                return false;
            final Object this$courseName = this.getCourseName();
            final Object other$courseName = other.getCourseName();
            if (this$courseName == null ? other$courseName != null : !this$courseName.equals(other$courseName))
                return false;
            final Object this$totalPoints = this.getTotalPoints();
            final Object other$totalPoints = other.getTotalPoints();
            if (this$totalPoints == null ? other$totalPoints != null : !this$totalPoints.equals(other$totalPoints))
                return false;
            if (this.getChapterId() != other.getChapterId()) return false;
            final Object this$sendTime = this.getSendTime();
            final Object other$sendTime = other.getSendTime();
            // A null sendTime differs from any value, including 0.
            if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
            final Object this$pushTime = this.getPushTime();
            final Object other$pushTime = other.getPushTime();
            // The String pushTime is compared by exact text.
            if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
            final Object this$liveTime = this.getLiveTime();
            final Object other$liveTime = other.getLiveTime();
            if (this$liveTime == null ? other$liveTime != null : !this$liveTime.equals(other$liveTime)) return false;
            final Object this$extensionField = this.getExtensionField();
            final Object other$extensionField = other.getExtensionField();
            if (this$extensionField == null ? other$extensionField != null : !this$extensionField.equals(other$extensionField))
                return false;
            final Object this$pictureUrl = this.getPictureUrl();
            final Object other$pictureUrl = other.getPictureUrl();
            if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
                return false;
            final Object this$knowledgePointId = this.getKnowledgePointId();
            final Object other$knowledgePointId = other.getKnowledgePointId();
            // Order-sensitive, like every List.equals comparison.
            if (this$knowledgePointId == null ? other$knowledgePointId != null : !this$knowledgePointId.equals(other$knowledgePointId))
                return false;
            // Reached only after every field matched.
            return true;
        }

        /**
         * Accepts any MsgDataEntity, subclasses included. A subclass with extra fields must
         * override this method and equals together.
         */
        protected boolean canEqual(Object other) {
            return other instanceof MsgDataEntity;
        }

        @Override
        public int hashCode() {
            // Any field added to or removed from equals must be changed here too. Otherwise two
            // equal entities could produce different hash codes.
            final int PRIME = 59;
            int result = 1;
            final Object $createTime = this.getCreateTime();
            // A null object field contributes 43; any other value contributes its own hashCode.
            result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
            final Object $updateTime = this.getUpdateTime();
            result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
            final Object $classplanLiveId = this.getClassplanLiveId();
            result = result * PRIME + ($classplanLiveId == null ? 43 : $classplanLiveId.hashCode());
            final Object $picture = this.getPicture();
            result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
            final Object $state = this.getState();
            result = result * PRIME + ($state == null ? 43 : $state.hashCode());
            final long $startTime = this.getStartTime();
            // Longs fold as (int)(v >>> 32 ^ v). Example: startTime = -1 gives 0x00000000FFFFFFFF
            // ^ 0xFFFFFFFFFFFFFFFF = 0xFFFFFFFF00000000, and the low 32 bits are 0. So -1
            // contributes the same as 0, and equals still separates the two.
            result = result * PRIME + (int) ($startTime >>> 32 ^ $startTime);
            final long $endTime = this.getEndTime();
            result = result * PRIME + (int) ($endTime >>> 32 ^ $endTime);
            final long $readyTime = this.getReadyTime();
            result = result * PRIME + (int) ($readyTime >>> 32 ^ $readyTime);
            final long $closeTime = this.getCloseTime();
            result = result * PRIME + (int) ($closeTime >>> 32 ^ $closeTime);
            final Object $classify = this.getClassify();
            result = result * PRIME + ($classify == null ? 43 : $classify.hashCode());
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $subhead = this.getSubhead();
            result = result * PRIME + ($subhead == null ? 43 : $subhead.hashCode());
            final Object $review = this.getReview();
            result = result * PRIME + ($review == null ? 43 : $review.hashCode());
            final Object $prepare = this.getPrepare();
            result = result * PRIME + ($prepare == null ? 43 : $prepare.hashCode());
            final Object $courseware = this.getCourseware();
            result = result * PRIME + ($courseware == null ? 43 : $courseware.hashCode());
            final Object $homework = this.getHomework();
            result = result * PRIME + ($homework == null ? 43 : $homework.hashCode());
            final Object $phaseId = this.getPhaseId();
            result = result * PRIME + ($phaseId == null ? 43 : $phaseId.hashCode());
            // Int fields are added as-is, with no folding needed.
            result = result * PRIME + this.getCourseFk();
            final long $recordId = this.getRecordId();
            result = result * PRIME + (int) ($recordId >>> 32 ^ $recordId);
            final long $goodId = this.getGoodId();
            result = result * PRIME + (int) ($goodId >>> 32 ^ $goodId);
            final Object $knowledgeId = this.getKnowledgeId();
            // Long.hashCode applies the same fold as the primitive longs above, and null gives 43.
            // A knowledgeId of 43L also yields 43, which is an allowed collision.
            result = result * PRIME + ($knowledgeId == null ? 43 : $knowledgeId.hashCode());
            final Object $knowledgeName = this.getKnowledgeName();
            result = result * PRIME + ($knowledgeName == null ? 43 : $knowledgeName.hashCode());
            final Object $fileUrl = this.getFileUrl();
            result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
            final Object $fileName = this.getFileName();
            result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
            final Object $filePic = this.getFilePic();
            result = result * PRIME + ($filePic == null ? 43 : $filePic.hashCode());
            final Object $polyvVid = this.getPolyvVid();
            result = result * PRIME + ($polyvVid == null ? 43 : $polyvVid.hashCode());
            final Object $pplyvName = this.getPplyvName();
            result = result * PRIME + ($pplyvName == null ? 43 : $pplyvName.hashCode());
            final Object $ployvPic = this.getPloyvPic();
            result = result * PRIME + ($ployvPic == null ? 43 : $ployvPic.hashCode());
            result = result * PRIME + this.getPolyvDuration();
            result = result * PRIME + this.getVType();
            result = result * PRIME + this.getCount();
            final Object $examUUID = this.getExamUUID();
            result = result * PRIME + ($examUUID == null ? 43 : $examUUID.hashCode());
            final Object $examUUIDName = this.getExamUUIDName();
            result = result * PRIME + ($examUUIDName == null ? 43 : $examUUIDName.hashCode());
            final Object $examUUIDUrl = this.getExamUUIDUrl();
            result = result * PRIME + ($examUUIDUrl == null ? 43 : $examUUIDUrl.hashCode());
            final Object $examUUIDPic = this.getExamUUIDPic();
            result = result * PRIME + ($examUUIDPic == null ? 43 : $examUUIDPic.hashCode());
            final Object $oliveTitle = this.getOliveTitle();
            result = result * PRIME + ($oliveTitle == null ? 43 : $oliveTitle.hashCode());
            final Object $olivePic = this.getOlivePic();
            result = result * PRIME + ($olivePic == null ? 43 : $olivePic.hashCode());
            final long $oliveEndTime = this.getOliveEndTime();
            result = result * PRIME + (int) ($oliveEndTime >>> 32 ^ $oliveEndTime);
            final long $oliveStartTime = this.getOliveStartTime();
            result = result * PRIME + (int) ($oliveStartTime >>> 32 ^ $oliveStartTime);
            result = result * PRIME + this.getLiveRoomId();
            final Object $pushMsgId = this.getPushMsgId();
            result = result * PRIME + ($pushMsgId == null ? 43 : $pushMsgId.hashCode());
            final Object $teacherName = this.getTeacherName();
            result = result * PRIME + ($teacherName == null ? 43 : $teacherName.hashCode());
            result = result * PRIME + this.getOliveId();
            final Object $oliveIntroduction = this.getOliveIntroduction();
            result = result * PRIME + ($oliveIntroduction == null ? 43 : $oliveIntroduction.hashCode());
            final Object $detailsUrl = this.getDetailsUrl();
            result = result * PRIME + ($detailsUrl == null ? 43 : $detailsUrl.hashCode());
            final Object $cardBannerurl = this.getCardBannerurl();
            result = result * PRIME + ($cardBannerurl == null ? 43 : $cardBannerurl.hashCode());
            final Object $cardId = this.getCardId();
            result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
            final Object $subtitle = this.getSubtitle();
            result = result * PRIME + ($subtitle == null ? 43 : $subtitle.hashCode());
            result = result * PRIME + this.getCanShare();
            final Object $cardUrl = this.getCardUrl();
            result = result * PRIME + ($cardUrl == null ? 43 : $cardUrl.hashCode());
            final Object $fileList = this.getFileList();
            // List.hashCode combines the element hashes in order with a multiplier of 31. An empty
            // list gives 1 and a null list gives 43.
            result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
            final Object $pushContent = this.getPushContent();
            result = result * PRIME + ($pushContent == null ? 43 : $pushContent.hashCode());
            final Object $classplanId = this.getClassplanId();
            result = result * PRIME + ($classplanId == null ? 43 : $classplanId.hashCode());
            final Object $h5Url = this.getH5Url();
            result = result * PRIME + ($h5Url == null ? 43 : $h5Url.hashCode());
            result = result * PRIME + this.getType();
            result = result * PRIME + this.getAdaptPlayType();
            final Object $classplanLiveName = this.getClassplanLiveName();
            result = result * PRIME + ($classplanLiveName == null ? 43 : $classplanLiveName.hashCode());
            final Object $phraseName = this.getPhraseName();
            result = result * PRIME + ($phraseName == null ? 43 : $phraseName.hashCode());
            result = result * PRIME + this.getKnowledgeCount();
            final Object $knowPointNum = this.getKnowPointNum();
            result = result * PRIME + ($knowPointNum == null ? 43 : $knowPointNum.hashCode());
            result = result * PRIME + this.getOrderId();
            result = result * PRIME + this.getCourseId();
            final Object $adaptId = this.getAdaptId();
            result = result * PRIME + ($adaptId == null ? 43 : $adaptId.hashCode());
            final Object $commodityId = this.getCommodityId();
            result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
            final Object $courseName = this.getCourseName();
            result = result * PRIME + ($courseName == null ? 43 : $courseName.hashCode());
            final Object $totalPoints = this.getTotalPoints();
            result = result * PRIME + ($totalPoints == null ? 43 : $totalPoints.hashCode());
            result = result * PRIME + this.getChapterId();
            final Object $sendTime = this.getSendTime();
            // Boxed, so null contributes 43 and any value contributes its Long.hashCode.
            result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
            final Object $pushTime = this.getPushTime();
            result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
            final Object $liveTime = this.getLiveTime();
            result = result * PRIME + ($liveTime == null ? 43 : $liveTime.hashCode());
            final Object $extensionField = this.getExtensionField();
            result = result * PRIME + ($extensionField == null ? 43 : $extensionField.hashCode());
            final Object $pictureUrl = this.getPictureUrl();
            result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
            final Object $knowledgePointId = this.getKnowledgePointId();
            // The last field folded in. Its order-sensitive list hash makes reordering the ids
            // change the result.
            result = result * PRIME + ($knowledgePointId == null ? 43 : $knowledgePointId.hashCode());
            return result;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getClassplanLiveId() {
            return classplanLiveId;
        }

        public String getPicture() {
            return picture;
        }

        public String getState() {
            return state;
        }

        /**
         * Returns 0 when the value was never set, which cannot be told apart from a real 0.
         */
        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public long getReadyTime() {
            return readyTime;
        }

        public long getCloseTime() {
            return closeTime;
        }

        public String getClassify() {
            return classify;
        }

        /**
         * The body's own title, independent of StudyTasksBean.getTitle.
         */
        public String getTitle() {
            return title;
        }

        public String getSubhead() {
            return subhead;
        }

        public String getReview() {
            return review;
        }

        public String getPrepare() {
            return prepare;
        }

        public String getCourseware() {
            return courseware;
        }

        public String getHomework() {
            return homework;
        }

        public String getPhaseId() {
            return phaseId;
        }

        public int getCourseFk() {
            return courseFk;
        }

        public long getRecordId() {
            return recordId;
        }

        public long getGoodId() {
            return goodId;
        }

        /**
         * May return null. Assigning the result to a long unboxes it and throws
         * NullPointerException, so check it first.
         */
        public Long getKnowledgeId() {
            return knowledgeId;
        }

        public String getKnowledgeName() {
            return knowledgeName;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePic() {
            return filePic;
        }

        public String getPolyvVid() {
            return polyvVid;
        }

        public String getPplyvName() {
            return pplyvName;
        }

        public String getPloyvPic() {
            return ployvPic;
        }

        public int getPolyvDuration() {
            return polyvDuration;
        }

        /**
         * Reads the vType field.
         */
        public int getVType() {
            return vType;
        }

        public int getCount() {
            return count;
        }

        public String getExamUUID() {
            return examUUID;
        }

        public String getExamUUIDName() {
            return examUUIDName;
        }

        public String getExamUUIDUrl() {
            return examUUIDUrl;
        }

        public String getExamUUIDPic() {
            return examUUIDPic;
        }

        public String getOliveTitle() {
            return oliveTitle;
        }

        public String getOlivePic() {
            return olivePic;
        }

        public long getOliveEndTime() {
            return oliveEndTime;
        }

        public long getOliveStartTime() {
            return oliveStartTime;
        }

        public int getLiveRoomId() {
            return liveRoomId;
        }

        public String getPushMsgId() {
            return pushMsgId;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public int getOliveId() {
            return oliveId;
        }

        public String getOliveIntroduction() {
            return oliveIntroduction;
        }

        public String getDetailsUrl() {
            return detailsUrl;
        }

        public String getCardBannerurl() {
            return cardBannerurl;
        }

        public String getCardId() {
            return cardId;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public int getCanShare() {
            return canShare;
        }

        public String getCardUrl() {
            return cardUrl;
        }

        /**
         * Returns the stored list itself, which may be null. Edits made through it change this
         * entity's equals, hashCode and toString.
         */
        public List<CourseMaterialsBean> getFileList() {
            return fileList;
        }

        public String getPushContent() {
            return pushContent;
        }

        public String getClassplanId() {
            return classplanId;
        }

        public String getH5Url() {
            return h5Url;
        }

        public int getType() {
            return type;
        }

        public int getAdaptPlayType() {
            return adaptPlayType;
        }

        public String getClassplanLiveName() {
            return classplanLiveName;
        }

        public String getPhraseName() {
            return phraseName;
        }

        /**
         * An int, separate from the String knowPointNum. Nothing keeps the two in agreement.
         */
        public int getKnowledgeCount() {
            return knowledgeCount;
        }

        /**
         * Holds whichever of the three accepted JSON keys supplied the value, always as text.
         */
        public String getKnowPointNum() {
            return knowPointNum;
        }

        public int getOrderId() {
            return orderId;
        }

        public int getCourseId() {
            return courseId;
        }

        public String getAdaptId() {
            return adaptId;
        }

        public String getCommodityId() {
            return commodityId;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getTotalPoints() {
            return totalPoints;
        }

        public int getChapterId() {
            return chapterId;
        }

        /**
         * May return null. Unboxing it to a long throws, so check it first.
         */
        public Long getSendTime() {
            return sendTime;
        }

        /**
         * Returns the String form held in the body, not the outer long pushTime.
         */
        public String getPushTime() {
            return pushTime;
        }

        public String getLiveTime() {
            return liveTime;
        }

        public String getExtensionField() {
            return extensionField;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        /**
         * Returns the stored list reference, which may be null. Changes made through it affect
         * equality, since order counts.
         */
        public List<String> getKnowledgePointId() {
            return knowledgePointId;
        }
    }
}
