/*
 * Serializable holder for one course topic: its IDs, name and its lessons, held as a plain Object.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class CourseDetailedSubjectBean implements Serializable {
    /**主题ID*/
    private String classplanId;
    /**主题名称*/
    private String classplanName;
    /**课节*/
    private Object list;
    /**课程类型Id*/
    private String classTypeId;
    /**课程Id*/
    private String courseId;
}
