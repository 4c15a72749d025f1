/*
 * Source-only parameter annotation; its three int constants, 1 through 3, are compile-time values
 * that callers compare directly.
 */
package com.mirenor.librarys.studycenter.bean.em;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：学习计划类型
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.SOURCE)
public @interface StudyPlanType {
    int QINGSONG = 1;
    int JINCOU = 2;
    int ZIDINGYI = 3;

}
