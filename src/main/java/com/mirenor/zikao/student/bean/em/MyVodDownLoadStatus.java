/*
 * Fourteen constants spread over two lines; their ordinals run 0 to 13 in order.
 */
package com.mirenor.zikao.student.bean.em;

public enum MyVodDownLoadStatus {

    等待下载,下载开始,下载暂停,下载完成,应用退出,非WIFI,SD卡异常,目标不存在,
    对象为空,下载地址为空,未知错误,没有调用getVodObject,SD或传入的存储目录不可用,下载人数并发满
}
