/*
 * Login details handed from other screens to the login step; Lombok @Data supplies accessors, and
 * fields a route doesn't set stay null.
 */
package com.mirenor.librarys.base.bean.http;

import lombok.Data;

/**
 * Carried by the "NeedLogin" event: phone and password after registering, the WeChat identity
 * after binding, or the WeChat auth code.
 */
@Data
public class LoginOperationBean {
    private String name;
    private String password;
    private String WXCode;
    private String WXunionId;
    private String WXNickname;
    private String WXHeadimgurl;
}
