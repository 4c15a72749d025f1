/*
 * Serializable holder of three strings; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 作用：日历弹框
 */

@Data
public class CalendarPopBean implements Serializable {
    /**
     * 升级，休学，联系老师
     */
    private String name;
    /**
     * 跳转链接
     */
    private String url;

    private String pic;
}
