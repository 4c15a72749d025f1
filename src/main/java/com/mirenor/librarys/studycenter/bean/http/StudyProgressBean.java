/*
 * Progress for one course, with completion as a number and as text; Java-serializable.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 类描述：进度
 */
@Data
public class StudyProgressBean implements Serializable {

    private Double completePer;   //完成百分比
    private String completePerString;   //完成百分比
    private String courseName;
    private Integer learningType;   //课程类型

}
