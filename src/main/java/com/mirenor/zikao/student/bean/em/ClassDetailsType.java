/*
 * Six constants whose ordinals run from 0 to 5 in declaration order.
 */
package com.mirenor.zikao.student.bean.em;

public enum  ClassDetailsType {

    为空或异常页面, 加载页面, 箭头页面, 标题页面, 直播状态页面, 你希望页面

}
