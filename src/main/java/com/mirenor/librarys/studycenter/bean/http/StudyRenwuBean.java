/*
 * Data holder for a course packet's name, to-do count, URL and teaching type.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

@Data
public class StudyRenwuBean {
    private String coursePacketName;
    private int todoCount;
    private String url;
    private String teachType;
}
