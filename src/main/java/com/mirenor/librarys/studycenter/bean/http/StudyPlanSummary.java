/*
 * Summary of a study plan's content, dates and counts, with Gson name aliases on two fields.
 */
package com.mirenor.librarys.studycenter.bean.http;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StudyPlanSummary {
    private String studyContent;
    private String startDate;
    /**
     * Gson reads this from finishDate, endDate or enDate, but writes it as finishDate.
     */
    @SerializedName(value = "finishDate", alternate = {"endDate", "enDate"})
    private String finishDate;
    private Integer videoNums;
    private Integer testNums;
    @SerializedName(value = "pointNum", alternate = {"knowLedgePointNums", "pointNums"})
    private Integer pointNum;
}
