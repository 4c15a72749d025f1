/*
 * Serializable three-string record whose accessors, equals and hashCode are generated by Lombok
 * @Data.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubjectListBean implements Serializable{

    private String adaptId;
    private String classplanLiveLd;
    private String name;
}
