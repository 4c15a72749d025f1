package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：资料预览方式枚举
 ***********************************************************/

public enum PrepareFileEnum {
    /**
     * The ordinal is the download type DownLoadUtils takes: 0 saves to the data folder.
     */
    默认预览页;
}
