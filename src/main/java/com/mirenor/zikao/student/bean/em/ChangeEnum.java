/*
 * Two constants and no behaviour; their ordinals are 0 and 1 in declaration order.
 */
package com.mirenor.zikao.student.bean.em;

public enum  ChangeEnum {

    昵称,邮箱

}
