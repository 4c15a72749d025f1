/*
 * Holds one reminder entry as nested beans: a top-level record with order and commodity data, a
 * list of class plans, and under each plan a list of live sessions. The fields have no defaults
 * beyond Java's, so lists stay null and numbers stay zero until a setter runs. The only logic is
 * in the innermost session type. It compares the current clock against the session's ready, start,
 * end and close times to pick a LiveTypeEnum state. It caches that state in a transient field
 * until the state is recomputed.
 */
package com.mirenor.librarys.study.bean.http;

import com.mirenor.librarys.study.bean.em.LiveTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, as both nested types do, so a whole reminder tree can be written with
 * Java serialization as long as the List implementations it holds are serializable too.
 */
public class StudyRemindBean implements Serializable {

    private int orderId;
    private int commodityId;
    private String commodityName;
    /**
     * Plans for this commodity; null until setClassplanList is called, and the getter hands back
     * this same list object, so changes made through it change this bean.
     */
    private List<ClassplanListBean> classplanList;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public List<ClassplanListBean> getClassplanList() {
        return classplanList;
    }

    public void setClassplanList(List<ClassplanListBean> classplanList) {
        this.classplanList = classplanList;
    }

    /**
     * Static nested, so an instance holds no reference to an outer StudyRemindBean and can be
     * created or serialized on its own.
     */
    public static class ClassplanListBean implements Serializable {

        private String classplanId;
        private String classplanName;
        /**
         * Each LivesBean also has classplanId and classplanName fields of its own, and nothing
         * here keeps those in step with this plan's values.
         */
        private List<LivesBean> lives;

        public String getClassplanId() {
            return classplanId;
        }

        public void setClassplanId(String classplanId) {
            this.classplanId = classplanId;
        }

        public String getClassplanName() {
            return classplanName;
        }

        public void setClassplanName(String classplanName) {
            this.classplanName = classplanName;
        }

        public List<LivesBean> getLives() {
            return lives;
        }

        public void setLives(List<LivesBean> lives) {
            this.lives = lives;
        }

        /**
         * Most fields are plain data; startTime, endTime, readyTime and closeTime also drive the
         * live state computed at the end of the class.
         */
        public static class LivesBean implements Serializable{

            /**
             * The four times are compared with new Date().getTime(), so they must be epoch
             * milliseconds; a 0 in readyTime or closeTime switches the state logic to its fallback
             * branch.
             */
            private long startTime;
            private long endTime;
            private long readyTime;
            private long closeTime;
            private String classplanLiveId;
            private String classplanLiveName;            //课程名称
            private String classplanLiveTimeDetail;
            private String classplanId;                       //课表id
            private String classplanName;                  //课表名称
            private int studioId;
            private int courseId;
            private String fileUrl;
            private String examStageId;
            private int createPerson;
            private int modifyPerson;
            private double attendPer;
            private long creationTime;
            private long modifiedTime;
            private int target;                  //课程类型
            private String phaseId;
            private String attendPerSents;
            private String liveClassTypeIds;
            private int orderNum;
            private int type;
            private int dr;
            private String backId;
            private int backType;
            private String backUrl;
            private int timeBucket;
            private long dayTime;
            private int courseFK;
            private String schoolId;
            private int liveroomId;
            private int teacherId;

            public long getModifiedTime() {
                return modifiedTime;
            }

            public void setModifiedTime(long modifiedTime) {
                this.modifiedTime = modifiedTime;
            }

            public int getStudioId() {
                return studioId;
            }

            public void setStudioId(int studioId) {
                this.studioId = studioId;
            }

            public long getCreationTime() {
                return creationTime;
            }

            public void setCreationTime(long creationTime) {
                this.creationTime = creationTime;
            }

            public int getLiveroomId() {
                return liveroomId;
            }

            public void setLiveroomId(int liveroomId) {
                this.liveroomId = liveroomId;
            }

            public String getBackUrl() {
                return backUrl;
            }

            public void setBackUrl(String backUrl) {
                this.backUrl = backUrl;
            }

            public String getPhaseId() {
                return phaseId;
            }

