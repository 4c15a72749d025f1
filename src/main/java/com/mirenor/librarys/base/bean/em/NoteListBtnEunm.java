package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：笔记列表按钮枚举
 ***********************************************************/

public enum NoteListBtnEunm {
    /**
     * Posted as the ordinal on "noteList" / "videoteaching" to close the panel.
     */
    返回;
}
