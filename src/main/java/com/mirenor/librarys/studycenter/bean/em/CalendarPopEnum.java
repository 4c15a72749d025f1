/*
 * Three constants; reordering them changes ordinal() and values() order.
 */
package com.mirenor.librarys.studycenter.bean.em;

public enum CalendarPopEnum {
    休学, 联系老师 , 升级
}
