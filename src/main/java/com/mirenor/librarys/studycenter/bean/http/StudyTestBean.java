/*
 * Plain paper record whose accessors, equals, hashCode and toString all come from Lombok @Data.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

@Data
public class StudyTestBean {

    private int paperId;
    private String paperName;
    private String paperUrl;
    private String phone;
    private int status;
    private int userId;
}
