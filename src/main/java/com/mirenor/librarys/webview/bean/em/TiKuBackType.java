/*
 * Three constants and no fields or methods; values() returns them in this order.
 */
package com.mirenor.librarys.webview.bean.em;

public enum  TiKuBackType {
    返回上一级页面, 跳转到指定页面, 返回到首页
}
