/*
 * Models a test report that holds a placement test, a summary test and a list of stages, each with
 * its own sessions, with accessors generated by Lombok's @Data. Stages and sessions extend
 * AbstractExpandableItem and implement MultiItemEntity, so an adapter from the same library can
 * show them as a two-level expandable list. Stages use item type and level 0, and sessions use
 * item type and level 1.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Description :   测评报告
 */
@Data
public class TestReportBean {

    /**
     * 分班测试
     */
    private PlacementTestBean placementTest;

    private int userId;

    private int courseId;

    /**
     * 总结性测试
     */
    private SummaryTestBean summaryTest;


    private List<StagesBean> stages;

    @Data
    public static class SummaryTestBean {
        private String examUrl;
        private int examTpye;
        private int examId;
        /**
         * The counts are boxed Integer, so unlike the int ids they can be null when no value is
         * set.
         */
        private Integer sumNum;
        private Integer rightNum;
        private String cardId;
        private Integer getType;
        private Integer practiceType;
    }

    @Data
    public static class PlacementTestBean {
        private String examUrl;
        private int examTpye;
        private int examId;
        private Integer sumNum;
        private Integer rightNum;
    }

    @Data
    public static class StagesBean extends AbstractExpandableItem<StagesBean.SessionsBean> implements MultiItemEntity, Serializable {
        private String stageName;
        private int stageSequence;
        private int stageId;

        private List<SessionsBean> sessions;

        /**
         * A constant 0 keeps every stage in the same row layout, distinct from sessions.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 0;
        }

        @Data
        public static class SessionsBean extends AbstractExpandableItem implements MultiItemEntity,Serializable {
            private String itemId;
            private String examUrl;
            private int sessionSequence;
            private String sessionName;
            private int examTpye;
            private int examId;
            private int sessionId;
            private Integer sumNum;
            private Integer rightNum;
            private String cardId;
            private Integer getType;
            private Integer practiceType;

            /**
             * Item type 1 and level 1 mark each session as a child row under a stage header.
             */
            @Override
            public int getItemType() {
                return 1;
            }

            @Override
            public int getLevel() {
                return 1;
            }
        }
    }
}
