/*
 * Home tabs in declaration order, so ordinal 0 is 学习 and 3 is 我的.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：主页Tab枚举
 ***********************************************************/

public enum MaintabEnum {
    学习,
    发现,
    题库,
    我的;
}
