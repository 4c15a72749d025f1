/*
 * Picture-viewer modes by ordinal: 普通浏览 0, 浏览加保存 1, 浏览加删除 2; keep this order when adding modes.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：图片浏览类型枚举
 ***********************************************************/

public enum ShowPicTypeEnum {
    /**
     * Passed to the picture viewer as the "picType" ordinal.
     */
    普通浏览,
    浏览加保存,
    浏览加删除;
}
