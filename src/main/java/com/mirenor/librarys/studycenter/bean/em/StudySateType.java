/*
 * Source-only parameter annotation carrying three int constants that are compile-time values.
 */
package com.mirenor.librarys.studycenter.bean.em;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：我的学习计划课程状态，如当前，未学完等等
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.SOURCE)
public @interface StudySateType {

    /**
     * Values run 0, 1, 2 with no gaps.
     */
    int STUDYED = 0;

    int CURRENTSTUDY = 1;

    int UNSTUDY = 2;
}
