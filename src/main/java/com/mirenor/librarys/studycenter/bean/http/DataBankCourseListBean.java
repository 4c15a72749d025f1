/*
 * One data-bank subject as a Serializable Lombok bean; classTypeId is a primitive int, so it reads
 * 0 when the response omits it.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 资料库科目 (LIVECOURSE_SUBJECT_GET / RECORD_SUBJECT_GET 的 data 中的一项)；每个科目一页资料。
 */
@Data
public class DataBankCourseListBean implements Serializable {
    private String courseName;
    private String courseId;
    private String classplanId;
    private int classTypeId;
}