            public void setPhaseId(String phaseId) {
                this.phaseId = phaseId;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getDr() {
                return dr;
            }

            public void setDr(int dr) {
                this.dr = dr;
            }

            public String getExamStageId() {
                return examStageId;
            }

            public void setExamStageId(String examStageId) {
                this.examStageId = examStageId;
            }

            public int getModifyPerson() {
                return modifyPerson;
            }

            public void setModifyPerson(int modifyPerson) {
                this.modifyPerson = modifyPerson;
            }

            public long getDayTime() {
                return dayTime;
            }

            public void setDayTime(long dayTime) {
                this.dayTime = dayTime;
            }

            public String getAttendPerSents() {
                return attendPerSents;
            }

            public void setAttendPerSents(String attendPerSents) {
                this.attendPerSents = attendPerSents;
            }

            public String getClassplanName() {
                return classplanName;
            }

            public void setClassplanName(String classplanName) {
                this.classplanName = classplanName;
            }

            public long getReadyTime() {
                return readyTime;
            }

            public void setReadyTime(long readyTime) {
                this.readyTime = readyTime;
            }

            public String getLiveClassTypeIds() {
                return liveClassTypeIds;
            }

            public void setLiveClassTypeIds(String liveClassTypeIds) {
                this.liveClassTypeIds = liveClassTypeIds;
            }

            public String getSchoolId() {
                return schoolId;
            }

            public void setSchoolId(String schoolId) {
                this.schoolId = schoolId;
            }

            public long getCloseTime() {
                return closeTime;
            }

            public void setCloseTime(long closeTime) {
                this.closeTime = closeTime;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public int getTimeBucket() {
                return timeBucket;
            }

            public void setTimeBucket(int timeBucket) {
                this.timeBucket = timeBucket;
            }

            public int getCourseId() {
                return courseId;
            }

            public void setCourseId(int courseId) {
                this.courseId = courseId;
            }

            public String getClassplanLiveId() {
                return classplanLiveId;
            }

            public void setClassplanLiveId(String classplanLiveId) {
                this.classplanLiveId = classplanLiveId;
            }

            public String getBackId() {
                return backId;
            }

            public void setBackId(String backId) {
                this.backId = backId;
            }

            public int getCreatePerson() {
                return createPerson;
            }

            public void setCreatePerson(int createPerson) {
                this.createPerson = createPerson;
            }

            public int getBackType() {
                return backType;
            }

            public void setBackType(int backType) {
                this.backType = backType;
            }

            public int getCourseFK() {
                return courseFK;
            }

            public void setCourseFK(int courseFK) {
                this.courseFK = courseFK;
            }

            public int getTarget() {
                return target;
            }

            public void setTarget(int target) {
                this.target = target;
            }

            public String getClassplanId() {
                return classplanId;
            }

            public void setClassplanId(String classplanId) {
                this.classplanId = classplanId;
            }

            public int getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(int teacherId) {
                this.teacherId = teacherId;
            }

            public String getClassplanLiveName() {
                return classplanLiveName;
            }

            public void setClassplanLiveName(String classplanLiveName) {
                this.classplanLiveName = classplanLiveName;
            }

            public long getEndTime() {
                return endTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public double getAttendPer() {
                return attendPer;
            }

            public void setAttendPer(double attendPer) {
                this.attendPer = attendPer;
            }

            public String getClassplanLiveTimeDetail() {
                return classplanLiveTimeDetail;
            }

            public void setClassplanLiveTimeDetail(String classplanLiveTimeDetail) {
                this.classplanLiveTimeDetail = classplanLiveTimeDetail;
            }

            /**
             * Cached state; transient, so Java serialization skips it and a deserialized session
             * recomputes it on its next getLiveTypeEnum call.
             */
            private transient LiveTypeEnum liveTypeEnum;

            /**
             * Computes the state only when none is cached; after that it returns the stored value
             * even as the clock moves on, so a caller that needs a fresh state, for example on a
             * timer, must call updateLiveTypeEnum first.
             */
            public LiveTypeEnum getLiveTypeEnum(){
                if (liveTypeEnum == null){
                    updateLiveTypeEnum();
                }
                return liveTypeEnum;
            }

            /**
             * Always assigns one of four LiveTypeEnum values from the current time, choosing
             * between two rule sets by whether readyTime and closeTime are both non-zero; a
             * session with all four times 0 takes the fallback branch and ends as 已结束.
             */
            public void updateLiveTypeEnum(){
                // Read once so that every comparison below uses the same instant.
                long curTamp = new Date().getTime();
                long readyTamp = readyTime;
                long closeTamp = closeTime;
                long startTamp = startTime;
                long endTamp = endTime;

                // With both values present, readyTime marks where the 即将开始 period begins;
                // closeTime is only tested for being non-zero and takes no part in the
                // comparisons.
                if (readyTamp != 0 && closeTamp != 0) {
                    // Example: ready 9:30, start 10:00, end 11:00; at 9:00 this gives 未开始, at 9:45
                    // 即将开始, at 10:30 正在直播, and at 11:15 已结束.
                    if (curTamp < readyTamp) {
                        liveTypeEnum = LiveTypeEnum.未开始;
                    } else if (curTamp < startTamp) {
                        // Reached only when now is at or after readyTime, so this covers the span
                        // from readyTime up to startTime.
                        liveTypeEnum = LiveTypeEnum.即将开始;
                    } else if (curTamp > startTamp && curTamp < endTamp) {
                        //直播中
                        liveTypeEnum = LiveTypeEnum.正在直播;
                    } else {
                        //已结束
                        liveTypeEnum = LiveTypeEnum.已结束;
                    }
                }else {
                    // Without a ready/close pair, the lead-in window is a fixed 30 minutes before
                    // startTime.
                    if (curTamp < startTamp) {
                        // 30 * 60 * 1000 is 1,800,000 ms and the sum is a long; with start at
                        // 10:00, now 9:40 gives 10:10 >= 10:00 and so 即将开始, while now 9:00 gives
                        // 9:30 and falls to 未开始.
                        if (curTamp + 30 * 60 * 1000 >= startTamp) {
                            //30分钟内
                            liveTypeEnum = LiveTypeEnum.即将开始;
                        }else {
                            liveTypeEnum = LiveTypeEnum.未开始;
                        }
                    } else if (curTamp > startTamp && curTamp < endTamp) {
                        //直播中
                        liveTypeEnum = LiveTypeEnum.正在直播;
                    } else {
                        //已结束
                        liveTypeEnum = LiveTypeEnum.已结束;
                    }
                }
            }
        }
    }
}
