/*
 * Source-only parameter annotation holding three String constants written as 24-hour HH:mm times.
 */
package com.mirenor.librarys.studycenter.bean.em;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：上午 下午 晚上
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.SOURCE)
public @interface StudyTimeType {

    /**
     * Zero-padded, so string order matches time order.
     */
    String AM = "10:00";

    String PM = "15:00";

    String NIGHT = "20:00";
}
