/*
 * Verification-code send types, with ordinals from 0 up to 4 for 完善账号信息.
 */
package com.mirenor.librarys.login.bean.em;

/**
 * @describe 发送验证码类型
 */
public enum SmsTypeEnum {
    无,   //0
    注册,
    重置密码_手机,
    重置密码_邮箱,
    完善账号信息
}
