/*
 * Callers depend on this contract rather than on UserInfoHelperImpl; login and setUserInfo both
 * take a full SaveBaseUserInfo, and the two int ids come back separately through getUser_id and
 * getSSO_id.
 */
package com.mirenor.librarys.base.helper;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;

/**
 * The signed-in user: stored profile, token and ids, and the auth listeners told of log in and
 * log out.
 */
public interface UserInfoHelper {

    void init();

    void login(SaveBaseUserInfo user);

    void setUserInfo(SaveBaseUserInfo user);

    SaveBaseUserInfo getUserInfo();

    void logout();

    boolean isLogin();

    String getAccess_token();

    int getUser_id();

    int getSSO_id();

    void registerAuthListener(AuthListener authListener);

    void unregisterAuthListener(AuthListener authListener);
}
