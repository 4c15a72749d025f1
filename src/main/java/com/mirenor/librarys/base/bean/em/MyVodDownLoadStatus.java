/*
 * Fourteen download states and failure reasons for video downloads.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：保利视频下载状态枚举
 ***********************************************************/

public enum  MyVodDownLoadStatus {
    等待下载,//默认是0
    下载开始,//1
    下载暂停,//2
    /**
     * ordinal() follows declaration order, so this is 3, after the 0, 1 and 2 noted above.
     */
    下载完成,
    应用退出,
    非WIFI,
    SD卡异常,
    目标不存在,
    对象为空,
    下载地址为空,
    未知错误,
    没有调用getVodObject,
    SD或传入的存储目录不可用,
    下载人数并发满;

}
