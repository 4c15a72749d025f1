/*
 * Holds a study report's summary counts and rates, plus the list of name and color pairs for its
 * knowledge graph icons; Lombok's @Data generates the accessors.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.util.List;

import lombok.Data;

@Data
public class ReportDetailBean{

    private Double answerRate;
    private String knowledgeGraphH5Url;
    private int knowledgeNum;
    private int knowledgeTotalNum;
    private Double masterDegreeRate;
    private int reportNum;
    private int subjectNum;
    private int testPaperNum;
    private int watchVideoTime;
    /**
     * May be null until set, since no list is created here.
     */
    private List<GraphIconListBean> graphIconList;

    @Data
    public static class GraphIconListBean {

        private String name;
        private String color;
    }
}
