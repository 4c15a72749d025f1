/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for these four fields.
 */
package com.mirenor.librarys.study.bean.http;

import java.util.List;

import lombok.Data;

@Data
public class WenGuKnowListBean {

    private String kgName;
    private String kgId;
    private String liveIds;
    private List<Object> wdList;
}
