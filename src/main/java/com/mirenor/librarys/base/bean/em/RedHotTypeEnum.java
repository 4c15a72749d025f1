/*
 * Show and hide signals for two red dots in the 我的 tab, one pair per dot.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：我的 Tab 中的红点类型的枚举
 ***********************************************************/

public enum RedHotTypeEnum {
    我的模块会答红点显示,
    我的模块会答红点隐藏,
    我的消息红点显示,
    我的消息红点隐藏;
}
