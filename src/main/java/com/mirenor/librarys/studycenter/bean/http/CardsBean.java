/*
 * Holds a study card response (study content strings, an unlock status and a list of cards), with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

@Data
public class CardsBean {

    private List<String> studyContents;

    private Integer unLockStatus;

    private List<StudyCardsBean> studyCards;

    /**
     * Each card is a MultiItemEntity, so a multi-type list adapter can choose its view from
     * getItemType.
     */
    @Data
    public static class StudyCardsBean implements MultiItemEntity {

        private String cardNo;

        private String dayTime;

        private String adaptId;

        private String cardId;

        private String chapterId;

        private String classplanLiveId;

        private String classplanLiveName;

        private String courseFk;

        private String courseId;

        private String courseName;

        private String knowledgeCount;

        private String knowledgePoint;

        private String liveTime;

        private Long liveTimeTs;

        private String endTime;

        private Long endTimeTs;

        private String orderId;

        private String phaseId;

        private String phraseName;

        private Integer playType;

        private String pushTime;

        private String totalPoints;

        private Integer type;

        private int prouductId;

        private String closeTime;

        private String readyTime;

        private String pictureUrl;

        private String extensionField;

        /**
         * Defaults to 0, so each card has the same view type unless the Lombok setter changes it.
         */
        private int itemType = 0;

        /**
         * Because this getter is written by hand, Lombok does not generate one for itemType.
         */
        @Override
        public int getItemType(){
            return itemType;
        }
    }
}
