/*
 * Source-only parameter annotation whose int constants are implicitly public static final and
 * inlined at compile time by callers.
 */
package com.mirenor.librarys.studycenter.bean.em;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：学习卡片类型
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.SOURCE)
public @interface StudyCardsType {
    int ZHIXIN = 50;
    int JINGZHUN = 51;
    int RICHANG = 52;
    int TONGGUAN = 53;
    int BULOU = 54;
    int WENGU = 55;
    /**
     * Numbers are not contiguous; 62 is declared before 60 and 61.
     */
    int KETANG_DOC = 62;
    int TIAOJI_TEST = 60;
    int ZONGJIE_TEST = 61;
}
