/*
 * Server configuration entry; Lombok @Data supplies getCkey, getCvalue, getName, the setters, and
 * equals and hashCode over all three fields.
 */
package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * One configured constant: key (e.g. 10061 user agreement, 10141 privacy policy), value (mostly a
 * URL) and display name.
 */
@Data
public class ConstantValueBean implements Serializable {
    private int ckey;
    private String cvalue;
    private String name;
}
