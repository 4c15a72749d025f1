/*
 * Holds one class entry as plain data: a VideoBean with timing and status, lists of knowledge and
 * course-record items, and four single course-record slots that share the BaseListBean field set.
 * Nothing is computed here. Callers fill fields through the setters and read them back through the
 * getters, in any order. Lombok @Data adds equals, hashCode and toString over these fields, while
 * the handwritten accessors stand in for the ones it would generate.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.util.List;

import lombok.Data;

@Data
public class ClassListBean {

    private String adaptId;
    private String classplanLiveId;
    private String classplanLiveName;
    private String courseId;
    private VideoBean video;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it show
     * up in this bean.
     */
    private List<CourseRecordPOJOListBean> courseRecordPOJOList;
    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    private int unlockStatus;
    private List<KnowledgeListBean> knowledgeList;
    /**
     * These four fields use the course-record type as single items rather than lists, and each
     * stays null until its setter is called.
     */
    private CourseRecordPOJOListBean tiaoJiTestBean;
    private CourseRecordPOJOListBean keTangDoc;
    private CourseRecordPOJOListBean classWorkBean;
    private CourseRecordPOJOListBean classTestBean;

    public void setAdaptId(String adaptId) {
        this.adaptId = adaptId;
    }

    public void setClassTestBean(CourseRecordPOJOListBean classTestBean) {
        this.classTestBean = classTestBean;
    }

    public void setClassWorkBean(CourseRecordPOJOListBean classWorkBean) {
        this.classWorkBean = classWorkBean;
    }

    public void setClassplanLiveId(String classplanLiveId) {
        this.classplanLiveId = classplanLiveId;
    }

    public void setClassplanLiveName(String classplanLiveName) {
        this.classplanLiveName = classplanLiveName;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCourseRecordPOJOList(List<CourseRecordPOJOListBean> courseRecordPOJOList) {
        this.courseRecordPOJOList = courseRecordPOJOList;
    }

    public void setKeTangDoc(CourseRecordPOJOListBean keTangDoc) {
        this.keTangDoc = keTangDoc;
    }

    public void setKnowledgeList(List<KnowledgeListBean> knowledgeList) {
        this.knowledgeList = knowledgeList;
    }

    public void setTiaoJiTestBean(CourseRecordPOJOListBean tiaoJiTestBean) {
        this.tiaoJiTestBean = tiaoJiTestBean;
    }

    public void setUnlockStatus(int unlockStatus) {
        this.unlockStatus = unlockStatus;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public String getAdaptId() {
        return adaptId;
    }

    public String getClassplanLiveId() {
        return classplanLiveId;
    }

    public String getClassplanLiveName() {
        return classplanLiveName;
    }

    public String getCourseId() {
        return courseId;
    }

    public VideoBean getVideo() {
        return video;
    }

    public List<CourseRecordPOJOListBean> getCourseRecordPOJOList() {
        return courseRecordPOJOList;
    }

    public int getUnlockStatus() {
        return unlockStatus;
    }

    public List<KnowledgeListBean> getKnowledgeList() {
        return knowledgeList;
    }

    public CourseRecordPOJOListBean getTiaoJiTestBean() {
        return tiaoJiTestBean;
    }

    public CourseRecordPOJOListBean getKeTangDoc() {
        return keTangDoc;
    }

    public CourseRecordPOJOListBean getClassWorkBean() {
        return classWorkBean;
    }

    public CourseRecordPOJOListBean getClassTestBean() {
        return classTestBean;
    }

    /**
     * Video details for the class. The four long time fields read 0 when never set, and time and
     * totalDuration are kept as text without being parsed.
     */
    @Data
    public static class VideoBean {

        private String backUrl;
        private int classStatus;
        private String classplanLiveId;
        private String classplanLiveName;
        private long closeTimeDate;
        private long endTime;
        private long readyTimeDate;
        private long startTime;
        private String time;
        private String totalDuration;
        private String firstImage;

        public void setBackUrl(String backUrl) {
            this.backUrl = backUrl;
        }

        public void setClassStatus(int classStatus) {
            this.classStatus = classStatus;
        }

        public void setClassplanLiveId(String classplanLiveId) {
            this.classplanLiveId = classplanLiveId;
        }

        public void setClassplanLiveName(String classplanLiveName) {
            this.classplanLiveName = classplanLiveName;
        }

        public void setCloseTimeDate(long closeTimeDate) {
            this.closeTimeDate = closeTimeDate;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setFirstImage(String firstImage) {
            this.firstImage = firstImage;
        }

        public void setReadyTimeDate(long readyTimeDate) {
            this.readyTimeDate = readyTimeDate;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTotalDuration(String totalDuration) {
            this.totalDuration = totalDuration;
        }

        public String getBackUrl() {
            return backUrl;
        }

        public int getClassStatus() {
            return classStatus;
        }

        public String getClassplanLiveId() {
            return classplanLiveId;
        }

        public String getClassplanLiveName() {
            return classplanLiveName;
        }

        public long getCloseTimeDate() {
            return closeTimeDate;
        }

        public long getEndTime() {
            return endTime;
        }

        public long getReadyTimeDate() {
            return readyTimeDate;
        }

        public long getStartTime() {
            return startTime;
        }

        public String getTime() {
            return time;
        }

        public String getTotalDuration() {
            return totalDuration;
        }

        public String getFirstImage() {
            return firstImage;
        }
    }

    /**
     * Adds tuozhanzhishiOn to the shared fields. The generated equals and hashCode compare only
     * this field, because Lombok leaves inherited fields out unless callSuper is set.
     */
    @Data
    public static class KnowledgeListBean extends BaseListBean{

        /**
         * Package-private, unlike the other fields, so code in this package can read it directly
         * as well as through the accessors.
         */
        int tuozhanzhishiOn;

        public void setTuozhanzhishiOn(int tuozhanzhishiOn) {
            this.tuozhanzhishiOn = tuozhanzhishiOn;
        }

        public int getTuozhanzhishiOn() {
            return tuozhanzhishiOn;
        }
    }
    /**
     * Declares no fields of its own, so it carries exactly the BaseListBean data. As with
     * KnowledgeListBean, its generated equals does not look at the inherited fields.
     */
    @Data
    public static class CourseRecordPOJOListBean extends BaseListBean{
    }
    /**
     * Shared field set for knowledge and course-record items. The int fields default to 0 and the
     * String fields to null.
     */
    @Data
    public static class BaseListBean{

        private int adaptPlayType;
        private String cardId;
        private String classplanliveId;
        private String courseId;
        /**
         * Because this field is named getType, its accessors are getGetType and setGetType.
         */
        private int getType;
        private String name;
        /**
         * Stored as given: nothing here checks passAmount against total or rejects negative
         * values.
         */
        private int passAmount;
        private int practiceType;
        private int total;
        private String knowledgePointId;

        public void setAdaptPlayType(int adaptPlayType) {
            this.adaptPlayType = adaptPlayType;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setClassplanliveId(String classplanliveId) {
            this.classplanliveId = classplanliveId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public void setGetType(int getType) {
            this.getType = getType;
        }

        public void setKnowledgePointId(String knowledgePointId) {
            this.knowledgePointId = knowledgePointId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPassAmount(int passAmount) {
            this.passAmount = passAmount;
        }

        public void setPracticeType(int practiceType) {
            this.practiceType = practiceType;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getAdaptPlayType() {
            return adaptPlayType;
        }

        public String getCardId() {
            return cardId;
        }

        public String getClassplanliveId() {
            return classplanliveId;
        }

        public String getCourseId() {
            return courseId;
        }

        public int getGetType() {
            return getType;
        }

        public String getName() {
            return name;
        }

        public int getPassAmount() {
            return passAmount;
        }

        public int getPracticeType() {
            return practiceType;
        }

        public int getTotal() {
            return total;
        }

        public String getKnowledgePointId() {
            return knowledgePointId;
        }
    }
}
