/*
 * Two constants and nothing else; values() lists them in this order.
 */
package com.mirenor.zikao.student.bean.em;

public enum  YourHopeType {
    下载资料,资料预览
}
