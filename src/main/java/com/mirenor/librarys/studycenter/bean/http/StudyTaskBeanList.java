/*
 * Holds a study task list as Gson reads it from JSON, with class plan and course identifiers at
 * the top, per-session task entries, and an optional replay video per entry. Lombok's @Data
 * generates accessors, equals, hashCode and toString for all three classes.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class StudyTaskBeanList {

    private String classTypeId;

    private String classplanId;

    private String classplanName;

    private String courseId;

    private String courseName;

    /**
     * Left null when the JSON omits the key, because Gson does not create an empty list.
     */
    private List<StudyTaskBean> list;

    @Data
    public static class StudyTaskBean {

        private String attendPer;

        private String classDate;

        /**
         * Boxed numbers such as this stay null, not zero, when the key is absent.
         */
        private Integer classStatus;

        //直播回放课程id
        private String classplanLiveId;
        //直播回放课程名称
        private String classplanLiveName;

        private Long closeTime;

        private Integer courseFk;

        private String courseTime;

        private String coursewareName;

        private String coursewareUrl;

        private Long endTimeStamp;

        private String fileName;

        private String fileUrl;

        private String goodId;

        private String isAttend;

        private Integer phaseId;

        private String pic;

        //预习文件名
        private String prepareName;

        //预习url
        private String prepareUrl;

        private Long readyTime;

        private String recordId;

        //复习资料
        private String reviewName;

        //复习资料文件
        private String reviewUrl;

        private Long startTimeStamp;

        private String teacher;

        private String time;

        private Long timestamp;

        private Integer type;

        //时长
        private String duration;

        /**
         * Gson reads this from any of the three names but always writes it as jZExercisesUrlx.
         */
        @SerializedName(value = "jZExercisesUrlx",alternate = {"JZExercises","jZExercisesUrl"})
        private String jZExercisesUrlx;

        /**
         * Same scheme: homework, homeworkUrl or homeworkUrlx all fill this field on reading.
         */
        @SerializedName(value = "homeworkUrlx",alternate = {"homework","homeworkUrl"})
        private String homeworkUrlx;

        //课件文件类型
        private Integer fileType;

        //课件打开状态
        private Integer unLockStatus;

        //视频回放
        private VedioBean vedio;

        /**
         * Null when the entry has no vedio key.
         */
        @Data
        public static class VedioBean {
            private String recordId;

            private String vid;

            private String duration;

            private String name;

            private String type;

            private String userId;
        }

    }

}
