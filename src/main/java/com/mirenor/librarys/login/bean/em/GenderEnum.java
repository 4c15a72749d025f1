/*
 * Four user gender constants, in declaration order 女, 男, 保密, 空.
 */
package com.mirenor.librarys.login.bean.em;

/**
 * @describe 用户性别
 */
public enum GenderEnum {
    女,
    男,
    保密,
    空
}
