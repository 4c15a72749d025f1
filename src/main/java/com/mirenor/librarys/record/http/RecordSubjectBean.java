/*
 * Lombok-backed model holding one subject's id and display name.
 */
package com.mirenor.librarys.record.http;

import lombok.Data;

/**
 * 录播科目（大课下的一门课）
 */
@Data
public class RecordSubjectBean {
    private String courseId;
    private String courseName;
}
