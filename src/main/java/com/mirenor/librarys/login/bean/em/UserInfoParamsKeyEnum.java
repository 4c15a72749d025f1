/*
 * Six field-key constants; name() gives the exact key text, such as id_card.
 */
package com.mirenor.librarys.login.bean.em;

//更新个人信息传递参数以指定更新字段
public enum UserInfoParamsKeyEnum {
    nickName,
    avatar,
    gender,
    id_card,
    name,
    send_address,
}
