/*
 * Login states sent as ordinals, so their order matters: 掉线 0, 退出登录 1, 登录 2, 重新登录 3.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：登录状态枚举
 ***********************************************************/

public enum LoginStateEnum {
    /**
     * Posted on the "LoginState" RxBus tag as the ordinal.
     */
    掉线,
    退出登录,
    登录,
    重新登录;
}
