package com.mirenor.librarys.login.bean.http;

import lombok.Data;

/**
 * @describe 登录返回（api/loginV1_2、api/weChatLogin 的 data）
 */
@Data
public class LoginBean {
    /**
     * token 登录凭证
     */
    private String token;
}
