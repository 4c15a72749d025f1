/*
 * Three constants with ordinals 0 to 2 and no fields or methods.
 */
package com.mirenor.zikao.student.bean.em;

public enum PermissionsType {

   可以提问, 未购买自考课程, 没有免费次数
}
