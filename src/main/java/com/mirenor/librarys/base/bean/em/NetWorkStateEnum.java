/*
 * Three fixed constants; code relying on ordinal() depends on this declaration order.
 */
package com.mirenor.librarys.base.bean.em;

public enum  NetWorkStateEnum {
    没有网络,手机网络,无线网络
}
