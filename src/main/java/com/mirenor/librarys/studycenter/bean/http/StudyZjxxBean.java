/*
 * Pairs a name with a URL string, with accessors generated by Lombok.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

@Data
public class StudyZjxxBean {

    private String name;
    private String url;

}
