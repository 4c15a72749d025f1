/*
 * Holds a study plan record: a confirmed plan id, three plan variants with the same five fields,
 * and the counter and date for the next prompt. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the outer and each nested class.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 类描述：学习计划bean
 */
@Data
public class StudyPlanBean {
    private int adaptStudyPlanId;   //确认计划id
    private CompactPlanBean compactPlan;
    /**
     * Only this variant implements Serializable, so only it can go through Java serialization; the
     * outer bean and the other two variants cannot.
     */
    private CurrentPlanBean currentPlan;
    private EasyPlanBean easyPlan;
    private int unLearningRecordCount;   //未学习的弹窗次数
    private String nextLearningDate;     //下次弹框时间

    @Data
    public static class CompactPlanBean {
        private String endDate;         //结束时间
        private int intervalDay;        //学习间隔天数
        private String startDate;
        private String studyTime;       //学习时间
        private int studyType;          //学习类型
    }

    @Data
    public static class CurrentPlanBean implements Serializable{
        private String endDate;         //结束时间
        private int intervalDay;
        private String startDate;
        private String studyTime;       //学习时间
        private int studyType;          //学习类型
    }

    @Data
    public static class EasyPlanBean {
        private String endDate;
        private int intervalDay;
        private String startDate;
        private String studyTime;       //学习时间
        private int studyType;          //学习类型
    }
}
