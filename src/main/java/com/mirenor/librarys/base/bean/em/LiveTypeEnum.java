/*
 * Three live states in order: live, ended with replay not uploaded, replay uploaded.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：直播类型枚举
 ***********************************************************/

public enum LiveTypeEnum {
    直播中,
    直播结束回放未上传,
    回放已上传;
}
