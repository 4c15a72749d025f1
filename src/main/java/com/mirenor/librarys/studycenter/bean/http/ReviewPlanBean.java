/*
 * Holds one review plan item: its live lesson, the unlock status, the lesson video and the list of
 * knowledge points to practice, with Lombok's @Data generating accessors for all three classes.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.util.List;

import lombok.Data;

@Data
public class ReviewPlanBean {

    private String itemId;
    private String liveId;
    private String liveName;
    /**
     * Boxed Integer, so unlike the int fields it can be null when no status has been set.
     */
    private Integer unlockStatus;
    private VideoBean video;
    private List<KgListBean> kgList;

    @Data
    public static class VideoBean {

        private String backUrl;
        private int classStatus;
        private String duration;
        private String firstImage;
        private String recordUrl;
        private String title;
        private String vid;
        private String pictureUrl;
    }

    @Data
    public static class KgListBean {

        private int getType;
        private String kgId;
        private String kgName;
        private int practiceType;
        private int rightNum;
        private int sumNum;
        /**
         * Starts at 1 so a new instance counts as a non-extension knowledge point until it is set
         * to 0.
         */
        private int tuozhanzhishiOn = 1;//1：不是拓展知识点 0:是拓展知识点
    }
}
