/*
 * Two image kinds to choose between; ordinal 0 is 普通 and 1 is 头像.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：图片类型枚举
 ***********************************************************/
public enum ChoosePicEnum {
    普通,
    头像;
}
